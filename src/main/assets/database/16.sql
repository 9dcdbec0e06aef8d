-- Patch 16: the day plans of a fitness subscription.
-- SQL_START
create table fitness_plan( subs_id integer not null,
exer_date_millis integer not null,
restday integer not null default 0,
dayplan_json text not null )
-- SQL_END
