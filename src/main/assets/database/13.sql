-- Patch 13: plural unit names and the conversion scales between serving units;
-- DBPatchKeeper.executePatch(13) reloads both.
-- SQL_START
alter table unit_name_master add column plural text
-- SQL_END
-- SQL_START
create table food_serving_unit_conv_scale( unit_id_from integer not null,
unit_id_to integer not null,
conv_scale_nr integer not null,
conv_scale_dr integer not null )
-- SQL_END
