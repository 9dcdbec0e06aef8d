-- Version 3: send attempts left for a pending message
-- SQL_START
alter table chat_hstry add column retry_count integer not null default 0
-- SQL_END
