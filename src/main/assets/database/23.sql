-- Patch 23: whether the coach was told of a day's items, and of each measurement type.
-- SQL_START
create table update_coach_status( status_id integer primary key AUTOINCREMENT,
date_time_millis integer not null,
item_type integer not null,
status integer not null default 0 )
-- SQL_END
-- SQL_START
create table update_measurement_status( status_id integer primary key AUTOINCREMENT,
item_type integer not null,
status integer not null default 0 )
-- SQL_END
