/*
 * Describes the works_treasure table to jOOQ through the shared WORKS_TREASURE instance, whose
 * typed fields name each column for queries and WorksTreasureRecord values. Unlike the other media
 * tables, each column carries a comment string, passed as the last createField argument, and the
 * table carries one as well. Only id is declared NOT NULL and it alone forms the primary key from
 * Keys. The money columns are DECIMAL(10, 2) as BigDecimal, the time columns are BIGINT as Long,
 * and the status, flag and size columns such as is_lib, width and height are nullable Integer, not
 * boolean.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.WorksTreasureRecord;

import java.math.BigDecimal;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 作品宝证书表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorksTreasure extends TableImpl<WorksTreasureRecord> {

    // Serialization version of the table object. Any instance serialized under a different value
    // cannot be read back into this class.
    private static final long serialVersionUID = 985511991;

    /**
     * The reference instance of <code>works_treasure</code>
     */
    public static final WorksTreasure WORKS_TREASURE = new WorksTreasure();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorksTreasureRecord> getRecordType() {
        // jOOQ creates WorksTreasureRecord for every row fetched from this table and for every
        // record created for it, such as the one Example builds from a DAO result. It must match
        // the TableImpl type parameter.
        return WorksTreasureRecord.class;
    }

    /**
     * The column <code>works_treasure.id</code>. ID
     */
    public final TableField<WorksTreasureRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "ID");

    /**
     * The column <code>works_treasure.work_id</code>. 作品id
     */
    public final TableField<WorksTreasureRecord, String> WORK_ID = createField("work_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "作品id");

    /**
     * The column <code>works_treasure.school_id</code>. 学校id
     */
    public final TableField<WorksTreasureRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "学校id");

    /**
     * The column <code>works_treasure.puid</code>. 所属人ID
     */
    public final TableField<WorksTreasureRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "所属人ID");

    /**
     * The column <code>works_treasure.suid</code>. 上传人ID
     */
    public final TableField<WorksTreasureRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "上传人ID");

    /**
     * The column <code>works_treasure.pic</code>. 封面
     */
    public final TableField<WorksTreasureRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "封面");

    /**
     * The column <code>works_treasure.title</code>. 标题
     */
    public final TableField<WorksTreasureRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "标题");

    /**
     * The column <code>works_treasure.create_concept</code>. 作品创作理念
     */
    public final TableField<WorksTreasureRecord, String> CREATE_CONCEPT = createField("create_concept", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "作品创作理念");

    /**
     * The column <code>works_treasure.phone</code>. 联系手机号
     */
    public final TableField<WorksTreasureRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "联系手机号");

    /**
     * The column <code>works_treasure.card_no</code>. 证件号码
     */
    public final TableField<WorksTreasureRecord, String> CARD_NO = createField("card_no", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "证件号码");

    /**
     * The column <code>works_treasure.child_name</code>. 少年姓名
     */
    public final TableField<WorksTreasureRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "少年姓名");

    /**
     * The column <code>works_treasure.parent_name</code>. 家长姓名
     */
    public final TableField<WorksTreasureRecord, String> PARENT_NAME = createField("parent_name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "家长姓名");

    /**
     * The column <code>works_treasure.notary</code>. 公证处
     */
    public final TableField<WorksTreasureRecord, String> NOTARY = createField("notary", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "公证处");

    /**
     * The column <code>works_treasure.need_pay_money</code>. 应付金额
     */
    public final TableField<WorksTreasureRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "应付金额");

    /**
     * The column <code>works_treasure.pay_money</code>. 支付金额
     */
    public final TableField<WorksTreasureRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "支付金额");

    /**
     * The column <code>works_treasure.payment_mode</code>. 支付方式
     */
    public final TableField<WorksTreasureRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "支付方式");

    /**
     * The column <code>works_treasure.online_pay_trade_id</code>. 在线支付流水id
     */
    public final TableField<WorksTreasureRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "在线支付流水id");

    /**
     * The column <code>works_treasure.pay_time</code>. 支付时间
     */
    public final TableField<WorksTreasureRecord, Long> PAY_TIME = createField("pay_time", org.jooq.impl.SQLDataType.BIGINT, this, "支付时间");

    /**
     * The column <code>works_treasure.status</code>. 状态
     */
    public final TableField<WorksTreasureRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "状态");

    /**
     * The column <code>works_treasure.create_time</code>. 创建时间
     */
    public final TableField<WorksTreasureRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column <code>works_treasure.register_status</code>. 注册、提交状态
     */
    public final TableField<WorksTreasureRecord, Integer> REGISTER_STATUS = createField("register_status", org.jooq.impl.SQLDataType.INTEGER, this, "注册、提交状态");

    /**
     * The column <code>works_treasure.file_id</code>. 文件ID
     */
    public final TableField<WorksTreasureRecord, String> FILE_ID = createField("file_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "文件ID");

    /**
     * The column <code>works_treasure.register_id</code>. 登记记录ID
     */
    public final TableField<WorksTreasureRecord, String> REGISTER_ID = createField("register_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "登记记录ID");

    /**
     * The column <code>works_treasure.register_time</code>. 登记时间
     */
    public final TableField<WorksTreasureRecord, Long> REGISTER_TIME = createField("register_time", org.jooq.impl.SQLDataType.BIGINT, this, "登记时间");

    /**
     * The column <code>works_treasure.certificate_storage_no</code>. 证书编号
     */
    public final TableField<WorksTreasureRecord, String> CERTIFICATE_STORAGE_NO = createField("certificate_storage_no", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "证书编号");

    /**
     * The column <code>works_treasure.certificate_url</code>. 证书下载链接
     */
    public final TableField<WorksTreasureRecord, String> CERTIFICATE_URL = createField("certificate_url", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "证书下载链接");

    /**
     * The column <code>works_treasure.certificate_hash</code>. 证书hash
     */
    public final TableField<WorksTreasureRecord, String> CERTIFICATE_HASH = createField("certificate_hash", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "证书hash");

    /**
     * The column <code>works_treasure.cert_pdf</code>. 证书PDF下载链接
     */
    public final TableField<WorksTreasureRecord, String> CERT_PDF = createField("cert_pdf", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "证书PDF下载链接");

    /**
     * The column <code>works_treasure.cert_pic</code>. 证书图片下载链接
     */
    public final TableField<WorksTreasureRecord, String> CERT_PIC = createField("cert_pic", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "证书图片下载链接");

    /**
     * The column <code>works_treasure.recom</code>. 推荐指数
     */
    public final TableField<WorksTreasureRecord, Integer> RECOM = createField("recom", org.jooq.impl.SQLDataType.INTEGER, this, "推荐指数");

    /**
     * The column <code>works_treasure.weight</code>. 权重
     */
    public final TableField<WorksTreasureRecord, Integer> WEIGHT = createField("weight", org.jooq.impl.SQLDataType.INTEGER, this, "权重");

    /**
     * The column <code>works_treasure.width</code>. 封面 - 宽
     */
    public final TableField<WorksTreasureRecord, Integer> WIDTH = createField("width", org.jooq.impl.SQLDataType.INTEGER, this, "封面 - 宽");

    /**
     * The column <code>works_treasure.height</code>. 封面 - 高
     */
    public final TableField<WorksTreasureRecord, Integer> HEIGHT = createField("height", org.jooq.impl.SQLDataType.INTEGER, this, "封面 - 高");

    /**
     * The column <code>works_treasure.is_lib</code>. 是否备案到省
     */
    public final TableField<WorksTreasureRecord, Integer> IS_LIB = createField("is_lib", org.jooq.impl.SQLDataType.INTEGER, this, "是否备案到省");

    /**
     * The column <code>works_treasure.lib_no</code>. 省作品编号
     */
    public final TableField<WorksTreasureRecord, String> LIB_NO = createField("lib_no", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "省作品编号");

    /**
     * Create a <code>works_treasure</code> table reference
     */
    public WorksTreasure() {
        // The arguments are the table name, no schema, no aliased table, no parameters and the
        // table comment. With no schema the name is rendered unqualified and resolved against the
        // connection's current database. With no aliased table this instance is the table itself
        // rather than an alias, and with no parameters it is a plain table, not a table-valued
        // function. The comment is metadata only and does not change the SQL jOOQ renders for
        // queries.
        super("works_treasure", null, null, null, "作品宝证书表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<WorksTreasureRecord> getPrimaryKey() {
        // The key is on id. WorksTreasureDao lookups by id, such as fetchOneById in Example, and
        // updates through a WorksTreasureRecord all match rows on this one column. With id
        // "example-12345", an update filters on id = 'example-12345'.
        return Keys.KEY_WORKS_TREASURE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<WorksTreasureRecord>> getKeys() {
        // Builds a new fixed-size list on each call, holding only the primary key on id. Any code
        // asking jOOQ for this table's unique keys sees that single entry.
        return Arrays.<UniqueKey<WorksTreasureRecord>>asList(Keys.KEY_WORKS_TREASURE_PRIMARY);
    }
}
