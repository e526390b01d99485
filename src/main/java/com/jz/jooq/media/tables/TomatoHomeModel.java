/*
 * Describes the tomato_home_model table to jOOQ through the shared TOMATO_HOME_MODEL instance. Its
 * fields name each column, fix its SQL type and pick the Java type that TomatoHomeModelRecord
 * values convert to: VARCHAR(255) to String, INTEGER to Integer, and BIGINT to Long for created.
 * Only id is declared NOT NULL. setting_id, weight, status, mini and the other columns may be null
 * and read back as null rather than 0. The primary key comes from Keys and covers id alone.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.TomatoHomeModelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>tomato_home_model</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoHomeModel extends TableImpl<TomatoHomeModelRecord> {

    // Tied to Java serialization of the table object. Changing it breaks reading instances
    // serialized under the old value.
    private static final long serialVersionUID = 481936294;

    /**
     * The reference instance of <code>tomato_home_model</code>
     */
    public static final TomatoHomeModel TOMATO_HOME_MODEL = new TomatoHomeModel();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoHomeModelRecord> getRecordType() {
        // Tells jOOQ which record class to create for rows of this table; it must stay in step
        // with the TableImpl type parameter.
        return TomatoHomeModelRecord.class;
    }

    /**
     * The column <code>tomato_home_model.id</code>.
     */
    public final TableField<TomatoHomeModelRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * The column <code>tomato_home_model.page</code>.
     */
    public final TableField<TomatoHomeModelRecord, String> PAGE = createField("page", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>tomato_home_model.setting_id</code>.
     */
    public final TableField<TomatoHomeModelRecord, Integer> SETTING_ID = createField("setting_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tomato_home_model.model</code>.
     */
    public final TableField<TomatoHomeModelRecord, String> MODEL = createField("model", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>tomato_home_model.type</code>.
     */
    public final TableField<TomatoHomeModelRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>tomato_home_model.name</code>.
     */
    public final TableField<TomatoHomeModelRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>tomato_home_model.icon</code>.
     */
    public final TableField<TomatoHomeModelRecord, String> ICON = createField("icon", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>tomato_home_model.weight</code>.
     */
    public final TableField<TomatoHomeModelRecord, Integer> WEIGHT = createField("weight", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tomato_home_model.status</code>.
     */
    public final TableField<TomatoHomeModelRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tomato_home_model.created</code>.
     */
    public final TableField<TomatoHomeModelRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>tomato_home_model.ver</code>.
     */
    public final TableField<TomatoHomeModelRecord, String> VER = createField("ver", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>tomato_home_model.min_app_version</code>.
     */
    public final TableField<TomatoHomeModelRecord, String> MIN_APP_VERSION = createField("min_app_version", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>tomato_home_model.max_app_version</code>.
     */
    public final TableField<TomatoHomeModelRecord, String> MAX_APP_VERSION = createField("max_app_version", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>tomato_home_model.mini</code>.
     */
    public final TableField<TomatoHomeModelRecord, Integer> MINI = createField("mini", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>tomato_home_model</code> table reference
     */
    public TomatoHomeModel() {
        // Passes only the SQL name, with no schema, so queries refer to tomato_home_model
        // unqualified. The connection's current database decides which table is meant.
        super("tomato_home_model");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TomatoHomeModelRecord> getPrimaryKey() {
        // UpdatableRecord operations on a TomatoHomeModelRecord locate their row through this key.
        // For example, a refresh of a record whose id is "example-12345" selects the row with that
        // id.
        return Keys.KEY_TOMATO_HOME_MODEL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TomatoHomeModelRecord>> getKeys() {
        // The list holds just the primary key; a new fixed-size list is built on each call.
        return Arrays.<UniqueKey<TomatoHomeModelRecord>>asList(Keys.KEY_TOMATO_HOME_MODEL_PRIMARY);
    }
}
