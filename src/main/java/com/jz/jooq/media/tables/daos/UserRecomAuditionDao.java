package com.jz.jooq.media.tables.daos;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the user_recom_audition table, keyed by the pair (puid, brand). Neither column alone
 * identifies a row, so single-key lookups by puid or brand can return many rows.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserRecomAuditionDao extends DAOImpl<com.jz.jooq.media.tables.records.UserRecomAuditionRecord, com.jz.jooq.media.tables.pojos.UserRecomAudition, org.jooq.Record2<java.lang.String, java.lang.String>> {

    /**
     * Create a new UserRecomAuditionDao without any configuration
     */
    public UserRecomAuditionDao() {
        // Without a configuration the DAO cannot run queries until one is attached through
        // setConfiguration.
        super(com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION, com.jz.jooq.media.tables.pojos.UserRecomAudition.class);
    }

    /**
     * Create a new UserRecomAuditionDao with an attached configuration
     */
    public UserRecomAuditionDao(Configuration configuration) {
        // All fetch and store calls run against the given configuration's connection and dialect.
        super(com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION, com.jz.jooq.media.tables.pojos.UserRecomAudition.class, configuration);
    }

    // The key is composite, so update, delete and existence checks match on puid and brand
    // together.
    @Override
    protected org.jooq.Record2<java.lang.String, java.lang.String> getId(com.jz.jooq.media.tables.pojos.UserRecomAudition object) {
        // The order here must match the primary key column order, puid then brand. Swapping them
        // would build a key that matches no row.
        return compositeKeyRecord(object.getPuid(), object.getBrand());
    }

    /**
     * Fetch records that have <code>puid IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.UserRecomAudition> fetchByPuid(java.lang.String... values) {
        // This may return several rows per puid, one per brand. Calling it with no values yields
        // an empty IN list and so no rows.
        return fetch(com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION.PUID, values);
    }

    /**
     * Fetch records that have <code>brand IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.UserRecomAudition> fetchByBrand(java.lang.String... values) {
        // A brand alone is not unique and may match many users.
        return fetch(com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION.BRAND, values);
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.UserRecomAudition> fetchBySuid(java.lang.String... values) {
        return fetch(com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION.SUID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.UserRecomAudition> fetchBySchoolId(java.lang.String... values) {
        return fetch(com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>source_puid IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.UserRecomAudition> fetchBySourcePuid(java.lang.String... values) {
        return fetch(com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION.SOURCE_PUID, values);
    }

    /**
     * Fetch records that have <code>source_type IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.UserRecomAudition> fetchBySourceType(java.lang.String... values) {
        return fetch(com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION.SOURCE_TYPE, values);
    }

    /**
     * Fetch records that have <code>num IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.UserRecomAudition> fetchByNum(java.lang.Integer... values) {
        // Values are compared as exact Integer matches, so a null in the list matches nothing
        // under SQL IN semantics.
        return fetch(com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION.NUM, values);
    }

    /**
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.UserRecomAudition> fetchByCreated(java.lang.Long... values) {
        // Only exact timestamps match. Use a range condition on the table for time windows.
        return fetch(com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION.CREATED, values);
    }

    /**
     * Fetch records that have <code>audition_status IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.UserRecomAudition> fetchByAuditionStatus(java.lang.Integer... values) {
        return fetch(com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION.AUDITION_STATUS, values);
    }

    /**
     * Fetch records that have <code>audition_time IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.UserRecomAudition> fetchByAuditionTime(java.lang.Long... values) {
        return fetch(com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION.AUDITION_TIME, values);
    }

    /**
     * Fetch records that have <code>contract_status IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.UserRecomAudition> fetchByContractStatus(java.lang.Integer... values) {
        return fetch(com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION.CONTRACT_STATUS, values);
    }

    /**
     * Fetch records that have <code>contract_time IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.UserRecomAudition> fetchByContractTime(java.lang.Long... values) {
        return fetch(com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION.CONTRACT_TIME, values);
    }

    /**
     * Fetch records that have <code>contract_money IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.UserRecomAudition> fetchByContractMoney(java.math.BigDecimal... values) {
        // BigDecimal equality in SQL ignores scale, so 10.0 and 10.00 match the same stored value.
        return fetch(com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION.CONTRACT_MONEY, values);
    }
}
