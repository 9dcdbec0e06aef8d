-- Patch 20: exercise data fetched from Samsung Health, per diary day.
-- SQL_START
alter table having_exercise_water add column shealth_exer_data text
-- SQL_END
