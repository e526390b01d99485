/*
 * Holds one row of the WORKS_TREASURE table as an updatable jOOQ record with 35 positional values,
 * indices 0 through 34. Each getter and setter pair reads or writes one fixed index in the base
 * class's value store, and the getter casts the value to that column's Java type. The key method
 * narrows the base class's primary key to a single String value. Both constructors bind the record
 * to WorksTreasure.WORKS_TREASURE: the no-argument one leaves every value unset, and the long one
 * fills all 35 in index order.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.WorksTreasure;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 作品宝证书表
 */
public class WorksTreasureRecord extends UpdatableRecordImpl<WorksTreasureRecord> {

    /**
     * Serialization version of the record; changing it makes instances serialized under the old
     * value unreadable by this class.
     */
    private static final long serialVersionUID = 764115702;

    /**
     * 设置ID
     */
    public void setId(String value) {
        // Index 0 has to match the position of the ID field in WorksTreasure's field list, and
        // every other index in this class follows the same rule, so reordering the table's columns
        // means shifting all of them. Writing through setValue also flags the value as changed,
        // which is what a later store uses to decide which columns to write.
        setValue(0, value);
    }

    /**
     * 获取ID
     */
    public String getId() {
        // The cast is unchecked at compile time, so an index pointing at a column of another type
        // only fails at run time with a ClassCastException.
        return (String) getValue(0);
    }

    /**
     * 设置作品id
     */
    public void setWorkId(String value) {
        setValue(1, value);
    }

    /**
     * 获取作品id
     */
    public String getWorkId() {
        return (String) getValue(1);
    }

    /**
     * 设置学校id
     */
    public void setSchoolId(String value) {
        setValue(2, value);
    }

    /**
     * 获取学校id
     */
    public String getSchoolId() {
        return (String) getValue(2);
    }

    /**
     * 设置所属人ID
     */
    public void setPuid(String value) {
        setValue(3, value);
    }

    /**
     * 获取所属人ID
     */
    public String getPuid() {
        return (String) getValue(3);
    }

    /**
     * 设置上传人ID
     */
    public void setSuid(String value) {
        setValue(4, value);
    }

    /**
     * 获取上传人ID
     */
    public String getSuid() {
        return (String) getValue(4);
    }

    /**
     * 设置封面
     */
    public void setPic(String value) {
        setValue(5, value);
    }

    /**
     * 获取封面
     */
    public String getPic() {
        return (String) getValue(5);
    }

    /**
     * 设置标题
     */
    public void setTitle(String value) {
        setValue(6, value);
    }

    /**
     * 获取标题
     */
    public String getTitle() {
        return (String) getValue(6);
    }

    /**
     * 设置作品创作理念
     */
    public void setCreateConcept(String value) {
        setValue(7, value);
    }

    /**
     * 获取作品创作理念
     */
    public String getCreateConcept() {
        return (String) getValue(7);
    }

    /**
     * 设置联系手机号
     */
    public void setPhone(String value) {
        setValue(8, value);
    }

    /**
     * 获取联系手机号
     */
    public String getPhone() {
        return (String) getValue(8);
    }

    /**
     * 设置证件号码
     */
    public void setCardNo(String value) {
        setValue(9, value);
    }

    /**
     * 获取证件号码
     */
    public String getCardNo() {
        return (String) getValue(9);
    }

    /**
     * 设置少年姓名
     */
    public void setChildName(String value) {
        setValue(10, value);
    }

    /**
     * 获取少年姓名
     */
    public String getChildName() {
        return (String) getValue(10);
    }

    /**
     * 设置家长姓名
     */
    public void setParentName(String value) {
        setValue(11, value);
    }

    /**
     * 获取家长姓名
     */
    public String getParentName() {
        return (String) getValue(11);
    }

    /**
     * 设置公证处
     */
    public void setNotary(String value) {
        setValue(12, value);
    }

    /**
     * 获取公证处
     */
    public String getNotary() {
        return (String) getValue(12);
    }

    /**
     * 设置应付金额
     */
    public void setNeedPayMoney(BigDecimal value) {
        // Amounts are kept as BigDecimal, so decimal scale is preserved: 2.0 and 2.00 are unequal
        // under equals but equal under compareTo, which matters when checking the paid amount
        // against the amount due.
        setValue(13, value);
    }

