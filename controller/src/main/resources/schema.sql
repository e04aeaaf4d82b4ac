CREATE TABLE IF NOT EXISTS bizkeyword (
    id BIGINT PRIMARY KEY,
    product_code VARCHAR(255),
    glossary_id BIGINT
);

CREATE TABLE IF NOT EXISTS catalogue (
    id BIGINT PRIMARY KEY,
    name VARCHAR(255),
    parent_id BIGINT
);

CREATE TABLE IF NOT EXISTS cataloguedraft (
    id BIGINT PRIMARY KEY,
    name VARCHAR(255),
    parent_id BIGINT
);

CREATE TABLE IF NOT EXISTS cataloguetenantrel (
    id BIGINT PRIMARY KEY,
    catalogue_id BIGINT,
    tenant_id BIGINT
);

CREATE TABLE IF NOT EXISTS catalogversion (
    id BIGINT PRIMARY KEY,
    catalogue_id BIGINT,
    version VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS dictdefinition (
    id BIGINT PRIMARY KEY,
    code VARCHAR(255),
    name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS doc (
    id BIGINT PRIMARY KEY,
    catalogue_id BIGINT,
    title VARCHAR(255),
    content VARCHAR(4000)
);

CREATE TABLE IF NOT EXISTS docdraft (
    id BIGINT PRIMARY KEY,
    catalogue_id BIGINT,
    title VARCHAR(255),
    content VARCHAR(4000)
);

CREATE TABLE IF NOT EXISTS docversion (
    id BIGINT PRIMARY KEY,
    doc_id BIGINT,
    version VARCHAR(255),
    content VARCHAR(4000)
);

CREATE TABLE IF NOT EXISTS glossary (
    id BIGINT PRIMARY KEY,
    term VARCHAR(255),
    definition VARCHAR(4000)
);

CREATE TABLE IF NOT EXISTS glossaryversion (
    id BIGINT PRIMARY KEY,
    glossary_id BIGINT,
    version VARCHAR(255),
    definition VARCHAR(4000)
);

CREATE TABLE IF NOT EXISTS userbizbehavior (
    id BIGINT PRIMARY KEY,
    user_id BIGINT,
    behavior VARCHAR(255)
);
