/*
 * Holds one row of the tomato_home_model table as an updatable jOOQ record whose fourteen columns
 * sit at positions 0 to 13. The named getters and setters read and write those positions through
 * the inherited getValue and setValue. The Record14 methods valueN, valueN(value) and values
 * delegate to those accessors, so the 1-based tuple number N and the 0-based slot N-1 always refer
 * to the same column. Each fieldN returns the matching column constant of TOMATO_HOME_MODEL, which
 * ties each tuple position to its table column for query building. Both constructors bind the
 * record to that table, and the second one also fills every slot.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoHomeModel;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The fourteen type arguments give the column types in slot order: String, String, Integer, four
 * Strings, two Integers, Long, three Strings and Integer; each accessor, fieldN and valueN must
 * use the type found at its position here, or the casts in the getters break.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TomatoHomeModelRecord extends UpdatableRecordImpl<TomatoHomeModelRecord> implements Record14<String, String, Integer, String, String, String, String, Integer, Integer, Long, String, String, String, Integer> {

    // Explicit serialization version, so a serialized record stays readable only while this number
    // is unchanged.
    private static final long serialVersionUID = -1198700565;

    /**
     * Setter for <code>tomato_home_model.id</code>.
     */
    public void setId(String value) {
        // id is slot 0 and is also the column that key() reports; setValue marks the column as
        // changed, which a later store() uses to decide which columns to write.
        setValue(0, value);
    }

    /**
     * Getter for <code>tomato_home_model.id</code>.
     */
    public String getId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tomato_home_model.page</code>.
     */
    public void setPage(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tomato_home_model.page</code>.
     */
    public String getPage() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tomato_home_model.setting_id</code>.
     */
    public void setSettingId(Integer value) {
        // setting_id is slot 2, an Integer set between String columns, so value3 and field3 are
        // the only Integer members among the first seven positions.
        setValue(2, value);
    }

    /**
     * Getter for <code>tomato_home_model.setting_id</code>.
     */
    public Integer getSettingId() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>tomato_home_model.model</code>.
     */
    public void setModel(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>tomato_home_model.model</code>.
     */
    public String getModel() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>tomato_home_model.type</code>.
     */
    public void setType(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>tomato_home_model.type</code>.
     */
    public String getType() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>tomato_home_model.name</code>.
     */
    public void setName(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>tomato_home_model.name</code>.
     */
    public String getName() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>tomato_home_model.icon</code>.
     */
    public void setIcon(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>tomato_home_model.icon</code>.
     */
    public String getIcon() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>tomato_home_model.weight</code>.
     */
    public void setWeight(Integer value) {
        // weight is slot 8's neighbour at index 7, the second Integer column; value8 and field8
        // refer to this slot.
        setValue(7, value);
    }

    /**
     * Getter for <code>tomato_home_model.weight</code>.
     */
    public Integer getWeight() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>tomato_home_model.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>tomato_home_model.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>tomato_home_model.created</code>.
     */
    public void setCreated(Long value) {
        // created is the only Long column, at slot 9, matching the Long at position 10 of the
        // Record14 type.
        setValue(9, value);
    }

    /**
     * Getter for <code>tomato_home_model.created</code>.
     */
    public Long getCreated() {
        return (Long) getValue(9);
    }

    /**
     * Setter for <code>tomato_home_model.ver</code>.
     */
    public void setVer(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>tomato_home_model.ver</code>.
     */
    public String getVer() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>tomato_home_model.min_app_version</code>.
     */
    public void setMinAppVersion(String value) {
        // min_app_version is slot 11 and max_app_version is slot 12, so value12 and value13 reach
        // them in that order.
        setValue(11, value);
    }

    /**
     * Getter for <code>tomato_home_model.min_app_version</code>.
     */
    public String getMinAppVersion() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>tomato_home_model.max_app_version</code>.
     */
    public void setMaxAppVersion(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>tomato_home_model.max_app_version</code>.
     */
    public String getMaxAppVersion() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>tomato_home_model.mini</code>.
     */
    public void setMini(Integer value) {
        // mini is the last slot, 13, so valid indices for this record run from 0 to 13.
        setValue(13, value);
    }

    /**
     * Getter for <code>tomato_home_model.mini</code>.
     */
    public Integer getMini() {
        // The cast assumes slot 13 holds an Integer; a column that was never set reads as null, so
        // unboxing the result to int would throw.
        return (Integer) getValue(13);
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
    // Record14 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row14<String, String, Integer, String, String, String, String, Integer, Integer, Long, String, String, String, Integer> fieldsRow() {
        // Narrows the inherited row of column fields to Row14 so callers see the fourteen column
        // types, listed in slot order 0 to 13.
        return (Row14) super.fieldsRow();
    }

    @Override
    public Row14<String, String, Integer, String, String, String, String, Integer, Integer, Long, String, String, String, Integer> valuesRow() {
        // Same narrowing, applied to the row of current values, which come from the slots the
        // getters read.
        return (Row14) super.valuesRow();
    }

    // Each fieldN returns the column at slot N-1, so field1 gives ID for slot 0 and field14 gives
    // MINI for slot 13.
    public Field<String> field1() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.ID;
    }

    public Field<String> field2() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.PAGE;
    }

    // SETTING_ID carries the Integer type at position 3, which matches the third type argument of
    // Record14.
    public Field<Integer> field3() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.SETTING_ID;
    }

    public Field<String> field4() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.MODEL;
    }

    public Field<String> field5() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.TYPE;
    }

    public Field<String> field6() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.NAME;
    }

    public Field<String> field7() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.ICON;
    }

    public Field<Integer> field8() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.WEIGHT;
    }

    public Field<Integer> field9() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.STATUS;
    }

    public Field<Long> field10() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.CREATED;
    }

    public Field<String> field11() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.VER;
    }

    public Field<String> field12() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.MIN_APP_VERSION;
    }

    public Field<String> field13() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.MAX_APP_VERSION;
    }

    public Field<Integer> field14() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.MINI;
    }

    // Each valueN reads through its named getter, so value1 always equals getId and value14 always
    // equals getMini.
    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getPage();
    }

    @Override
    public Integer value3() {
        return getSettingId();
    }

    @Override
    public String value4() {
        return getModel();
    }

    @Override
    public String value5() {
        return getType();
    }

    @Override
    public String value6() {
        return getName();
    }

    @Override
    public String value7() {
        return getIcon();
    }

    @Override
    public Integer value8() {
        return getWeight();
    }

    @Override
    public Integer value9() {
        return getStatus();
    }

    @Override
    public Long value10() {
        return getCreated();
    }

    @Override
    public String value11() {
        return getVer();
    }

    @Override
    public String value12() {
        return getMinAppVersion();
    }

    @Override
    public String value13() {
        return getMaxAppVersion();
    }

    @Override
    public Integer value14() {
        return getMini();
    }

    // Each valueN(value) writes through its named setter and returns this, so calls chain, for
    // example value2(page).value8(10) sets slots 1 and 7.
    @Override
    public TomatoHomeModelRecord value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value2(String value) {
        setPage(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value3(Integer value) {
        setSettingId(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value4(String value) {
        setModel(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value5(String value) {
        setType(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value6(String value) {
        setName(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value7(String value) {
        setIcon(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value8(Integer value) {
        setWeight(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value9(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value10(Long value) {
        setCreated(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value11(String value) {
        setVer(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value12(String value) {
        setMinAppVersion(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value13(String value) {
        setMaxAppVersion(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value14(Integer value) {
        setMini(value);
        return this;
    }

    // Writes all fourteen columns in tuple order by delegating to value1 through value14; a null
    // argument stores null in its column, and the same record is returned.
    @Override
    public TomatoHomeModelRecord values(String value1, String value2, Integer value3, String value4, String value5, String value6, String value7, Integer value8, Integer value9, Long value10, String value11, String value12, String value13, Integer value14) {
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
        value12(value12);
        value13(value13);
        value14(value14);
        return this;
    }

    /**
     * Create a detached TomatoHomeModelRecord
     */
    public TomatoHomeModelRecord() {
        // Binds the record to TOMATO_HOME_MODEL so its slots and key follow that table; every
        // value starts as null and no connection is attached.
        super(TomatoHomeModel.TOMATO_HOME_MODEL);
    }

    /**
     * Create a detached, initialised TomatoHomeModelRecord
     */
    public TomatoHomeModelRecord(String id, String page, Integer settingId, String model, String type, String name, String icon, Integer weight, Integer status, Long created, String ver, String minAppVersion, String maxAppVersion, Integer mini) {
        super(TomatoHomeModel.TOMATO_HOME_MODEL);

        // Arguments go straight into slots 0 to 13 rather than through the named setters, so the
        // parameter order must match the slot order, for example weight at slot 7, created at slot
        // 9 and mini at slot 13.
        setValue(0, id);
        setValue(1, page);
        setValue(2, settingId);
        setValue(3, model);
        setValue(4, type);
        setValue(5, name);
        setValue(6, icon);
        setValue(7, weight);
        setValue(8, status);
        setValue(9, created);
        setValue(10, ver);
        setValue(11, minAppVersion);
        setValue(12, maxAppVersion);
        setValue(13, mini);
    }
}
