/*
 * Holds one row of media.user_course_order as a mutable jOOQ record whose sixteen column values
 * sit in positional slots 0 to 15, in the table's column order. The named getters and setters read
 * and write those slots through getValue and setValue. The Record16 methods map position N onto
 * slot N-1: valueN() and valueN(x) go through the named accessors, and fieldN() returns the
 * matching column of UserCourseOrder.USER_COURSE_ORDER. Both constructors bind the record to that
 * table. Through UpdatableRecordImpl, key() exposes the single-column primary key that jOOQ uses
 * to store, update, delete or refresh the row once the record is attached.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserCourseOrder;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record16 type arguments give each slot's Java type in order, for example String at slot 0,
 * Integer at slot 5, BigDecimal at slots 6 and 7 and Long at slot 10. Every getter cast, setter
 * parameter and fieldN return type has to agree with the argument at the same position, or reads
 * fail with ClassCastException.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserCourseOrderRecord extends UpdatableRecordImpl<UserCourseOrderRecord> implements Record16<String, String, String, String, String, Integer, BigDecimal, BigDecimal, String, String, Long, Long, Integer, Long, Integer, String> {

    // Fixes the Java serialization stream id of the record, so serialized instances stay readable
    // only by a class that carries this same value.
    private static final long serialVersionUID = -429184826;

    /**
     * Setter for <code>media.user_course_order.order_id</code>.
     */
    public void setOrderId(String value) {
        // Slot 0 is the first column; jOOQ's setValue also flags the slot as changed, which is
        // what makes a later store or update write this column.
        setValue(0, value);
    }

    /**
     * Getter for <code>media.user_course_order.order_id</code>.
     */
    public String getOrderId() {
        // Returns null until slot 0 is set or when the column was read as SQL NULL; the cast only
        // narrows the stored Object and does no conversion.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>media.user_course_order.uid</code>.
     */
    public void setUid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>media.user_course_order.uid</code>.
     */
    public String getUid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>media.user_course_order.brand</code>.
     */
    public void setBrand(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>media.user_course_order.brand</code>.
     */
    public String getBrand() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>media.user_course_order.pid</code>.
     */
    public void setPid(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>media.user_course_order.pid</code>.
     */
    public String getPid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>media.user_course_order.type</code>.
     */
    public void setType(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>media.user_course_order.type</code>.
     */
    public String getType() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>media.user_course_order.coin</code>.
     */
    public void setCoin(Integer value) {
        // Takes an Integer wrapper rather than int, so a null coin can be stored and later written
        // as SQL NULL.
        setValue(5, value);
    }

    /**
     * Getter for <code>media.user_course_order.coin</code>.
     */
    public Integer getCoin() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>media.user_course_order.need_pay_money</code>.
     */
    public void setNeedPayMoney(BigDecimal value) {
        // The amounts in slots 6 and 7 are BigDecimal, so decimal values keep their exact scale
        // instead of passing through binary floating point.
        setValue(6, value);
    }

    /**
     * Getter for <code>media.user_course_order.need_pay_money</code>.
     */
    public BigDecimal getNeedPayMoney() {
        return (BigDecimal) getValue(6);
    }

    /**
     * Setter for <code>media.user_course_order.pay_money</code>.
     */
    public void setPayMoney(BigDecimal value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>media.user_course_order.pay_money</code>.
     */
    public BigDecimal getPayMoney() {
        return (BigDecimal) getValue(7);
    }

    /**
     * Setter for <code>media.user_course_order.payment_mode</code>.
     */
    public void setPaymentMode(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>media.user_course_order.payment_mode</code>.
     */
    public String getPaymentMode() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>media.user_course_order.online_pay_trade_id</code>.
     */
    public void setOnlinePayTradeId(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>media.user_course_order.online_pay_trade_id</code>.
     */
    public String getOnlinePayTradeId() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>media.user_course_order.pay_time</code>.
     */
    public void setPayTime(Long value) {
        // The times in slots 10, 11 and 13 are Long values; no unit or conversion is applied here,
        // and the number is stored exactly as given.
        setValue(10, value);
    }

    /**
     * Getter for <code>media.user_course_order.pay_time</code>.
     */
    public Long getPayTime() {
        // Returns a Long wrapper, which is null when pay_time is unset; unboxing it to long
        // without a null check throws NullPointerException.
        return (Long) getValue(10);
    }

    /**
     * Setter for <code>media.user_course_order.end_time</code>.
     */
    public void setEndTime(Long value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>media.user_course_order.end_time</code>.
     */
    public Long getEndTime() {
        return (Long) getValue(11);
    }

    /**
     * Setter for <code>media.user_course_order.status</code>.
     */
    public void setStatus(Integer value) {
        // Status is a plain Integer slot at index 12; nothing here limits which values may be
        // stored.
        setValue(12, value);
    }

    /**
     * Getter for <code>media.user_course_order.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>media.user_course_order.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>media.user_course_order.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(13);
    }

    /**
     * Setter for <code>media.user_course_order.consume_lesson</code>.
     */
    public void setConsumeLesson(Integer value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>media.user_course_order.consume_lesson</code>.
     */
    public Integer getConsumeLesson() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>media.user_course_order.contract_id</code>.
     */
    public void setContractId(String value) {
        // Slot 15 is the last one; an index of 16 or more has no slot in this sixteen-column
        // record.
        setValue(15, value);
    }

    /**
     * Getter for <code>media.user_course_order.contract_id</code>.
     */
    public String getContractId() {
        return (String) getValue(15);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the parent's key record to Record1<String> because this table's primary key is
        // one String column; the cast is unchecked, so it holds only while the key stays a single
        // String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record16 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row16<String, String, String, String, String, Integer, BigDecimal, BigDecimal, String, String, Long, Long, Integer, Long, Integer, String> fieldsRow() {
        // Gives the sixteen column references as one typed row, in the same order as field1() to
        // field16().
        return (Row16) super.fieldsRow();
    }

    @Override
    public Row16<String, String, String, String, String, Integer, BigDecimal, BigDecimal, String, String, Long, Long, Integer, Long, Integer, String> valuesRow() {
        // Gives the record's current values as a typed row in slot order, so they can be compared
        // or used as row values in queries.
        return (Row16) super.valuesRow();
    }

    public Field<String> field1() {
        // fieldN() returns the column object from the shared table singleton, not a value; N is
        // one ahead of the slot index, so field1 pairs with slot 0.
        return UserCourseOrder.USER_COURSE_ORDER.ORDER_ID;
    }

    public Field<String> field2() {
        return UserCourseOrder.USER_COURSE_ORDER.UID;
    }

    public Field<String> field3() {
        return UserCourseOrder.USER_COURSE_ORDER.BRAND;
    }

    public Field<String> field4() {
        return UserCourseOrder.USER_COURSE_ORDER.PID;
    }

    public Field<String> field5() {
        return UserCourseOrder.USER_COURSE_ORDER.TYPE;
    }

    public Field<Integer> field6() {
        // field6 pairs with slot 5, coin, and is typed Integer to match value6 and setCoin.
        return UserCourseOrder.USER_COURSE_ORDER.COIN;
    }

    public Field<BigDecimal> field7() {
        return UserCourseOrder.USER_COURSE_ORDER.NEED_PAY_MONEY;
    }

    public Field<BigDecimal> field8() {
        return UserCourseOrder.USER_COURSE_ORDER.PAY_MONEY;
    }

    public Field<String> field9() {
        return UserCourseOrder.USER_COURSE_ORDER.PAYMENT_MODE;
    }

    public Field<String> field10() {
        return UserCourseOrder.USER_COURSE_ORDER.ONLINE_PAY_TRADE_ID;
    }

    public Field<Long> field11() {
        return UserCourseOrder.USER_COURSE_ORDER.PAY_TIME;
    }

    public Field<Long> field12() {
        return UserCourseOrder.USER_COURSE_ORDER.END_TIME;
    }

    public Field<Integer> field13() {
        return UserCourseOrder.USER_COURSE_ORDER.STATUS;
    }

    public Field<Long> field14() {
        return UserCourseOrder.USER_COURSE_ORDER.CREATE_TIME;
    }

    public Field<Integer> field15() {
        return UserCourseOrder.USER_COURSE_ORDER.CONSUME_LESSON;
    }

    public Field<String> field16() {
        // field16 ends the mapping at slot 15, contract_id.
        return UserCourseOrder.USER_COURSE_ORDER.CONTRACT_ID;
    }

    @Override
    public String value1() {
        // valueN() reads through the named getter, so value1() returns slot 0 and value16()
        // returns slot 15.
        return getOrderId();
    }

    @Override
    public String value2() {
        return getUid();
    }

    @Override
    public String value3() {
        return getBrand();
    }

    @Override
    public String value4() {
        return getPid();
    }

    @Override
    public String value5() {
        return getType();
    }

    @Override
    public Integer value6() {
        return getCoin();
    }

    @Override
    public BigDecimal value7() {
        return getNeedPayMoney();
    }

    @Override
    public BigDecimal value8() {
        return getPayMoney();
    }

    @Override
    public String value9() {
        return getPaymentMode();
    }

    @Override
    public String value10() {
        return getOnlinePayTradeId();
    }

    @Override
    public Long value11() {
        return getPayTime();
    }

    @Override
    public Long value12() {
        return getEndTime();
    }

    @Override
    public Integer value13() {
        // Example: value13() calls getStatus(), which reads slot 12, the thirteenth column.
        return getStatus();
    }

    @Override
    public Long value14() {
        return getCreateTime();
    }

    @Override
    public Integer value15() {
        return getConsumeLesson();
    }

    @Override
    public String value16() {
        return getContractId();
    }

    @Override
    public UserCourseOrderRecord value1(String value) {
        // valueN(x) writes through the named setter and returns this, which allows chains such as
        // new UserCourseOrderRecord().value1(id).value13(1).
        setOrderId(value);
        // Returning this rather than a new record means every call in a chain changes the same
        // instance.
        return this;
    }

    @Override
    public UserCourseOrderRecord value2(String value) {
        setUid(value);
        return this;
    }

    @Override
    public UserCourseOrderRecord value3(String value) {
        setBrand(value);
        return this;
    }

    @Override
    public UserCourseOrderRecord value4(String value) {
        setPid(value);
        return this;
    }

    @Override
    public UserCourseOrderRecord value5(String value) {
        setType(value);
        return this;
    }

    @Override
    public UserCourseOrderRecord value6(Integer value) {
        setCoin(value);
        return this;
    }

    @Override
    public UserCourseOrderRecord value7(BigDecimal value) {
        setNeedPayMoney(value);
        return this;
    }

    @Override
    public UserCourseOrderRecord value8(BigDecimal value) {
        setPayMoney(value);
        return this;
    }

    @Override
    public UserCourseOrderRecord value9(String value) {
        setPaymentMode(value);
        return this;
    }

    @Override
    public UserCourseOrderRecord value10(String value) {
        setOnlinePayTradeId(value);
        return this;
    }

    @Override
    public UserCourseOrderRecord value11(Long value) {
        setPayTime(value);
        return this;
    }

    @Override
    public UserCourseOrderRecord value12(Long value) {
        setEndTime(value);
        return this;
    }

    @Override
    public UserCourseOrderRecord value13(Integer value) {
        // Example: value13(2) calls setStatus(2), which stores 2 in slot 12 and marks it changed.
        setStatus(value);
        return this;
    }

    @Override
    public UserCourseOrderRecord value14(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public UserCourseOrderRecord value15(Integer value) {
        setConsumeLesson(value);
        return this;
    }

    @Override
    public UserCourseOrderRecord value16(String value) {
        setContractId(value);
        return this;
    }

    @Override
    public UserCourseOrderRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, BigDecimal value7, BigDecimal value8, String value9, String value10, Long value11, Long value12, Integer value13, Long value14, Integer value15, String value16) {
        // Sets all sixteen slots in position order through the valueN setters; every argument is
        // written, so a null argument clears that slot instead of keeping its old value.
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
        value15(value15);
        value16(value16);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserCourseOrderRecord
     */
    public UserCourseOrderRecord() {
        // Binds the record to the UserCourseOrder table so that fieldN lookups, fieldsRow and
        // key() resolve; every slot starts as null and no database configuration is attached, so
        // store() needs one attached first.
        super(UserCourseOrder.USER_COURSE_ORDER);
    }

    /**
     * Create a detached, initialised UserCourseOrderRecord
     */
    public UserCourseOrderRecord(String orderId, String uid, String brand, String pid, String type, Integer coin, BigDecimal needPayMoney, BigDecimal payMoney, String paymentMode, String onlinePayTradeId, Long payTime, Long endTime, Integer status, Long createTime, Integer consumeLesson, String contractId) {
        super(UserCourseOrder.USER_COURSE_ORDER);

        // Writes by index instead of through the named setters; the effect is the same, since each
        // setter only calls setValue with its own index, and the parameter order here matches
        // slots 0 to 15.
        setValue(0, orderId);
        setValue(1, uid);
        setValue(2, brand);
        setValue(3, pid);
        setValue(4, type);
        setValue(5, coin);
        setValue(6, needPayMoney);
        setValue(7, payMoney);
        setValue(8, paymentMode);
        setValue(9, onlinePayTradeId);
        setValue(10, payTime);
        setValue(11, endTime);
        setValue(12, status);
        setValue(13, createTime);
        setValue(14, consumeLesson);
        setValue(15, contractId);
    }
}
