-- Patch 22: fitness goals, and custom exercises linked to a master exercise;
-- onUpgrade fills fitnessgoal_master and links the custom exercises below 22.
-- SQL_START
create table fitnessgoal_master( id integer primary key,
display_name text not null )
-- SQL_END
-- SQL_START
alter table custom_exercises add column master_exer_id integer not null default 0
-- SQL_END
