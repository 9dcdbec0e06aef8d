-- Patch 21: footprint logs waiting to be sent to the server.
-- SQL_START
create table footprint_logs( local_id integer primary key AUTOINCREMENT,
log_date integer not null,
detail_json text )
-- SQL_END
