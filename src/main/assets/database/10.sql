-- Patch 10: cards made on the device, and the time slots of each reminder.
-- SQL_START
create table cards_from_local( local_id integer primary key AUTOINCREMENT,
card_type integer not null,
card_details_json text,
create_datetime_millis integer,
expiry_datetime_millis integer not null default 0 )
-- SQL_END
-- SQL_START
alter table reminders add column timeslot_json text
-- SQL_END
