/*
 * Builds a version-1 HOChatLibrary.db by hand with raw SQL: info, history and last-received-time
 * tables, a credentials row and one coach message. It then opens the file through ChatDBUtil so
 * the upgrade runs, and checks that the old message loads with a packet type and that the coach's
 * name is read from the stored credentials. tearDown drops the ChatDBUtil singleton so no other
 * test reuses this open database.
 */
package com.ho.chat.data;

import static com.ho.obino.TestSupport.clearSingletons;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import com.ho.util.paging.Page;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;


@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatDBUpgradeTest {

    @After
    public void tearDown() throws Exception {
        clearSingletons(ChatDBUtil.class);
    }

    /** A chat history kept by the first version of the chat database is still shown after the upgrade patches. */
    @Test
    public void historyOfTheFirstVersionSurvivesTheUpgrade() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Created at the path ChatDBUtil uses, before ChatDBUtil.instance, so the helper finds an
        // existing file to upgrade.
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("HOChatLibrary.db"), null);
        v1.execSQL("create table chat_info( parameter_name text primary key, parameter_value text)");
        v1.execSQL("create table chat_hstry( loc_chat_id integer primary key AUTOINCREMENT, channel_id text not null, sender_id text not null default '', umid text not null default '', chat_body text not null, media_url text, date_time_millis integer not null, byme integer not null default 1, msg_status integer not null default 0)");
        v1.execSQL("create table last_msg_received_time( channel text primary key, msg_time integer)");
        v1.execSQL("insert into chat_info values('chat_server_basic_details', ?)", new Object[]{"{\"uuid\":\"U1\",\"coaches\":[{\"cuid\":\"C7\",\"name\":\"Asha\",\"type\":1,\"channel\":\"dietCh\"}]}"});
        v1.execSQL("insert into chat_hstry(channel_id, sender_id, umid, chat_body, date_time_millis, byme, msg_status) values('dietCh', 'C7', 'old1', 'Drink water', ?, 0, 4)",
                new Object[]{System.currentTimeMillis()});
        // Marking version 1 and closing the file makes ChatDBUtil's open see an older version and
        // apply its upgrade patches.
        v1.setVersion(1);
        v1.close();

        ChatDBUtil db = ChatDBUtil.instance(app);
        Page<ChatMessage> page = new Page<>(100, 1);
        db.loadMessages("dietCh", page);
        assertEquals(1, page.getData().size());
        assertEquals("Drink water", page.getData().get(0).message);
        // The version-1 table has no packet-type column, so this value comes from the upgrade.
        assertEquals(3, page.getData().get(0).getPacketType());
        // Coach display names are keyed by cuid and come from the credentials JSON stored in
        // chat_info.
        assertEquals("Asha", db.getCoaches().get("C7").displayName);
    }
}
