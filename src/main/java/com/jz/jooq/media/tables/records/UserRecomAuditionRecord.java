/*
 * Holds one row of media.user_recom_audition as a mutable jOOQ record with thirteen positional
 * slots, 0 to 12, in the table's column order. Named getters and setters reach the slots through
 * getValue and setValue. The Record13 methods map position N onto slot N-1: valueN() and valueN(x)
 * go through those accessors, and fieldN() returns the matching column of
 * UserRecomAudition.USER_RECOM_AUDITION. Both constructors bind the record to that table. Through
 * UpdatableRecordImpl, key() exposes a two-column String primary key, which jOOQ uses to store,
 * update, delete or refresh the row once the record is attached.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserRecomAudition;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record13;
import org.jooq.Record2;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record13 type arguments list each slot's Java type in order: six Strings in slots 0 to 5,
 * then Integer and Long alternating through slot 11, and BigDecimal in slot 12. Getter casts and
 * fieldN return types must agree with them position by position.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserRecomAuditionRecord extends UpdatableRecordImpl<UserRecomAuditionRecord> implements Record13<String, String, String, String, String, String, Integer, Long, Integer, Long, Integer, Long, BigDecimal> {

    // Java serialization stream id for this record class; a class carrying a different value
    // cannot read instances serialized with this one.
    private static final long serialVersionUID = -1568244230;

    /**
     * Setter for <code>media.user_recom_audition.puid</code>.
     */
    public void setPuid(String value) {
        // Slot 0 is the first column; jOOQ's setValue also flags it as changed, so that a later
        // store or update writes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>media.user_recom_audition.puid</code>.
     */
    public String getPuid() {
        // Returns null until slot 0 is set or when the column came back as SQL NULL; the cast
        // narrows the stored Object without converting it.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>media.user_recom_audition.brand</code>.
     */
    public void setBrand(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>media.user_recom_audition.brand</code>.
     */
    public String getBrand() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>media.user_recom_audition.suid</code>.
     */
    public void setSuid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>media.user_recom_audition.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>media.user_recom_audition.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>media.user_recom_audition.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>media.user_recom_audition.source_puid</code>.
     */
    public void setSourcePuid(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>media.user_recom_audition.source_puid</code>.
     */
    public String getSourcePuid() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>media.user_recom_audition.source_type</code>.
     */
    public void setSourceType(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>media.user_recom_audition.source_type</code>.
     */
    public String getSourceType() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>media.user_recom_audition.num</code>.
     */
    public void setNum(Integer value) {
        // Takes an Integer wrapper, so num may hold null; callers that unbox it need a null check.
        setValue(6, value);
    }

    /**
     * Getter for <code>media.user_recom_audition.num</code>.
     */
    public Integer getNum() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>media.user_recom_audition.created</code>.
     */
    public void setCreated(Long value) {
        // Slots 7, 9 and 11 hold Long values stored exactly as given, with no unit conversion in
        // this class.
        setValue(7, value);
    }

    /**
     * Getter for <code>media.user_recom_audition.created</code>.
     */
    public Long getCreated() {
        return (Long) getValue(7);
    }

    /**
     * Setter for <code>media.user_recom_audition.audition_status</code>.
     */
    public void setAuditionStatus(Integer value) {
        // The status slots 8 and 10 are plain Integers; nothing here restricts which values are
        // accepted.
        setValue(8, value);
    }

    /**
     * Getter for <code>media.user_recom_audition.audition_status</code>.
     */
    public Integer getAuditionStatus() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>media.user_recom_audition.audition_time</code>.
     */
    public void setAuditionTime(Long value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>media.user_recom_audition.audition_time</code>.
     */
    public Long getAuditionTime() {
        return (Long) getValue(9);
    }

    /**
     * Setter for <code>media.user_recom_audition.contract_status</code>.
     */
    public void setContractStatus(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>media.user_recom_audition.contract_status</code>.
     */
    public Integer getContractStatus() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>media.user_recom_audition.contract_time</code>.
     */
    public void setContractTime(Long value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>media.user_recom_audition.contract_time</code>.
     */
    public Long getContractTime() {
        // Returns the Long wrapper as stored, which is null when the slot is unset.
        return (Long) getValue(11);
    }

    /**
     * Setter for <code>media.user_recom_audition.contract_money</code>.
     */
    public void setContractMoney(BigDecimal value) {
        // Slot 12 is the last one and holds a BigDecimal, which keeps the decimal amount's exact
        // scale.
        setValue(12, value);
    }

    /**
     * Getter for <code>media.user_recom_audition.contract_money</code>.
     */
    public BigDecimal getContractMoney() {
        return (BigDecimal) getValue(12);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Narrows the parent's key record to Record2<String, String> because this table's primary
        // key spans two String columns; the unchecked cast holds only while the key keeps that
        // two-String shape.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row13<String, String, String, String, String, String, Integer, Long, Integer, Long, Integer, Long, BigDecimal> fieldsRow() {
        // Returns the thirteen column references as one typed row, ordered like field1() to
        // field13().
        return (Row13) super.fieldsRow();
    }

    @Override
    public Row13<String, String, String, String, String, String, Integer, Long, Integer, Long, Integer, Long, BigDecimal> valuesRow() {
        // Returns the current values as a typed row in slot order, for use as a row value in
        // queries.
        return (Row13) super.valuesRow();
    }

    public Field<String> field1() {
        // fieldN() returns a column object from the shared table singleton, not a value; field1
        // pairs with slot 0 and field13 with slot 12.
        return UserRecomAudition.USER_RECOM_AUDITION.PUID;
    }

    public Field<String> field2() {
        return UserRecomAudition.USER_RECOM_AUDITION.BRAND;
    }

    public Field<String> field3() {
        return UserRecomAudition.USER_RECOM_AUDITION.SUID;
    }

    public Field<String> field4() {
        return UserRecomAudition.USER_RECOM_AUDITION.SCHOOL_ID;
    }

    public Field<String> field5() {
        return UserRecomAudition.USER_RECOM_AUDITION.SOURCE_PUID;
    }

    public Field<String> field6() {
        return UserRecomAudition.USER_RECOM_AUDITION.SOURCE_TYPE;
    }

    public Field<Integer> field7() {
        return UserRecomAudition.USER_RECOM_AUDITION.NUM;
    }

    public Field<Long> field8() {
        return UserRecomAudition.USER_RECOM_AUDITION.CREATED;
    }

    public Field<Integer> field9() {
        return UserRecomAudition.USER_RECOM_AUDITION.AUDITION_STATUS;
    }

    public Field<Long> field10() {
        return UserRecomAudition.USER_RECOM_AUDITION.AUDITION_TIME;
    }

    public Field<Integer> field11() {
        return UserRecomAudition.USER_RECOM_AUDITION.CONTRACT_STATUS;
    }

    public Field<Long> field12() {
        return UserRecomAudition.USER_RECOM_AUDITION.CONTRACT_TIME;
    }

    public Field<BigDecimal> field13() {
        return UserRecomAudition.USER_RECOM_AUDITION.CONTRACT_MONEY;
    }

    @Override
    public String value1() {
        // valueN() reads through the named getter, one position ahead of the slot, so value1()
        // returns slot 0.
        return getPuid();
    }

    @Override
    public String value2() {
        return getBrand();
    }

    @Override
    public String value3() {
        return getSuid();
    }

    @Override
    public String value4() {
        return getSchoolId();
    }

    @Override
    public String value5() {
        return getSourcePuid();
    }

    @Override
    public String value6() {
        return getSourceType();
    }

    @Override
    public Integer value7() {
        return getNum();
    }

    @Override
    public Long value8() {
        return getCreated();
    }

    @Override
    public Integer value9() {
        // Example: value9() calls getAuditionStatus(), which reads slot 8.
        return getAuditionStatus();
    }

    @Override
    public Long value10() {
        return getAuditionTime();
    }

    @Override
    public Integer value11() {
        return getContractStatus();
    }

    @Override
    public Long value12() {
        return getContractTime();
    }

    @Override
    public BigDecimal value13() {
        return getContractMoney();
    }

    @Override
    public UserRecomAuditionRecord value1(String value) {
        // valueN(x) writes through the named setter and returns this, so calls chain on the same
        // record, for example record.value1(puid).value2(brand).
        setPuid(value);
        return this;
    }

    @Override
    public UserRecomAuditionRecord value2(String value) {
        setBrand(value);
        return this;
    }

    @Override
    public UserRecomAuditionRecord value3(String value) {
        setSuid(value);
        return this;
    }

    @Override
    public UserRecomAuditionRecord value4(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public UserRecomAuditionRecord value5(String value) {
        setSourcePuid(value);
        return this;
    }

    @Override
    public UserRecomAuditionRecord value6(String value) {
        setSourceType(value);
        return this;
    }

    @Override
    public UserRecomAuditionRecord value7(Integer value) {
        setNum(value);
        return this;
    }

    @Override
    public UserRecomAuditionRecord value8(Long value) {
        setCreated(value);
        return this;
    }

    @Override
    public UserRecomAuditionRecord value9(Integer value) {
        // Example: value9(1) calls setAuditionStatus(1), which stores 1 in slot 8.
        setAuditionStatus(value);
        return this;
    }

    @Override
    public UserRecomAuditionRecord value10(Long value) {
        setAuditionTime(value);
        return this;
    }

    @Override
    public UserRecomAuditionRecord value11(Integer value) {
        setContractStatus(value);
        return this;
    }

    @Override
    public UserRecomAuditionRecord value12(Long value) {
        setContractTime(value);
        return this;
    }

    @Override
    public UserRecomAuditionRecord value13(BigDecimal value) {
        setContractMoney(value);
        return this;
    }

    @Override
    public UserRecomAuditionRecord values(String value1, String value2, String value3, String value4, String value5, String value6, Integer value7, Long value8, Integer value9, Long value10, Integer value11, Long value12, BigDecimal value13) {
        // Writes all thirteen slots in position order; each argument is applied, so a null clears
        // its slot rather than leaving the old value.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserRecomAuditionRecord
     */
    public UserRecomAuditionRecord() {
        // Binds the record to the UserRecomAudition table so that fieldN, fieldsRow and key()
        // resolve; all slots start as null and no configuration is attached, so store() needs one
        // attached first.
        super(UserRecomAudition.USER_RECOM_AUDITION);
    }

    /**
     * Create a detached, initialised UserRecomAuditionRecord
     */
    public UserRecomAuditionRecord(String puid, String brand, String suid, String schoolId, String sourcePuid, String sourceType, Integer num, Long created, Integer auditionStatus, Long auditionTime, Integer contractStatus, Long contractTime, BigDecimal contractMoney) {
        super(UserRecomAudition.USER_RECOM_AUDITION);

        // Writes by index instead of through the setters, with the same effect, since each setter
        // just calls setValue with its own index; the parameter order matches slots 0 to 12.
        setValue(0, puid);
        setValue(1, brand);
        setValue(2, suid);
        setValue(3, schoolId);
        setValue(4, sourcePuid);
        setValue(5, sourceType);
        setValue(6, num);
        setValue(7, created);
        setValue(8, auditionStatus);
        setValue(9, auditionTime);
        setValue(10, contractStatus);
        setValue(11, contractTime);
        // contractMoney goes last into slot 12, matching value13 and field13.
        setValue(12, contractMoney);
    }
}
