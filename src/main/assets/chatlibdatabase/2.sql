-- Version 2: the coaches assigned to the user
-- SQL_START
create table if not exists coach_info( uuid text primary key, coach_name text, coach_contact text, coach_type integer, curr_status integer not null default 1)
-- SQL_END