    /**
     * 获取应付金额
     */
    public BigDecimal getNeedPayMoney() {
        return (BigDecimal) getValue(13);
    }

    /**
     * 设置支付金额
     */
    public void setPayMoney(BigDecimal value) {
        // The paid amount is a separate column from the amount due at index 13, and nothing in
        // this record keeps the two consistent.
        setValue(14, value);
    }

    /**
     * 获取支付金额
     */
    public BigDecimal getPayMoney() {
        return (BigDecimal) getValue(14);
    }

    /**
     * 设置支付方式
     */
    public void setPaymentMode(String value) {
        setValue(15, value);
    }

    /**
     * 获取支付方式
     */
    public String getPaymentMode() {
        return (String) getValue(15);
    }

    /**
     * 设置在线支付流水id
     */
    public void setOnlinePayTradeId(String value) {
        setValue(16, value);
    }

    /**
     * 获取在线支付流水id
     */
    public String getOnlinePayTradeId() {
        return (String) getValue(16);
    }

    /**
     * 设置支付时间
     */
    public void setPayTime(Long value) {
        // The time is a boxed Long, so an unset value comes back as null, and unboxing it straight
        // into a long throws a NullPointerException.
        setValue(17, value);
    }

    /**
     * 获取支付时间
     */
    public Long getPayTime() {
        return (Long) getValue(17);
    }

    /**
     * 设置状态
     */
    public void setStatus(Integer value) {
        // Status codes are boxed Integers; compare them with equals rather than ==, because
        // Integer identity only holds reliably for small cached values such as 0 or 1.
        setValue(18, value);
    }

    /**
     * 获取状态
     */
    public Integer getStatus() {
        return (Integer) getValue(18);
    }

    /**
     * 设置创建时间
     */
    public void setCreateTime(Long value) {
        setValue(19, value);
    }

    /**
     * 获取创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(19);
    }

    /**
     * 设置注册、提交状态
     */
    public void setRegisterStatus(Integer value) {
        // The registration status at index 20 is a separate column from the status at index 18, so
        // the two are read and written independently.
        setValue(20, value);
    }

    /**
     * 获取注册、提交状态
     */
    public Integer getRegisterStatus() {
        return (Integer) getValue(20);
    }

    /**
     * 设置文件ID
     */
    public void setFileId(String value) {
        setValue(21, value);
    }

    /**
     * 获取文件ID
     */
    public String getFileId() {
        return (String) getValue(21);
    }

    /**
     * 设置登记记录ID
     */
    public void setRegisterId(String value) {
        setValue(22, value);
    }

    /**
     * 获取登记记录ID
     */
    public String getRegisterId() {
        return (String) getValue(22);
    }

    /**
     * 设置登记时间
     */
    public void setRegisterTime(Long value) {
        setValue(23, value);
    }

    /**
     * 获取登记时间
     */
    public Long getRegisterTime() {
        return (Long) getValue(23);
    }

    /**
     * 设置证书编号
     */
    public void setCertificateStorageNo(String value) {
        setValue(24, value);
    }

    /**
     * 获取证书编号
     */
    public String getCertificateStorageNo() {
        return (String) getValue(24);
    }

    /**
     * 设置证书下载链接
     */
    public void setCertificateUrl(String value) {
        setValue(25, value);
    }

    /**
     * 获取证书下载链接
     */
    public String getCertificateUrl() {
        return (String) getValue(25);
    }

    /**
     * 设置证书hash
     */
    public void setCertificateHash(String value) {
        // The hash is stored as plain text next to the certificate number and download links, and
        // nothing here derives or checks one from another.
        setValue(26, value);
    }

    /**
     * 获取证书hash
     */
    public String getCertificateHash() {
        return (String) getValue(26);
    }

    /**
     * 设置证书PDF下载链接
     */
    public void setCertPdf(String value) {
        setValue(27, value);
    }

    /**
     * 获取证书PDF下载链接
     */
    public String getCertPdf() {
        return (String) getValue(27);
    }

    /**
     * 设置证书图片下载链接
     */
    public void setCertPic(String value) {
        setValue(28, value);
    }

    /**
     * 获取证书图片下载链接
     */
    public String getCertPic() {
        return (String) getValue(28);
    }

    /**
     * 设置推荐指数
     */
    public void setRecom(Integer value) {
        setValue(29, value);
    }

