/*
 * Holds one row of the user recommendation audition table as a mutable bean that
 * UserRecomAuditionDao fills and reads back. The DAO builds its composite key from getPuid and
 * getBrand, so those two fields pick the row for key-based calls and the other eleven are plain
 * data. Every field is a nullable reference type, and nothing here checks or converts a value.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserRecomAudition implements Serializable {

    // Serialization compares this number when reading an object back; a stream written with a
    // different value is rejected with InvalidClassException.
    private static final long serialVersionUID = 36967634L;

    private String     puid;
    private String     brand;
    private String     suid;
    private String     schoolId;
    private String     sourcePuid;
    private String     sourceType;
    // The Integer and Long fields can be null, so unboxing one, as in int n = getNum(), throws
    // NullPointerException.
    private Integer    num;
    private Long       created;
    private Integer    auditionStatus;
    private Long       auditionTime;
    private Integer    contractStatus;
    private Long       contractTime;
    private BigDecimal contractMoney;

    public UserRecomAudition() {}

    // Copies each field by reference; all thirteen field types are immutable, so later setter
    // calls on one object leave the other untouched. A null argument throws NullPointerException
    // at the first field read, and since equals is not overridden the copy and its source compare
    // unequal.
    public UserRecomAudition(UserRecomAudition value) {
        this.puid = value.puid;
        this.brand = value.brand;
        this.suid = value.suid;
        this.schoolId = value.schoolId;
        this.sourcePuid = value.sourcePuid;
        this.sourceType = value.sourceType;
        this.num = value.num;
        this.created = value.created;
        this.auditionStatus = value.auditionStatus;
        this.auditionTime = value.auditionTime;
        this.contractStatus = value.contractStatus;
        this.contractTime = value.contractTime;
        this.contractMoney = value.contractMoney;
    }

    // Arguments are positional and six are Strings, so swapping two of them, say suid and
    // schoolId, still compiles and stores each in the other's field.
    public UserRecomAudition(
        String     puid,
        String     brand,
        String     suid,
        String     schoolId,
        String     sourcePuid,
        String     sourceType,
        Integer    num,
        Long       created,
        Integer    auditionStatus,
        Long       auditionTime,
        Integer    contractStatus,
        Long       contractTime,
        BigDecimal contractMoney
    ) {
        this.puid = puid;
        this.brand = brand;
        this.suid = suid;
        this.schoolId = schoolId;
        this.sourcePuid = sourcePuid;
        this.sourceType = sourceType;
        this.num = num;
        this.created = created;
        this.auditionStatus = auditionStatus;
        this.auditionTime = auditionTime;
        this.contractStatus = contractStatus;
        this.contractTime = contractTime;
        this.contractMoney = contractMoney;
    }

    public String getPuid() {
        return this.puid;
    }

    // UserRecomAuditionDao.getId pairs puid with brand, so changing either on a loaded object
    // makes key-based DAO calls address a different row.
    public void setPuid(String puid) {
        this.puid = puid;
    }

    public String getBrand() {
        return this.brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getSourcePuid() {
        return this.sourcePuid;
    }

    public void setSourcePuid(String sourcePuid) {
        this.sourcePuid = sourcePuid;
    }

    public String getSourceType() {
        return this.sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public Integer getNum() {
        return this.num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Long getCreated() {
        return this.created;
    }

    public void setCreated(Long created) {
        this.created = created;
    }

    public Integer getAuditionStatus() {
        return this.auditionStatus;
    }

    public void setAuditionStatus(Integer auditionStatus) {
        this.auditionStatus = auditionStatus;
    }

    public Long getAuditionTime() {
        return this.auditionTime;
    }

    public void setAuditionTime(Long auditionTime) {
        this.auditionTime = auditionTime;
    }

    public Integer getContractStatus() {
        return this.contractStatus;
    }

    public void setContractStatus(Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    public Long getContractTime() {
        return this.contractTime;
    }

    public void setContractTime(Long contractTime) {
        this.contractTime = contractTime;
    }

    // Returns the stored instance; BigDecimal equals also compares scale, so 5.0 and 5.00 differ
    // under equals but match under compareTo.
    public BigDecimal getContractMoney() {
        return this.contractMoney;
    }

    public void setContractMoney(BigDecimal contractMoney) {
        this.contractMoney = contractMoney;
    }
}
