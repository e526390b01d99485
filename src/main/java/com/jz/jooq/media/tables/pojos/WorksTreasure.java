/*
 * Holds one row of the works treasure table as a mutable bean that WorksTreasureDao fills and
 * reads back. The DAO takes its single-column key from getId, and fetchOneById looks a row up by
 * the same value, so id alone identifies a row and the other thirty-four fields are plain data.
 * The fields are Strings, BigDecimal amounts, Long times and Integer values, all nullable. Nothing
 * here checks or converts a value: each setter stores what it is given and each getter returns
 * that same reference.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorksTreasure implements Serializable {

    // Reading a serialized object back succeeds only if the writer used this same number,
    // otherwise InvalidClassException is thrown; with the number unchanged, fields added later
    // read back with default values and removed ones are skipped.
    private static final long serialVersionUID = 1699986940L;

    private String     id;
    private String     workId;
    private String     schoolId;
    private String     puid;
    private String     suid;
    private String     pic;
    private String     title;
    private String     createConcept;
    private String     phone;
    private String     cardNo;
    private String     childName;
    private String     parentName;
    private String     notary;
    // Amounts are BigDecimal so decimals stay exact; compare them with compareTo, because equals
    // treats 10.5 and 10.50 as different.
    private BigDecimal needPayMoney;
    private BigDecimal payMoney;
    private String     paymentMode;
    private String     onlinePayTradeId;
    // Times are Long and may be null; reading one into a primitive, as in long t = getPayTime(),
    // throws NullPointerException when the field is null.
    private Long       payTime;
    // status, registerStatus, recom and isLib are plain Integers; any int or null is stored
    // without a range check.
    private Integer    status;
    private Long       createTime;
    private Integer    registerStatus;
    private String     fileId;
    private String     registerId;
    private Long       registerTime;
    private String     certificateStorageNo;
    private String     certificateUrl;
    private String     certificateHash;
    private String     certPdf;
    private String     certPic;
    private Integer    recom;
    private Integer    weight;
    private Integer    width;
    private Integer    height;
    private Integer    isLib;
    private String     libNo;

    public WorksTreasure() {}

    // Copies all 35 fields by reference. String, BigDecimal, Long and Integer are immutable, so
    // setters on the copy leave the source unchanged; a null argument throws NullPointerException
    // at the first field read, and because equals is not overridden the copy and its source still
    // compare unequal.
    public WorksTreasure(WorksTreasure value) {
        this.id = value.id;
        this.workId = value.workId;
        this.schoolId = value.schoolId;
        this.puid = value.puid;
        this.suid = value.suid;
        this.pic = value.pic;
        this.title = value.title;
        this.createConcept = value.createConcept;
        this.phone = value.phone;
        this.cardNo = value.cardNo;
        this.childName = value.childName;
        this.parentName = value.parentName;
        this.notary = value.notary;
        this.needPayMoney = value.needPayMoney;
        this.payMoney = value.payMoney;
        this.paymentMode = value.paymentMode;
        this.onlinePayTradeId = value.onlinePayTradeId;
        this.payTime = value.payTime;
        this.status = value.status;
        this.createTime = value.createTime;
        this.registerStatus = value.registerStatus;
        this.fileId = value.fileId;
        this.registerId = value.registerId;
        this.registerTime = value.registerTime;
        this.certificateStorageNo = value.certificateStorageNo;
        this.certificateUrl = value.certificateUrl;
        this.certificateHash = value.certificateHash;
        this.certPdf = value.certPdf;
        this.certPic = value.certPic;
        this.recom = value.recom;
        this.weight = value.weight;
        this.width = value.width;
        this.height = value.height;
        this.isLib = value.isLib;
        this.libNo = value.libNo;
    }

    // Takes all 35 values in field order; 23 are Strings and 7 are Integers, so a shifted or
    // swapped argument, say phone and cardNo, compiles and lands in the wrong field. Adding a
    // field means updating this list, the field declarations and the copy constructor together.
    public WorksTreasure(
        String     id,
        String     workId,
        String     schoolId,
        String     puid,
        String     suid,
        String     pic,
        String     title,
        String     createConcept,
        String     phone,
        String     cardNo,
        String     childName,
        String     parentName,
        String     notary,
        BigDecimal needPayMoney,
        BigDecimal payMoney,
        String     paymentMode,
        String     onlinePayTradeId,
        Long       payTime,
        Integer    status,
        Long       createTime,
        Integer    registerStatus,
        String     fileId,
        String     registerId,
        Long       registerTime,
        String     certificateStorageNo,
        String     certificateUrl,
        String     certificateHash,
        String     certPdf,
        String     certPic,
        Integer    recom,
        Integer    weight,
        Integer    width,
        Integer    height,
        Integer    isLib,
        String     libNo
    ) {
        this.id = id;
        this.workId = workId;
        this.schoolId = schoolId;
        this.puid = puid;
        this.suid = suid;
        this.pic = pic;
        this.title = title;
        this.createConcept = createConcept;
        this.phone = phone;
        this.cardNo = cardNo;
        this.childName = childName;
        this.parentName = parentName;
        this.notary = notary;
        this.needPayMoney = needPayMoney;
        this.payMoney = payMoney;
        this.paymentMode = paymentMode;
        this.onlinePayTradeId = onlinePayTradeId;
        this.payTime = payTime;
        this.status = status;
        this.createTime = createTime;
        this.registerStatus = registerStatus;
        this.fileId = fileId;
        this.registerId = registerId;
        this.registerTime = registerTime;
        this.certificateStorageNo = certificateStorageNo;
        this.certificateUrl = certificateUrl;
        this.certificateHash = certificateHash;
        this.certPdf = certPdf;
        this.certPic = certPic;
        this.recom = recom;
        this.weight = weight;
        this.width = width;
        this.height = height;
        this.isLib = isLib;
        this.libNo = libNo;
    }

    public String getId() {
        return this.id;
    }

    // WorksTreasureDao.getId returns this value, so after a change key-based DAO calls made with
    // this object address the row with the new id.
    public void setId(String id) {
        this.id = id;
    }

    public String getWorkId() {
        return this.workId;
    }

    public void setWorkId(String workId) {
        this.workId = workId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getPuid() {
        return this.puid;
    }

    public void setPuid(String puid) {
        this.puid = puid;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreateConcept() {
        return this.createConcept;
    }

    public void setCreateConcept(String createConcept) {
        this.createConcept = createConcept;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getChildName() {
        return this.childName;
    }

    public void setChildName(String childName) {
        this.childName = childName;
    }

    public String getParentName() {
        return this.parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getNotary() {
        return this.notary;
    }

    public void setNotary(String notary) {
        this.notary = notary;
    }

    // Returns the stored BigDecimal itself, which is immutable, so a caller cannot alter this
    // object through it. No relation to payMoney is enforced; either may be null or larger than
    // the other.
    public BigDecimal getNeedPayMoney() {
        return this.needPayMoney;
    }

    public void setNeedPayMoney(BigDecimal needPayMoney) {
        this.needPayMoney = needPayMoney;
    }

    public BigDecimal getPayMoney() {
        return this.payMoney;
    }

    public void setPayMoney(BigDecimal payMoney) {
        this.payMoney = payMoney;
    }

    public String getPaymentMode() {
        return this.paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getOnlinePayTradeId() {
        return this.onlinePayTradeId;
    }

    public void setOnlinePayTradeId(String onlinePayTradeId) {
        this.onlinePayTradeId = onlinePayTradeId;
    }

    public Long getPayTime() {
        return this.payTime;
    }

    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Integer getRegisterStatus() {
        return this.registerStatus;
    }

    public void setRegisterStatus(Integer registerStatus) {
        this.registerStatus = registerStatus;
    }

    public String getFileId() {
        return this.fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getRegisterId() {
        return this.registerId;
    }

    public void setRegisterId(String registerId) {
        this.registerId = registerId;
    }

    public Long getRegisterTime() {
        return this.registerTime;
    }

    public void setRegisterTime(Long registerTime) {
        this.registerTime = registerTime;
    }

    public String getCertificateStorageNo() {
        return this.certificateStorageNo;
    }

    public void setCertificateStorageNo(String certificateStorageNo) {
        this.certificateStorageNo = certificateStorageNo;
    }

    public String getCertificateUrl() {
        return this.certificateUrl;
    }

    public void setCertificateUrl(String certificateUrl) {
        this.certificateUrl = certificateUrl;
    }

    // Returned exactly as stored with no case folding, so comparing two hashes with equals in Java
    // is case-sensitive even though fetchByCertificateHash matches under the column's collation.
    public String getCertificateHash() {
        return this.certificateHash;
    }

    public void setCertificateHash(String certificateHash) {
        this.certificateHash = certificateHash;
    }

    public String getCertPdf() {
        return this.certPdf;
    }

    public void setCertPdf(String certPdf) {
        this.certPdf = certPdf;
    }

    public String getCertPic() {
        return this.certPic;
    }

    public void setCertPic(String certPic) {
        this.certPic = certPic;
    }

    public Integer getRecom() {
        return this.recom;
    }

    public void setRecom(Integer recom) {
        this.recom = recom;
    }

    public Integer getWeight() {
        return this.weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Integer getWidth() {
        return this.width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    // width and height are independent Integers; nothing checks that they are positive or set
    // together.
    public Integer getHeight() {
        return this.height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    // Returns Integer, not Boolean; getIsLib() == 1 unboxes and throws NullPointerException when
    // the field is null, while Integer.valueOf(1).equals(getIsLib()) yields false instead.
    public Integer getIsLib() {
        return this.isLib;
    }

    public void setIsLib(Integer isLib) {
        this.isLib = isLib;
    }

    public String getLibNo() {
        return this.libNo;
    }

    // Stored independently of isLib; setting one never updates the other.
    public void setLibNo(String libNo) {
        this.libNo = libNo;
    }
}
