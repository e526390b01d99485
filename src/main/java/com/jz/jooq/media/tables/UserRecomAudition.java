/*
 * Describes the user_recom_audition table to jOOQ through the shared USER_RECOM_AUDITION instance,
 * whose typed fields name columns for queries and UserRecomAuditionRecord values. puid and brand
 * are the only columns declared NOT NULL, and together they form the primary key from Keys. Every
 * key lookup therefore needs both values, in that order. contract_money is DECIMAL(10, 2) mapped
 * to BigDecimal, the created, audition_time and contract_time columns are BIGINT mapped to Long,
 * and the status and num columns are nullable Integer.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.UserRecomAuditionRecord;

import java.math.BigDecimal;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>user_recom_audition</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserRecomAudition extends TableImpl<UserRecomAuditionRecord> {

    // Serialization version for the table object; changing it stops earlier serialized instances
    // from loading.
    private static final long serialVersionUID = 1515196186;

    /**
     * The reference instance of <code>user_recom_audition</code>
     */
    public static final UserRecomAudition USER_RECOM_AUDITION = new UserRecomAudition();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserRecomAuditionRecord> getRecordType() {
        // Tells jOOQ to create UserRecomAuditionRecord for rows of this table, in line with the
        // TableImpl type parameter.
        return UserRecomAuditionRecord.class;
    }

    /**
     * The column <code>user_recom_audition.puid</code>.
     */
    public final TableField<UserRecomAuditionRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * The column <code>user_recom_audition.brand</code>.
     */
    public final TableField<UserRecomAuditionRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * The column <code>user_recom_audition.suid</code>.
     */
    public final TableField<UserRecomAuditionRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>user_recom_audition.school_id</code>.
     */
    public final TableField<UserRecomAuditionRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>user_recom_audition.source_puid</code>.
     */
    public final TableField<UserRecomAuditionRecord, String> SOURCE_PUID = createField("source_puid", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>user_recom_audition.source_type</code>.
     */
    public final TableField<UserRecomAuditionRecord, String> SOURCE_TYPE = createField("source_type", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>user_recom_audition.num</code>.
     */
    public final TableField<UserRecomAuditionRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>user_recom_audition.created</code>.
     */
    public final TableField<UserRecomAuditionRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>user_recom_audition.audition_status</code>.
     */
    public final TableField<UserRecomAuditionRecord, Integer> AUDITION_STATUS = createField("audition_status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>user_recom_audition.audition_time</code>.
     */
    public final TableField<UserRecomAuditionRecord, Long> AUDITION_TIME = createField("audition_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>user_recom_audition.contract_status</code>.
     */
    public final TableField<UserRecomAuditionRecord, Integer> CONTRACT_STATUS = createField("contract_status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>user_recom_audition.contract_time</code>.
     */
    public final TableField<UserRecomAuditionRecord, Long> CONTRACT_TIME = createField("contract_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>user_recom_audition.contract_money</code>.
     */
    public final TableField<UserRecomAuditionRecord, BigDecimal> CONTRACT_MONEY = createField("contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "");

    /**
     * Create a <code>user_recom_audition</code> table reference
     */
    public UserRecomAudition() {
        // Given without a schema, the name is rendered unqualified and resolved against the
        // connection's current database.
        super("user_recom_audition");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserRecomAuditionRecord> getPrimaryKey() {
        // Two-column key: updates and deletes through a UserRecomAuditionRecord filter on both
        // puid and brand. Changing only brand on a fetched record therefore addresses a different
        // row than the one it came from.
        return Keys.KEY_USER_RECOM_AUDITION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserRecomAuditionRecord>> getKeys() {
        // A new fixed-size list holding only the composite primary key, built on each call.
        return Arrays.<UniqueKey<UserRecomAuditionRecord>>asList(Keys.KEY_USER_RECOM_AUDITION_PRIMARY);
    }
}
