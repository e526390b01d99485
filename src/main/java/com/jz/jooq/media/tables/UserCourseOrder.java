/*
 * Describes the user_course_order table to jOOQ through the shared USER_COURSE_ORDER instance,
 * whose typed fields name each column for queries and UserCourseOrderRecord values. Only order_id
 * is declared NOT NULL, and it alone forms the primary key from Keys. need_pay_money and pay_money
 * are DECIMAL(10, 2) mapped to BigDecimal: ten digits in all, two after the point, so the largest
 * value is 99999999.99. pay_time, end_time and create_time are BIGINT mapped to Long, and coin,
 * status and consume_lesson are nullable Integer.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.UserCourseOrderRecord;

import java.math.BigDecimal;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>user_course_order</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserCourseOrder extends TableImpl<UserCourseOrderRecord> {

    // Serialization version of the table object; a different value makes earlier serialized
    // instances fail to load.
    private static final long serialVersionUID = 1796904540;

    /**
     * The reference instance of <code>user_course_order</code>
     */
    public static final UserCourseOrder USER_COURSE_ORDER = new UserCourseOrder();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserCourseOrderRecord> getRecordType() {
        // The class jOOQ instantiates for rows of this table; it has to match the record type the
        // class is declared with.
        return UserCourseOrderRecord.class;
    }

    /**
     * The column <code>user_course_order.order_id</code>.
     */
    public final TableField<UserCourseOrderRecord, String> ORDER_ID = createField("order_id", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * The column <code>user_course_order.uid</code>.
     */
    public final TableField<UserCourseOrderRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>user_course_order.brand</code>.
     */
    public final TableField<UserCourseOrderRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>user_course_order.pid</code>.
     */
    public final TableField<UserCourseOrderRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>user_course_order.type</code>.
     */
    public final TableField<UserCourseOrderRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>user_course_order.coin</code>.
     */
    public final TableField<UserCourseOrderRecord, Integer> COIN = createField("coin", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>user_course_order.need_pay_money</code>.
     */
    public final TableField<UserCourseOrderRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "");

    /**
     * The column <code>user_course_order.pay_money</code>.
     */
    public final TableField<UserCourseOrderRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "");

    /**
     * The column <code>user_course_order.payment_mode</code>.
     */
    public final TableField<UserCourseOrderRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>user_course_order.online_pay_trade_id</code>.
     */
    public final TableField<UserCourseOrderRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>user_course_order.pay_time</code>.
     */
    public final TableField<UserCourseOrderRecord, Long> PAY_TIME = createField("pay_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>user_course_order.end_time</code>.
     */
    public final TableField<UserCourseOrderRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>user_course_order.status</code>.
     */
    public final TableField<UserCourseOrderRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>user_course_order.create_time</code>.
     */
    public final TableField<UserCourseOrderRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>user_course_order.consume_lesson</code>.
     */
    public final TableField<UserCourseOrderRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>user_course_order.contract_id</code>.
     */
    public final TableField<UserCourseOrderRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * Create a <code>user_course_order</code> table reference
     */
    public UserCourseOrder() {
        // The table name is given without a schema, so SQL names user_course_order unqualified and
        // the connection's current database resolves it.
        super("user_course_order");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserCourseOrderRecord> getPrimaryKey() {
        // The key is on order_id, so store on a fetched UserCourseOrderRecord updates WHERE
        // order_id = the record's order_id. A record with a null order_id cannot be matched to a
        // row, and the column itself is declared NOT NULL.
        return Keys.KEY_USER_COURSE_ORDER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserCourseOrderRecord>> getKeys() {
        // Builds a new one-element fixed-size list on each call; order_id is the only unique key
        // declared for this table.
        return Arrays.<UniqueKey<UserCourseOrderRecord>>asList(Keys.KEY_USER_COURSE_ORDER_PRIMARY);
    }
}
