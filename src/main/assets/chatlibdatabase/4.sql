-- Version 4: local copy of a media message's image
-- SQL_START
alter table chat_hstry add column img_local_path text
-- SQL_END
