-- Patch 19: the latest subscription transactions.
-- SQL_START
create table latest_txns( txn_detail_json text not null )
-- SQL_END
