-- Patch 12: a meal row can be kept as a dirty copy, and water is stored in ml (older rows hold glasses).
-- SQL_START
alter table meal_history add column meal_dirty integer not null default 0
-- SQL_END
-- SQL_START
alter table having_exercise_water add column water_in_ml_flag integer not null default 0
-- SQL_END
