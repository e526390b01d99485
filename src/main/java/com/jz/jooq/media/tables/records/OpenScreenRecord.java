/*
 * Holds one row of the open_screen table as an updatable jOOQ record whose eleven columns sit at
 * positions 0 to 10. The named setters and getters write and read those positions through the
 * inherited setValue and getValue. The Record11 methods valueN, valueN(value) and values go
 * through those same named accessors, so a column can be reached by name, by 1-based tuple number
 * or by 0-based index and always lands on the same slot. Each fieldN returns the matching column
 * constant of OPEN_SCREEN. Both constructors bind the record to that table and leave it without an
 * attached connection.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.OpenScreen;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The eleven type arguments give the column types in slot order: String for slots 0 to 4, Integer
 * for 5 and 6, Long for 7, Integer for 8 and 9, and String for 10; every getter, setter and fieldN
 * must keep the same type at the same position.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class OpenScreenRecord extends UpdatableRecordImpl<OpenScreenRecord> implements Record11<String, String, String, String, String, Integer, Integer, Long, Integer, Integer, String> {

    // Explicit serialization version, so a serialized record stays readable only while this number
    // is unchanged.
    private static final long serialVersionUID = 641950760;

    /**
     * Setter for <code>open_screen.id</code>.
     */
    public void setId(String value) {
        // id lives at slot 0; setValue also marks the column as changed, which a later store()
        // uses to decide which columns to write.
        setValue(0, value);
    }

    /**
     * Getter for <code>open_screen.id</code>.
     */
    public String getId() {
        // The cast relies on slot 0 holding a String, which the typed setter and constructor keep
        // true; a column that was never set reads as null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>open_screen.brand</code>.
     */
    public void setBrand(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>open_screen.brand</code>.
     */
    public String getBrand() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>open_screen.type</code>.
     */
    public void setType(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>open_screen.type</code>.
     */
    public String getType() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>open_screen.source</code>.
     */
    public void setSource(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>open_screen.source</code>.
     */
    public String getSource() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>open_screen.pic</code>.
     */
    public void setPic(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>open_screen.pic</code>.
     */
    public String getPic() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>open_screen.skip</code>.
     */
    public void setSkip(Integer value) {
        // skip is slot 5, the first Integer column; value6 and field6 refer to this same slot, so
        // the slot index and the tuple number always differ by one.
        setValue(5, value);
    }

    /**
     * Getter for <code>open_screen.skip</code>.
     */
    public Integer getSkip() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>open_screen.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>open_screen.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>open_screen.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // create_time is the only Long column, at slot 7, matching the Long at position 8 of the
        // Record11 type.
        setValue(7, value);
    }

    /**
     * Getter for <code>open_screen.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(7);
    }

    /**
     * Setter for <code>open_screen.pack_type</code>.
     */
    public void setPackType(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>open_screen.pack_type</code>.
     */
    public Integer getPackType() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>open_screen.duration</code>.
     */
    public void setDuration(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>open_screen.duration</code>.
     */
    public Integer getDuration() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>open_screen.min_app_version</code>.
     */
    public void setMinAppVersion(String value) {
        // min_app_version is the last slot, 10, so valid indices for this record run from 0 to 10.
        setValue(10, value);
    }

    /**
     * Getter for <code>open_screen.min_app_version</code>.
     */
    public String getMinAppVersion() {
        return (String) getValue(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The table's primary key is narrowed to a one-column String record holding the current
        // id; the cast holds only while that key is a single String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row11<String, String, String, String, String, Integer, Integer, Long, Integer, Integer, String> fieldsRow() {
        // Narrows the inherited row of column fields to Row11 so callers see the eleven column
        // types, listed in slot order 0 to 10.
        return (Row11) super.fieldsRow();
    }

    @Override
    public Row11<String, String, String, String, String, Integer, Integer, Long, Integer, Integer, String> valuesRow() {
        // Same narrowing, applied to the row of this record's current values, which are read from
        // the slots the getters use.
        return (Row11) super.valuesRow();
    }

    // Each fieldN returns the table column stored at slot N-1, so field1 gives ID for slot 0 and
    // field11 gives MIN_APP_VERSION for slot 10.
    public Field<String> field1() {
        return OpenScreen.OPEN_SCREEN.ID;
    }

    public Field<String> field2() {
        return OpenScreen.OPEN_SCREEN.BRAND;
    }

    public Field<String> field3() {
        return OpenScreen.OPEN_SCREEN.TYPE;
    }

    public Field<String> field4() {
        return OpenScreen.OPEN_SCREEN.SOURCE;
    }

    public Field<String> field5() {
        return OpenScreen.OPEN_SCREEN.PIC;
    }

    public Field<Integer> field6() {
        return OpenScreen.OPEN_SCREEN.SKIP;
    }

    public Field<Integer> field7() {
        return OpenScreen.OPEN_SCREEN.STATUS;
    }

    public Field<Long> field8() {
        return OpenScreen.OPEN_SCREEN.CREATE_TIME;
    }

    public Field<Integer> field9() {
        return OpenScreen.OPEN_SCREEN.PACK_TYPE;
    }

    public Field<Integer> field10() {
        return OpenScreen.OPEN_SCREEN.DURATION;
    }

    public Field<String> field11() {
        return OpenScreen.OPEN_SCREEN.MIN_APP_VERSION;
    }

    // Each valueN reads through its named getter, so value1 returns exactly what getId returns.
    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getBrand();
    }

    @Override
    public String value3() {
        return getType();
    }

    @Override
    public String value4() {
        return getSource();
    }

    @Override
    public String value5() {
        return getPic();
    }

    @Override
    public Integer value6() {
        return getSkip();
    }

    @Override
    public Integer value7() {
        return getStatus();
    }

    @Override
    public Long value8() {
        return getCreateTime();
    }

    @Override
    public Integer value9() {
        return getPackType();
    }

    @Override
    public Integer value10() {
        return getDuration();
    }

    @Override
    public String value11() {
        return getMinAppVersion();
    }

    // Each valueN(value) writes through its named setter and returns this, which allows chains
    // such as value1(id).value6(1).
    @Override
    public OpenScreenRecord value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public OpenScreenRecord value2(String value) {
        setBrand(value);
        return this;
    }

    @Override
    public OpenScreenRecord value3(String value) {
        setType(value);
        return this;
    }

    @Override
    public OpenScreenRecord value4(String value) {
        setSource(value);
        return this;
    }

    @Override
    public OpenScreenRecord value5(String value) {
        setPic(value);
        return this;
    }

    @Override
    public OpenScreenRecord value6(Integer value) {
        setSkip(value);
        return this;
    }

    @Override
    public OpenScreenRecord value7(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public OpenScreenRecord value8(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public OpenScreenRecord value9(Integer value) {
        setPackType(value);
        return this;
    }

    @Override
    public OpenScreenRecord value10(Integer value) {
        setDuration(value);
        return this;
    }

    @Override
    public OpenScreenRecord value11(String value) {
        setMinAppVersion(value);
        return this;
    }

    // Sets all eleven columns in tuple order by delegating to value1 through value11; a null
    // argument stores null in its column.
    @Override
    public OpenScreenRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, Integer value7, Long value8, Integer value9, Integer value10, String value11) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        return this;
    }

    /**
     * Create a detached OpenScreenRecord
     */
    public OpenScreenRecord() {
        // Binds the record to OPEN_SCREEN so its slots and key match that table; every value
        // starts as null and no connection is attached.
        super(OpenScreen.OPEN_SCREEN);
    }

    /**
     * Create a detached, initialised OpenScreenRecord
     */
    public OpenScreenRecord(String id, String brand, String type, String source, String pic, Integer skip, Integer status, Long createTime, Integer packType, Integer duration, String minAppVersion) {
        super(OpenScreen.OPEN_SCREEN);

        // Arguments go straight into slots 0 to 10 rather than through the named setters, so the
        // parameter order must match the slot order, for example skip at slot 5 and createTime at
        // slot 7.
        setValue(0, id);
        setValue(1, brand);
        setValue(2, type);
        setValue(3, source);
        setValue(4, pic);
        setValue(5, skip);
        setValue(6, status);
        setValue(7, createTime);
        setValue(8, packType);
        setValue(9, duration);
        setValue(10, minAppVersion);
    }
}