    /**
     * 获取推荐指数
     */
    public Integer getRecom() {
        return (Integer) getValue(29);
    }

    /**
     * 设置权重
     */
    public void setWeight(Integer value) {
        setValue(30, value);
    }

    /**
     * 获取权重
     */
    public Integer getWeight() {
        return (Integer) getValue(30);
    }

    /**
     * 设置封面 - 宽
     */
    public void setWidth(Integer value) {
        setValue(31, value);
    }

    /**
     * 获取封面 - 宽
     */
    public Integer getWidth() {
        return (Integer) getValue(31);
    }

    /**
     * 设置封面 - 高
     */
    public void setHeight(Integer value) {
        setValue(32, value);
    }

    /**
     * 获取封面 - 高
     */
    public Integer getHeight() {
        return (Integer) getValue(32);
    }

    /**
     * 设置是否备案到省
     */
    public void setIsLib(Integer value) {
        // Stored as an Integer flag rather than a Boolean, so callers compare it against numeric
        // values, and it may also be null.
        setValue(33, value);
    }

    /**
     * 获取是否备案到省
     */
    public Integer getIsLib() {
        return (Integer) getValue(33);
    }

    /**
     * 设置省作品编号
     */
    public void setLibNo(String value) {
        setValue(34, value);
    }

    /**
     * 获取省作品编号
     */
    public String getLibNo() {
        return (String) getValue(34);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The raw cast turns the base class's key record into Record1<String>. It is only correct
        // while the table declares a primary key made of exactly one String column. A composite or
        // non-String key would still compile here but fail when the value is read.
        return (Record1) super.key();
    }

    /**
     * Create a detached WorksTreasureRecord
     */
    public WorksTreasureRecord() {
        // The record starts detached, with no Configuration attached, so store, update, refresh or
        // delete need it attached first, for example by creating it through DSLContext.newRecord.
        super(WorksTreasure.WORKS_TREASURE);
    }

    /**
     * Create a detached, initialised WorksTreasureRecord
     */
    public WorksTreasureRecord(String id, String workId, String schoolId, String puid, String suid, String pic, String title, String createConcept, String phone, String cardNo, String childName, String parentName, String notary, BigDecimal needPayMoney, BigDecimal payMoney, String paymentMode, String onlinePayTradeId, Long payTime, Integer status, Long createTime, Integer registerStatus, String fileId, String registerId, Long registerTime, String certificateStorageNo, String certificateUrl, String certificateHash, String certPdf, String certPic, Integer recom, Integer weight, Integer width, Integer height, Integer isLib, String libNo) {
        // Like the no-argument constructor, this leaves the record detached; it only fills the
        // values.
        super(WorksTreasure.WORKS_TREASURE);

        // Arguments are written in the same order as the column indices. Many adjacent parameters
        // are Strings, so swapping two at a call site, such as puid and suid, compiles cleanly but
        // stores each value in the other's column.
        setValue(0, id);
        setValue(1, workId);
        setValue(2, schoolId);
        setValue(3, puid);
        setValue(4, suid);
        setValue(5, pic);
        setValue(6, title);
        setValue(7, createConcept);
        setValue(8, phone);
        setValue(9, cardNo);
        setValue(10, childName);
        setValue(11, parentName);
        setValue(12, notary);
        // Both money arguments go into BigDecimal slots 13 and 14 without validation, so a null or
        // negative amount is kept as given.
        setValue(13, needPayMoney);
        setValue(14, payMoney);
        setValue(15, paymentMode);
        setValue(16, onlinePayTradeId);
        setValue(17, payTime);
        setValue(18, status);
        setValue(19, createTime);
        // Index 20 holds the registration status; index 18, set just above it, holds the general
        // status.
        setValue(20, registerStatus);
        setValue(21, fileId);
        setValue(22, registerId);
        setValue(23, registerTime);
        setValue(24, certificateStorageNo);
        setValue(25, certificateUrl);
        setValue(26, certificateHash);
        setValue(27, certPdf);
        setValue(28, certPic);
        setValue(29, recom);
        setValue(30, weight);
        setValue(31, width);
        setValue(32, height);
        setValue(33, isLib);
        // Index 34 is the last column, so every position is set. Each value, including nulls, is
        // then flagged as changed, and an insert will write NULL explicitly instead of leaving
        // those columns to their database defaults.
        setValue(34, libNo);
    }
}
