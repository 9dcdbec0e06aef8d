/*
 * Stores and reads the sales chat on the device: chat packets live in the sales_chat_hstry table
 * with a status, a retry count and a next retry time, and the current agent lives in the agent
 * table, which is cleared before each agent save. Most public methods open the shared database
 * through ObiNoDBHelper, delegate to an overload that takes an SQLiteDatabase, close it in
 * finally, and return null or false when anything throws. Outgoing packets are saved with
 * saveChatPacket2Send and returned by getUnsentDataPktWithPendingStatus once their retry time
 * passes. The retry and status updates then move them on. Status updates only move forward, except
 * out of the failed value 5, and every packet save first purges chat older than twenty days. A
 * shared preference flag records whether the user is on the chat page.
 */
package com.ho.obino.ds;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.ds.db.ObiNoDBHelper;
import com.ho.obino.saleschat.ChatPacketParser;
import com.ho.obino.saleschat.MessageLocalStatus;
import com.ho.obino.saleschat.PacketType;
import com.ho.obino.saleschat.SalesChatUtil;
import com.ho.obino.saleschat.dto.ChatAckPacket;
import com.ho.obino.saleschat.dto.ChatMsgPacket;
import com.ho.obino.saleschat.dto.ChatPacket;
import com.ho.obino.saleschat.dto.SaleChatAgent;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class SalesChatDS {

	/**
	 * Used for the database helper, the SalesChat shared preferences and the unread-message
	 * broadcast.
	 */
	private Context context;
	/**
	 * Builds the packet class that matches a row's pkt_type when a packet is read by upid.
	 */
	private ChatPacketParser chatPacketParser;
	/**
	 * Feeds the backoff in decreaseRetryCountForMsgWithLocalId; since every save sets retry_count
	 * to 1, one decrement takes it to 0, after which pending reads mark the packet failed.
	 */
	private final int maxRetrySending = 1;

	public SalesChatDS(Context activity) {
		context = activity;
		chatPacketParser = new ChatPacketParser();
	}

	/**
	 * Returns null, not an empty list, if opening the database or reading throws.
	 */
	public LinkedList<ChatMsgPacket> loadMessages() {
		SQLiteDatabase database = null;
		try {
			database = ObiNoDBHelper.getInstance(context).openDatabase();
			return loadMessages(database);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (database != null)
				try {
					ObiNoDBHelper.getInstance(context).closeDatabase();
				} catch (Exception ignore) {
				}
		}
		return null;
	}

	/**
	 * Reads packets of pkt_type 3, -2 or -3 in loc_chat_id order; the caller owns the database and
	 * closes it.
	 */
	public LinkedList<ChatMsgPacket> loadMessages(SQLiteDatabase database) {
		Cursor cursor = null;
		LinkedList<ChatMsgPacket> listChatMsgPacket = new LinkedList<ChatMsgPacket>();
		try {
			StringBuilder msgQuerySB = new StringBuilder(600);
			msgQuerySB.append(" select ");
			msgQuerySB.append(" loc_chat_id, upid, byme, chat_body, date_time_millis, retry_count, msg_status ");
			msgQuerySB.append(" from sales_chat_hstry ");
			msgQuerySB.append(" where pkt_type=3");
			msgQuerySB.append(" or pkt_type=-2");
			msgQuerySB.append(" or pkt_type=-3");

			msgQuerySB.append(" order by loc_chat_id ");

			cursor = database.rawQuery(msgQuerySB.toString(), null);
			if (cursor.moveToFirst()) {
				do {
					try {
						// Each chat_body JSON is read as a ChatMsgPacket; a row that fails to
						// parse is skipped on its own and the other rows still load.
						ChatMsgPacket chatMessage = SalesChatUtil.jsonObjMapper.readValue(cursor.getString(3),
								new TypeReference<ChatMsgPacket>() {
								});
						// Row columns override whatever the parsed JSON held for these fields.
						chatMessage.localDbId = cursor.getLong(0);
						chatMessage.msgByMe = cursor.getInt(2) > 0 ? true : false;
						chatMessage.sentDate = new Date(cursor.getLong(4));
						// A row with retries left shows its stored status; one whose retry_count
						// has reached 0 shows 5, failed, whatever status is stored.
						if (cursor.getInt(5) > 0) {
							chatMessage.msgStatus = MessageLocalStatus.resolve(cursor.getInt(6));
						} else {
							chatMessage.msgStatus = 5;
						}

						listChatMsgPacket.add(chatMessage);
					} catch (Exception e) {
						e.printStackTrace();
					}
				} while (cursor.moveToNext());
			}
		} catch (Exception e) {
			// Query errors are logged, and the list built so far, possibly empty, is returned.
			e.printStackTrace();
		} finally {
			try {
				if (cursor != null)
					cursor.close();
			} catch (Exception ignore) {
			}
		}

		return listChatMsgPacket;
	}

	/**
	 * Saves a packet only when no row has its local id or upid yet; an existing row is left as it
	 * is and false is returned.
	 */
	public boolean saveChatPacket4History(ChatPacket pkt, long nextRetryTimeMillis) {
		SQLiteDatabase database = null;
		try {
			database = ObiNoDBHelper.getInstance(context).openDatabase();
			return saveChatPacket(database, pkt, nextRetryTimeMillis, true, false);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (database != null)
				try {
					ObiNoDBHelper.getInstance(context).closeDatabase();
				} catch (Exception ignore) {
				}
		}
		return false;
	}

	/**
	 * Returns null on a database error as well as when no row matches.
	 */
	public ChatPacket getChatPktByUpId(String upid) {
		SQLiteDatabase database = null;
		try {
			database = ObiNoDBHelper.getInstance(context).openDatabase();
			return getChatPktByUpId(database, upid);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (database != null)
				try {
					ObiNoDBHelper.getInstance(context).closeDatabase();
				} catch (Exception ignore) {
				}
		}
		return null;
	}

	/**
	 * Only the first row with this upid is used, and the parser picks the packet class from
	 * pkt_type. Unlike loadMessages, the status is resolved as stored, with no retry_count check.
	 * Returns null when nothing matches or reading fails.
	 */
	public ChatPacket getChatPktByUpId(SQLiteDatabase database, String upid) {
		Cursor cursor = null;
		ChatPacket pkt = null;
		try {
			StringBuilder msgQuerySB = new StringBuilder(600);
			msgQuerySB.append(" select ");
			msgQuerySB.append(" loc_chat_id, byme, chat_body, date_time_millis, msg_status, pkt_type ");
			msgQuerySB.append(" from sales_chat_hstry ");
			msgQuerySB.append(" where upid=? ");

			cursor = database.rawQuery(msgQuerySB.toString(), new String[] { upid });
			if (cursor.moveToFirst()) {
				pkt = chatPacketParser.parseChatPacketWithoutWrapper(cursor.getInt(5), cursor.getString(2));
				pkt.localDbId = cursor.getLong(0);
				pkt.msgByMe = cursor.getInt(1) > 0 ? true : false;
				pkt.sentDate = new Date(cursor.getLong(3));
				pkt.msgStatus = MessageLocalStatus.resolve(cursor.getInt(4));

			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (cursor != null)
					cursor.close();
			} catch (Exception ignore) {
			}
		}

		return pkt;
	}

	// pushes the next retry time further out as the retries get used up
	public void decreaseRetryCountForMsgWithLocalId(long localId) {
		StringBuilder sb = new StringBuilder(100);
		sb.append("update sales_chat_hstry set retry_count= retry_count-1, ");
		sb.append("next_retry_time_millis=(");
		sb.append(System.currentTimeMillis());
		// SQLite evaluates SET expressions on the old row, so retry_count here is the value before
		// the decrement. With retry_count 1 the delay is (1-1+1)*100000 = 100000 ms and the count
		// becomes 0. A row already at 0 would get 200000 ms and drop to -1.
		sb.append("+(").append(maxRetrySending).append("-retry_count+1)*");
		sb.append(100000);
		sb.append(" ) where loc_chat_id=? ");
		SQLiteDatabase database = null;
		try {
			database = ObiNoDBHelper.getInstance(context).openDatabase();
			// The id is bound as the only argument; failures are logged and the method returns
			// normally.
			database.execSQL(sb.toString(), new Long[] { localId });
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (database != null)
				try {
					ObiNoDBHelper.getInstance(context).closeDatabase();
				} catch (Exception ignore) {
				}
		}
	}

	// clears life cycle completion and marks the message pending so it is resent right away
	public void resetRetryForMsgWithLocalId(long localId, int pktType) {
		SQLiteDatabase database = null;
		try {
			database = ObiNoDBHelper.getInstance(context).openDatabase();
			ContentValues values = new ContentValues(4);
			values.put("life_cycle_complete", 0);
			values.put("msg_status", 1);
			// Set one second in the past so the next pending query, which needs
			// next_retry_time_millis<=now, picks the row at once.
			values.put("next_retry_time_millis", System.currentTimeMillis() - 1000);
			// Only pkt_type 3 gets its retry count restored; other types keep theirs, so one
			// already at 0 is marked failed again when it is next picked.
			if (pktType == 3) {
				values.put("retry_count", 1);
			}
			int updates = database.update("sales_chat_hstry", values, "loc_chat_id=" + localId, null);
			System.out.println(updates);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (database != null)
				try {
					ObiNoDBHelper.getInstance(context).closeDatabase();
				} catch (Exception ignore) {
				}
		}
	}

	/**
	 * Query errors from the overload reach this catch, so the method returns null for them.
	 */
	public List<ChatPacket> getUnsentDataPktWithPendingStatus() {
		SQLiteDatabase database = null;
		try {
			database = ObiNoDBHelper.getInstance(context).openDatabase();
			return getUnsentDataPktWithPendingStatus(database);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (database != null)
				try {
					ObiNoDBHelper.getInstance(context).closeDatabase();
				} catch (Exception ignore) {
				}
		}
		return null;
	}

	// pending packets sent by this device whose retry time has come; those without retries left are marked failed
	public List<ChatPacket> getUnsentDataPktWithPendingStatus(SQLiteDatabase database) {
		Cursor cursor = null;
		List<ChatPacket> unsentPktList = new LinkedList<ChatPacket>();
		try {
			StringBuilder msgQuerySB = new StringBuilder(200);
			msgQuerySB.append(" select ");
			msgQuerySB.append(" loc_chat_id, upid, byme, chat_body, date_time_millis, ");
			msgQuerySB.append(" retry_count, msg_status, pkt_type, ");
			msgQuerySB.append(" life_cycle_complete, next_retry_time_millis from sales_chat_hstry ");
			// Selects pending rows (status 1) sent by this device and due now, ordered by pkt_type
			// first and then by due time within each type.
			msgQuerySB.append(" where msg_status=").append(1);
			msgQuerySB.append(" and byme>0 ");
			msgQuerySB.append(" and next_retry_time_millis<=").append(System.currentTimeMillis());

			msgQuerySB.append(" order by pkt_type, next_retry_time_millis ");

			// There is no catch around the query, so a direct caller of this overload gets the
			// exception.
			cursor = database.rawQuery(msgQuerySB.toString(), null);
			if (cursor.moveToFirst()) {
				do {
					try {
						// Every due row is read as a ChatMsgPacket whatever its pkt_type; a row
						// whose JSON fails to parse is skipped.
						ChatMsgPacket pendingPkt = SalesChatUtil.jsonObjMapper.readValue(cursor.getString(3),
								new TypeReference<ChatMsgPacket>() {
								});
						pendingPkt.localDbId = cursor.getLong(0);
						pendingPkt.msgByMe = cursor.getInt(2) > 0 ? true : false;
						pendingPkt.sentDate = new Date(cursor.getLong(4));
						// A row with no retries left is marked failed in the table and returned
						// one last time with status 5; with msg_status now 5 it no longer matches
						// this query.
						if (cursor.getInt(5) > 0) {
							pendingPkt.msgStatus = MessageLocalStatus.resolve(cursor.getInt(6));
						} else {
							setMsgStatusFailedWithLocalId(pendingPkt.localDbId);
							pendingPkt.msgStatus = 5;
						}
						unsentPktList.add(pendingPkt);
					} catch (Exception e) {
						e.printStackTrace();
					}
				} while (cursor.moveToNext());
			}
		} finally {
			try {
				if (cursor != null)
					cursor.close();
			} catch (Exception ignore) {
			}
		}

		return unsentPktList;
	}

	public boolean updateMsgStatusWithLocalId(long localId, int msgStatus) {
		SQLiteDatabase database = null;
		try {
			database = ObiNoDBHelper.getInstance(context).openDatabase();
			return updateMsgStatusWithLocalId(database, localId, msgStatus);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (database != null)
				try {
					ObiNoDBHelper.getInstance(context).closeDatabase();
				} catch (Exception ignore) {
				}
		}
		return false;
	}

	// only moves the status forward, or away from failed
	public boolean updateMsgStatusWithLocalId(SQLiteDatabase database, long localId, int msgStatus) {

		ContentValues values = new ContentValues(1);
		values.put("msg_status", msgStatus);
		StringBuilder clz = new StringBuilder(100);
		clz.append("loc_chat_id=").append(localId);
		// Example: stored 3 and new 2 match neither branch, so nothing changes and false is
		// returned; stored 5 and new 2 is updated; stored 2 and new 3 is updated.
		clz.append(" and ").append("( msg_status==").append(5);
		clz.append(" or ").append("msg_status<").append(msgStatus).append("  ) ");
		return database.update("sales_chat_hstry", values, clz.toString(), null) > 0 ? true : false;
	}

	public boolean setMsgStatusFailedWithLocalId(long localId) {
		SQLiteDatabase database = null;
		try {
			database = ObiNoDBHelper.getInstance(context).openDatabase();
			return setMsgStatusFailedWithLocalId(database, localId);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (database != null)
				try {
					ObiNoDBHelper.getInstance(context).closeDatabase();
				} catch (Exception ignore) {
				}
		}
		return false;
	}

	/**
	 * Sets 5 unconditionally, bypassing the forward-only rule of the other status updates.
	 */
	public boolean setMsgStatusFailedWithLocalId(SQLiteDatabase database, long localId) {
		ContentValues values = new ContentValues(1);
		values.put("msg_status", 5);
		return database.update("sales_chat_hstry", values, "loc_chat_id=" + localId, null) > 0 ? true : false;
	}

	/**
	 * Updates the status by upid and leaves date_time_millis as it is.
	 */
	public boolean updateMsgStatusWithUMId(String upid, int msgStatus) {
		SQLiteDatabase database = null;
		try {
			database = ObiNoDBHelper.getInstance(context).openDatabase();
			return updateMsgStatusWithUMId(database, upid, msgStatus, null);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (database != null)
				try {
					ObiNoDBHelper.getInstance(context).closeDatabase();
				} catch (Exception ignore) {
				}
		}
		return false;
	}

	/**
	 * Same as above, and also sets date_time_millis when the date is not null.
	 */
	public boolean updateMsgStatusWithUMId(String upid, int msgStatus, Date dateOfStatus) {
		SQLiteDatabase database = null;
		try {
			database = ObiNoDBHelper.getInstance(context).openDatabase();
			return updateMsgStatusWithUMId(database, upid, msgStatus, dateOfStatus);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (database != null)
				try {
					ObiNoDBHelper.getInstance(context).closeDatabase();
				} catch (Exception ignore) {
				}
		}
		return false;
	}

	public boolean updateMsgStatusWithUMId(SQLiteDatabase database, String upid, int msgStatus, Date dateOfStatus) {
		ContentValues values = new ContentValues(2);
		values.put("msg_status", msgStatus);
		// the message date is only replaced when a status date is given
		if (dateOfStatus != null) {
			values.put("date_time_millis", dateOfStatus.getTime());
		}
		StringBuilder clz = new StringBuilder(100);
		clz.append("upid=?");
		// The date is part of the same conditional update, so a row already past msgStatus keeps
		// both its status and its date.
		clz.append(" and ").append("( msg_status==").append(5);
		clz.append(" or ").append("msg_status<").append(msgStatus).append("  ) ");
		return database.update("sales_chat_hstry", values, clz.toString(), new String[] { upid }) > 0 ? true : false;
	}

	/**
	 * Acknowledgements are saved with next retry time 0, already past, so a pending ack sent by
	 * this device is due at once; saveOnlyWhenNotExists decides whether an existing row is kept or
	 * overwritten.
	 */
	public boolean saveAcknowledge(ChatAckPacket message, boolean saveOnlyWhenNotExists, boolean broadcastUnread) {
		SQLiteDatabase database = null;
		try {
			database = ObiNoDBHelper.getInstance(context).openDatabase();
			return saveChatPacket(database, message, 0, saveOnlyWhenNotExists, broadcastUnread);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (database != null)
				try {
					ObiNoDBHelper.getInstance(context).closeDatabase();
				} catch (Exception ignore) {
				}
		}

		return false;
	}

	public boolean saveReceivedMessage(ChatMsgPacket message, boolean broadcastUnread) {
		// Status 3 is set on the caller's object before saving, so it is both stored and seen by
		// the broadcast check; a message whose local id or upid is already stored is not saved
		// again.
		message.msgStatus = 3;

		SQLiteDatabase database = null;
		try {
			database = ObiNoDBHelper.getInstance(context).openDatabase();
			return saveChatPacket(database, message, 0, true, broadcastUnread);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (database != null)
				try {
					ObiNoDBHelper.getInstance(context).closeDatabase();
				} catch (Exception ignore) {
				}
		}

		return false;
	}

	/**
	 * Finds an existing row by local id or, when one is set, by upid, then inserts the whole
	 * packet JSON with its index columns or updates that row. Returns true after an insert or
	 * update. Returns false for a null packet, for an existing row when saveOnlyWhenNotExists is
	 * set, or on an error.
	 */
	private boolean saveChatPacket(SQLiteDatabase database, ChatPacket msg, long nextRetryTimeMillis,
			boolean saveOnlyWhenNotExists, boolean broadcastUnread) {

		// The purge runs before the null check, so it happens even for a null packet.
		deleteChatOlderThanTwentyDays();

		if (msg == null)
			return false;

		Cursor cursor = null;
		try {
			StringBuilder querySB = new StringBuilder(100);
			querySB.append(" select loc_chat_id from sales_chat_hstry ");
			querySB.append(" where loc_chat_id=").append(msg.localDbId);
			String[] queryArgs = null;
			// Without a upid only the local id is matched, since an empty upid would match other
			// rows stored with "".
			if (!TextUtils.isEmpty(msg.upId)) {
				querySB.append(" or upid=?");
				queryArgs = new String[] { msg.upId };
			}
			cursor = database.rawQuery(querySB.toString(), queryArgs);
			int locIdOfMsgToBeUpdate = 0;
			if (cursor.moveToFirst()) {
				// Only the first matching row is used, and its id is read as an int.
				locIdOfMsgToBeUpdate = cursor.getInt(0);
			}
			// Closed here so the update or insert below runs without the cursor open; finally
			// skips it once it is null.
			cursor.close();
			cursor = null;
			ContentValues values = new ContentValues(7);
			values.put("chat_body", SalesChatUtil.jsonObjMapper.writeValueAsString(msg));
			// Every save, updates included, sets retry_count back to 1.
			values.put("retry_count", 1);
			values.put("date_time_millis", msg.sentDate.getTime());
			values.put("byme", msg.msgByMe ? 1 : 0);
			values.put("sender_id", String.valueOf(msg.senderId));
			values.put("upid", TextUtils.isEmpty(msg.upId) ? "" : msg.upId);
			values.put("pkt_type", msg.type);
			values.put("next_retry_time_millis", nextRetryTimeMillis);

			// A status of 0 or below leaves msg_status unset, so an update keeps the stored
			// status.
			if (msg.msgStatus > 0) {
				values.put("msg_status", msg.msgStatus);
			}

			// The values are built before this check, but nothing is written when an existing row
			// must be kept.
			if (locIdOfMsgToBeUpdate > 0 && saveOnlyWhenNotExists)
				return false;

			if (locIdOfMsgToBeUpdate > 0) {
				database.update("sales_chat_hstry", values, "loc_chat_id=" + locIdOfMsgToBeUpdate, null);
			} else {
				// The new row id, or -1 if the insert fails, is written back to the packet.
				msg.localDbId = database.insert("sales_chat_hstry", null, values);
			}

			return true;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (cursor != null)
					cursor.close();
			} catch (Exception ignore) {
			}

			// Sent from finally, so with broadcastUnread set it fires after an insert, an update,
			// a skipped duplicate or an error alike, unless the status is 4.
			if (broadcastUnread && msg.msgStatus != 4) {
				Intent unreadMessageArrivedIntent = new Intent("com.ho.obino.saleschat.bcaction.UnreadMessageArrived");
				unreadMessageArrivedIntent.setAction("com.ho.obino.saleschat.bcaction.UnreadMessageArrived");
				unreadMessageArrivedIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
				context.sendBroadcast(unreadMessageArrivedIntent);
			}
		}
		return false;
	}

	public void deleteChatOlderThanTwentyDays() {
		SQLiteDatabase database = null;
		try {
			database = ObiNoDBHelper.getInstance(context).openDatabase();
			deleteChatOlderThanTwentyDays(database);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (database != null)
				try {
					ObiNoDBHelper.getInstance(context).closeDatabase();
				} catch (Exception ignore) {
				}
		}
	}

	private void deleteChatOlderThanTwentyDays(SQLiteDatabase database) {
		try {
			// 20 days in millis
			long longMillis7DaysOlder = System.currentTimeMillis() - 1728000000L;
			database.delete("sales_chat_hstry", "date_time_millis<=" + longMillis7DaysOlder, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Empties the whole chat history table; the agent table is not touched.
	 */
	public void deleteChatHistoryWhenSwitchAccount() {
		SQLiteDatabase database = null;
		try {
			database = ObiNoDBHelper.getInstance(context).openDatabase();
			deleteChatHistoryWhenSwitchAccount(database);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (database != null)
				try {
					ObiNoDBHelper.getInstance(context).closeDatabase();
				} catch (Exception ignore) {
				}
		}
	}

	private void deleteChatHistoryWhenSwitchAccount(SQLiteDatabase database) {
		try {
			database.delete("sales_chat_hstry", null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Stores the flag in the private SalesChat preferences; commit writes it synchronously.
	 */
	public void setUserOnSalesChatPage(boolean userOnSalesChatPage) {
		SharedPreferences shardPreference = context.getApplicationContext().getSharedPreferences(
				"SalesChat", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = shardPreference.edit();
		try {
			editor.putBoolean("com.ho.obino.ds.SalesChatDS.UserOnSalesChatPage", userOnSalesChatPage);
		} catch (Exception e) {
			e.printStackTrace();
		}
		editor.commit();
	}

	/**
	 * Returns false until the flag has been set.
	 */
	public boolean userOnSalesChatPage() {
		SharedPreferences shardPreference = context.getApplicationContext().getSharedPreferences(
				"SalesChat", Context.MODE_PRIVATE);
		return shardPreference.getBoolean("com.ho.obino.ds.SalesChatDS.UserOnSalesChatPage", false);
	}

	public boolean saveAgentDetails(SaleChatAgent agent) {
		SQLiteDatabase database = null;
		try {
			database = ObiNoDBHelper.getInstance(context).openDatabase();
			return saveAgentDetails(database, agent);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (database != null)
				try {
					ObiNoDBHelper.getInstance(context).closeDatabase();
				} catch (Exception ignore) {
				}
		}
		return false;
	}

	/**
	 * Replaces the stored agent: the table is cleared first, even when agent is null, and in that
	 * case false is returned.
	 */
	public boolean saveAgentDetails(SQLiteDatabase database, SaleChatAgent agent) {
		boolean saved = false;
		deleteAgentDetails();

		if (agent != null) {

			try {
				ContentValues values = new ContentValues(7);
				values.put("agent_id", agent.agentId);
				values.put("ccs_id", agent.ccsId);
				values.put("agent_name", agent.agentName);
				values.put("available ", agent.available ? 1 : 0);

				// True is returned once insert has been called; its row id is not checked.
				database.insert("agent", null, values);

				saved = true;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return saved;
	}

	public void deleteAgentDetails() {
		SQLiteDatabase database = null;
		try {
			database = ObiNoDBHelper.getInstance(context).openDatabase();
			deleteAgentDetails(database);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (database != null)
				try {
					ObiNoDBHelper.getInstance(context).closeDatabase();
				} catch (Exception ignore) {
				}
		}
	}

	private void deleteAgentDetails(SQLiteDatabase database) {
		try {
			database.delete("agent", null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public SaleChatAgent getAgentDetails() {
		SQLiteDatabase database = null;
		try {
			database = ObiNoDBHelper.getInstance(context).openDatabase();
			return getAgentDetails(database);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (database != null)
				try {
					ObiNoDBHelper.getInstance(context).closeDatabase();
				} catch (Exception ignore) {
				}
		}
		return null;
	}

	/**
	 * Only the first agent row is read, and loc_id is selected but not used. Returns null when the
	 * table is empty or reading fails.
	 */
	public SaleChatAgent getAgentDetails(SQLiteDatabase database) {
		Cursor cursor = null;
		SaleChatAgent saleChatAgent = null;
		try {
			StringBuilder msgQuerySB = new StringBuilder(600);
			msgQuerySB.append(" select loc_id, agent_id , ccs_id, agent_name, available from agent");

			cursor = database.rawQuery(msgQuerySB.toString(), null);
			if (cursor.moveToFirst()) {
				saleChatAgent = new SaleChatAgent();
				saleChatAgent.agentId = cursor.getLong(1);
				saleChatAgent.ccsId = cursor.getLong(2);
				saleChatAgent.agentName = cursor.getString(3);
				saleChatAgent.available = cursor.getInt(4) > 0 ? true : false;
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (cursor != null) {
					cursor.close();
				}
			} catch (Exception ignore) {
			}
		}
		return saleChatAgent;
	}

	// removes the stored packet with this upid when it is an ack type packet
	public boolean deleteAckTypePkt(String upId) {
		SQLiteDatabase database = null;
		try {
			database = ObiNoDBHelper.getInstance(context).openDatabase();
			return deleteAckTypePkt(database, upId);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (database != null)
				try {
					ObiNoDBHelper.getInstance(context).closeDatabase();
				} catch (Exception ignore) {
				}
		}
		return false;
	}

	private boolean deleteAckTypePkt(SQLiteDatabase database, String upId) {

		// A null or blank upid returns false; otherwise the result is true whether or not a row
		// was deleted.
		if (upId == null || upId.trim().equals("")) {
			return false;
		}

		// Only a packet whose type PacketType.isAck accepts is removed; a message packet with the
		// same upid stays.
		ChatPacket sentPacket = getChatPktByUpId(upId);
		if (sentPacket != null && PacketType.isAck(sentPacket.type))
			database.delete("sales_chat_hstry", "upid=?", new String[] { sentPacket.upId });

		return true;
	}

	/**
	 * Saves an outgoing packet with its next retry time; an existing row with the same local id or
	 * upid is overwritten rather than skipped.
	 */
	public boolean saveChatPacket2Send(ChatPacket pkt, long nextRetryTimeMillis) {
		SQLiteDatabase database = null;
		try {
			database = ObiNoDBHelper.getInstance(context).openDatabase();
			return saveChatPacket(database, pkt, nextRetryTimeMillis, false, false);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (database != null)
				try {
					ObiNoDBHelper.getInstance(context).closeDatabase();
				} catch (Exception ignore) {
				}
		}
		return false;
	}

}
