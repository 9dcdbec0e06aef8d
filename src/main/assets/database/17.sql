-- Patch 17: the sales chat history and its agent.
-- SQL_START
create table sales_chat_hstry( loc_chat_id integer primary key AUTOINCREMENT,
upid text,
sender_id text,
byme integer not null default 0,
pkt_type integer,
chat_body text,
date_time_millis integer,
msg_status integer not null default 0,
retry_count integer not null default 0,
next_retry_time_millis integer not null default 0,
life_cycle_complete integer not null default 0 )
-- SQL_END
-- SQL_START
create table agent( loc_id integer primary key AUTOINCREMENT,
agent_id integer,
ccs_id integer,
agent_name text,
available integer not null default 0 )
-- SQL_END
