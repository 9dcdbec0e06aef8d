-- Patch 11: frequently used foods and exercises; DBPatchKeeper.executePatch(11) seeds both lists.
-- SQL_START
create table freq_food_items( local_id integer primary key AUTOINCREMENT,
meal_time_id integer not null,
display_name text,
weight integer not null default 0,
detail_json text,
sync_pending integer not null default 0,
last_update_datetime_millis integer not null default 0 )
-- SQL_END
-- SQL_START
create table freq_exercise_items( local_id integer primary key AUTOINCREMENT,
category_id integer not null,
display_name text,
weight integer not null default 0,
detail_json text,
sync_pending integer not null default 0,
last_update_datetime_millis integer not null default 0 )
-- SQL_END
-- SQL_START
create table freq_exercise_time_interval( time_interval integer not null )
-- SQL_END
