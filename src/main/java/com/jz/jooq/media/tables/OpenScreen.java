/*
 * Describes the open_screen table to jOOQ. The shared OPEN_SCREEN instance carries one typed field
 * per column, and queries and OpenScreenRecord instances use those fields to name columns and
 * convert values. Only id is declared NOT NULL. The other columns may be null and map to boxed
 * types, so an absent skip or duration reads back as null, not 0. The primary key, on id alone,
 * comes from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.OpenScreenRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>open_screen</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpenScreen extends TableImpl<OpenScreenRecord> {

    // TableImpl makes table objects serializable. Changing this value makes instances serialized
    // earlier unreadable.
    private static final long serialVersionUID = 1446554444;

    /**
     * The reference instance of <code>open_screen</code>
     */
    public static final OpenScreen OPEN_SCREEN = new OpenScreen();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OpenScreenRecord> getRecordType() {
        // jOOQ instantiates this class for each row fetched from, or record created for, this
        // table, so it must match the TableImpl type parameter.
        return OpenScreenRecord.class;
    }

    /**
     * The column <code>open_screen.id</code>.
     */
    public final TableField<OpenScreenRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * The column <code>open_screen.brand</code>.
     */
    public final TableField<OpenScreenRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>open_screen.type</code>.
     */
    public final TableField<OpenScreenRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>open_screen.source</code>.
     */
    public final TableField<OpenScreenRecord, String> SOURCE = createField("source", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>open_screen.pic</code>.
     */
    public final TableField<OpenScreenRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>open_screen.skip</code>.
     */
    public final TableField<OpenScreenRecord, Integer> SKIP = createField("skip", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>open_screen.status</code>.
     */
    public final TableField<OpenScreenRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>open_screen.create_time</code>.
     */
    public final TableField<OpenScreenRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>open_screen.pack_type</code>.
     */
    public final TableField<OpenScreenRecord, Integer> PACK_TYPE = createField("pack_type", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>open_screen.duration</code>.
     */
    public final TableField<OpenScreenRecord, Integer> DURATION = createField("duration", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>open_screen.min_app_version</code>.
     */
    public final TableField<OpenScreenRecord, String> MIN_APP_VERSION = createField("min_app_version", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * Create a <code>open_screen</code> table reference
     */
    public OpenScreen() {
        // Only the name is passed, with no schema, so it is rendered unqualified and resolves
        // against the database the connection is using, media in Example's default URL.
        super("open_screen");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<OpenScreenRecord> getPrimaryKey() {
        // Records of this table use this key, on id, to build the WHERE clause for store, update,
        // delete and refresh.
        return Keys.KEY_OPEN_SCREEN_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<OpenScreenRecord>> getKeys() {
        // Returns a new fixed-size list on every call; the primary key is the only unique key
        // listed.
        return Arrays.<UniqueKey<OpenScreenRecord>>asList(Keys.KEY_OPEN_SCREEN_PRIMARY);
    }
}
