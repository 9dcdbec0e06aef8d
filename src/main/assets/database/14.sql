-- Patch 14: subscription version and human coach packs; the version of an expert diet plan.
-- SQL_START
alter table subscriptions add column subs_version integer not null default 0
-- SQL_END
-- SQL_START
alter table subscriptions add column humancoachpack integer not null default 0
-- SQL_END
-- SQL_START
alter table expert_diet_day_detail add column diet_plan_version integer not null default 0
-- SQL_END
