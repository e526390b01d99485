package com.jz.jooq.media.tables.daos;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the works_treasure table, keyed by the single String column id. Only id has a fetchOne
 * variant; every other finder returns a list.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorksTreasureDao extends DAOImpl<com.jz.jooq.media.tables.records.WorksTreasureRecord, com.jz.jooq.media.tables.pojos.WorksTreasure, java.lang.String> {

    /**
     * Create a new WorksTreasureDao without any configuration
     */
    public WorksTreasureDao() {
        // Queries cannot run until a configuration is attached.
        super(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE, com.jz.jooq.media.tables.pojos.WorksTreasure.class);
    }

    /**
     * Create a new WorksTreasureDao with an attached configuration
     */
    public WorksTreasureDao(Configuration configuration) {
        // The attached configuration supplies the connection and SQL dialect for every call here.
        super(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE, com.jz.jooq.media.tables.pojos.WorksTreasure.class, configuration);
    }

    // The id column alone is the primary key used for update, delete and exists.
    @Override
    protected java.lang.String getId(com.jz.jooq.media.tables.pojos.WorksTreasure object) {
        // A pojo with a null id cannot be matched to a stored row, so update and delete by object
        // affect nothing.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchById(java.lang.String... values) {
        // Duplicate values in the list are harmless, because IN matches each row once.
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public com.jz.jooq.media.tables.pojos.WorksTreasure fetchOneById(java.lang.String value) {
        // This returns null when no row has the id. Since id is the primary key, at most one row
        // can match.
        return fetchOne(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.ID, value);
    }

    /**
     * Fetch records that have <code>work_id IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchByWorkId(java.lang.String... values) {
        // One work may have several treasure rows, so the result is a list.
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.WORK_ID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchBySchoolId(java.lang.String... values) {
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>puid IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchByPuid(java.lang.String... values) {
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.PUID, values);
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchBySuid(java.lang.String... values) {
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.SUID, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchByPic(java.lang.String... values) {
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.PIC, values);
    }

    /**
     * Fetch records that have <code>title IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchByTitle(java.lang.String... values) {
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.TITLE, values);
    }

    /**
     * Fetch records that have <code>create_concept IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchByCreateConcept(java.lang.String... values) {
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.CREATE_CONCEPT, values);
    }

    /**
     * Fetch records that have <code>phone IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchByPhone(java.lang.String... values) {
        // No trimming or normalising is done here; the column's collation decides how the text
        // compares, and MariaDB's default one ignores trailing spaces.
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.PHONE, values);
    }

    /**
     * Fetch records that have <code>card_no IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchByCardNo(java.lang.String... values) {
        // The card number is compared under the column's collation, and MariaDB's default one
        // ignores case.
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.CARD_NO, values);
    }

    /**
     * Fetch records that have <code>child_name IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchByChildName(java.lang.String... values) {
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.CHILD_NAME, values);
    }

    /**
     * Fetch records that have <code>parent_name IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchByParentName(java.lang.String... values) {
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.PARENT_NAME, values);
    }

    /**
     * Fetch records that have <code>notary IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchByNotary(java.lang.String... values) {
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.NOTARY, values);
    }

    /**
     * Fetch records that have <code>need_pay_money IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchByNeedPayMoney(java.math.BigDecimal... values) {
        // BigDecimal matching in SQL compares value, not scale, so 5 equals 5.00.
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.NEED_PAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>pay_money IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchByPayMoney(java.math.BigDecimal... values) {
        // Rows whose pay_money is null are never returned, even when null is passed in.
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.PAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>payment_mode IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchByPaymentMode(java.lang.String... values) {
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.PAYMENT_MODE, values);
    }

    /**
     * Fetch records that have <code>online_pay_trade_id IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchByOnlinePayTradeId(java.lang.String... values) {
        // Several rows can share one trade id, so this returns a list rather than a single row.
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.ONLINE_PAY_TRADE_ID, values);
    }

    /**
     * Fetch records that have <code>pay_time IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchByPayTime(java.lang.Long... values) {
        // Only exact pay_time values match. This is not a range query.
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.PAY_TIME, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchByStatus(java.lang.Integer... values) {
        // Status is matched as whole Integer codes. The meanings of the codes are defined
        // elsewhere.
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchByCreateTime(java.lang.Long... values) {
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>register_status IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchByRegisterStatus(java.lang.Integer... values) {
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.REGISTER_STATUS, values);
    }

    /**
     * Fetch records that have <code>file_id IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchByFileId(java.lang.String... values) {
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.FILE_ID, values);
    }

    /**
     * Fetch records that have <code>register_id IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchByRegisterId(java.lang.String... values) {
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.REGISTER_ID, values);
    }

    /**
     * Fetch records that have <code>register_time IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchByRegisterTime(java.lang.Long... values) {
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.REGISTER_TIME, values);
    }

    /**
     * Fetch records that have <code>certificate_storage_no IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchByCertificateStorageNo(java.lang.String... values) {
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.CERTIFICATE_STORAGE_NO, values);
    }

    /**
     * Fetch records that have <code>certificate_url IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchByCertificateUrl(java.lang.String... values) {
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.CERTIFICATE_URL, values);
    }

    /**
     * Fetch records that have <code>certificate_hash IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchByCertificateHash(java.lang.String... values) {
        // The hash is compared under the column's collation, and MariaDB's default one ignores
        // case.
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.CERTIFICATE_HASH, values);
    }

    /**
     * Fetch records that have <code>cert_pdf IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchByCertPdf(java.lang.String... values) {
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.CERT_PDF, values);
    }

    /**
     * Fetch records that have <code>cert_pic IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchByCertPic(java.lang.String... values) {
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.CERT_PIC, values);
    }

    /**
     * Fetch records that have <code>recom IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchByRecom(java.lang.Integer... values) {
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.RECOM, values);
    }

    /**
     * Fetch records that have <code>weight IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchByWeight(java.lang.Integer... values) {
        // The value is matched exactly. Ordering by weight needs a separate query on the table.
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.WEIGHT, values);
    }

    /**
     * Fetch records that have <code>width IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchByWidth(java.lang.Integer... values) {
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.WIDTH, values);
    }

    /**
     * Fetch records that have <code>height IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchByHeight(java.lang.Integer... values) {
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.HEIGHT, values);
    }

    /**
     * Fetch records that have <code>is_lib IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchByIsLib(java.lang.Integer... values) {
        // The flag is stored as an Integer rather than a boolean, so match the stored codes.
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.IS_LIB, values);
    }

    /**
     * Fetch records that have <code>lib_no IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.WorksTreasure> fetchByLibNo(java.lang.String... values) {
        // Several rows may share one lib_no, because it is not the key.
        return fetch(com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE.LIB_NO, values);
    }
}
