-- Version 5: packet type of a message (3 text/media, 7 product)
-- SQL_START
alter table chat_hstry add column pkt_type integer not null default 3
-- SQL_END
