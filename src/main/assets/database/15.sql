-- Patch 15: the exercise master; DBPatchKeeper.executePatch(15) fills it.
-- SQL_START
create table exercisev2( exer_id integer primary key,
exer_cat_id integer not null,
can_suggest integer not null default 0,
exer_ver integer not null default 1,
pref_exer_idcsv text default '',
exer_name text not null,
exer_json text not null )
-- SQL_END
