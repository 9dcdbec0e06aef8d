-- Patch 18: synonyms are ranked by popularity; onUpgrade reloads foods and synonyms below 18.
-- SQL_START
alter table master_synonym add column popularity_score integer not null default 0
-- SQL_END
