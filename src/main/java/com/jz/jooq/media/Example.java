/*
 * Shows two ways of writing rows with jOOQ over one shared MariaDB connection. For the first three
 * tables it fills attached records with setters and saves them with store(); for the last two,
 * DAOs take plain POJOs and insert them. After each write the row is fetched again by its primary
 * key and printed, so a printed "null" in place of a row means the key lookup found nothing. Every
 * key is "example-" plus one start-time millisecond value, so rows from separate runs differ
 * unless two runs start in the same millisecond.
 */
package com.jz.jooq.media;

import com.jz.jooq.media.tables.daos.UserRecomAuditionDao;
import com.jz.jooq.media.tables.daos.WorksTreasureDao;
import com.jz.jooq.media.tables.pojos.UserRecomAudition;
import com.jz.jooq.media.tables.pojos.WorksTreasure;
import com.jz.jooq.media.tables.records.OpenScreenRecord;
import com.jz.jooq.media.tables.records.TomatoHomeModelRecord;
import com.jz.jooq.media.tables.records.UserCourseOrderRecord;

import static com.jz.jooq.media.tables.OpenScreen.OPEN_SCREEN;
import static com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL;
import static com.jz.jooq.media.tables.UserCourseOrder.USER_COURSE_ORDER;
import static com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION;
import static com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores one row in each table of the <code>media</code> database through the generated classes,
 * reads it back through the same class and prints it. The connection comes from the system
 * properties <code>db.url</code>, <code>db.user</code> and <code>db.password</code>.
 */
public class Example {

    /**
     * Any SQL or driver failure leaves main as an exception, with no per-table recovery. A failure
     * on one table therefore skips every later table. Under the connection's default auto-commit,
     * rows already stored stay in the database.
     */
    public static void main(String[] args) throws Exception {
        // Each setting falls back to its default only when the property is absent. For example,
        // passing only -Ddb.user=other keeps the default URL and the default password.
        String url = System.getProperty("db.url", "jdbc:mariadb://localhost:3306/media");
        String user = System.getProperty("db.user", "media");
        String password = System.getProperty("db.password", "media");
        // Read once so that all five rows share one suffix. With now = 12345, each key is
        // "example-12345", which is also the value the later lookups search for.
        long now = System.currentTimeMillis();

        // try-with-resources closes the connection when the block ends, whether it ends normally
        // or by exception.
        try (Connection connection = DriverManager.getConnection(url, user, password)) {
            // The context wraps the existing connection instead of opening its own, and the
            // MARIADB dialect decides how the SQL is rendered. No transaction is started, so each
            // statement commits under the JDBC default of auto-commit.
            DSLContext create = DSL.using(connection, SQLDialect.MARIADB);

            // newRecord attaches the record to this context's configuration, and store() needs
            // that attachment to reach the connection.
            OpenScreenRecord openScreen = create.newRecord(OPEN_SCREEN);
            openScreen.setId("example-" + now);
            openScreen.setBrand("tomato");
            openScreen.setPic("splash.png");
            openScreen.setDuration(3);
            // The record was created locally, not fetched, so store() issues an INSERT. It holds
            // only the columns the setters above marked as changed; the other columns get whatever
            // the table itself supplies.
            openScreen.store();
            // fetchOne filters on the primary-key column, so at most one row can match. It returns
            // null when none does.
            System.out.println(create.fetchOne(OPEN_SCREEN, OPEN_SCREEN.ID.eq(openScreen.getId())));

            TomatoHomeModelRecord homeModel = create.newRecord(TOMATO_HOME_MODEL);
            homeModel.setId("example-" + now);
            homeModel.setPage("home");
            homeModel.setName("Courses");
            // created is a BIGINT column, so it takes the raw millisecond count rather than a date
            // type.
            homeModel.setCreated(now);
            homeModel.store();
            System.out.println(create.fetchOne(TOMATO_HOME_MODEL, TOMATO_HOME_MODEL.ID.eq(homeModel.getId())));

            UserCourseOrderRecord order = create.newRecord(USER_COURSE_ORDER);
            order.setOrderId("example-" + now);
            order.setUid("u1");
            // Built from a string, so the value is exact and keeps scale 2, matching the
            // DECIMAL(10, 2) column. new BigDecimal(99.0) from a double would give 99 with scale
            // 0.
            order.setNeedPayMoney(new BigDecimal("99.00"));
            order.setCreateTime(now);
            order.store();
            System.out.println(create.fetchOne(USER_COURSE_ORDER, USER_COURSE_ORDER.ORDER_ID.eq(order.getOrderId())));

            // The DAO is built from the context's configuration, so its statements run on the same
            // connection as the records above.
            UserRecomAuditionDao auditionDao = new UserRecomAuditionDao(create.configuration());
            UserRecomAudition audition = new UserRecomAudition();
            audition.setPuid("example-" + now);
            audition.setBrand("tomato");
            audition.setNum(1);
            audition.setCreated(now);
            // insert takes a POJO rather than a record. The DAO turns it into a
            // user_recom_audition record before writing.
            auditionDao.insert(audition);
            // This table's primary key spans puid and brand, so findById takes a two-value key
            // record. The values must follow the key's column order, puid then brand, as declared
            // in Keys.
            UserRecomAudition found = auditionDao.findById(create.newRecord(USER_RECOM_AUDITION.PUID, USER_RECOM_AUDITION.BRAND).values(audition.getPuid(), audition.getBrand()));
            // newRecord copies the POJO's properties into a fresh record, so println shows the
            // same tabular form as the rows printed above.
            System.out.println(create.newRecord(USER_RECOM_AUDITION, found));

            WorksTreasureDao treasureDao = new WorksTreasureDao(create.configuration());
            WorksTreasure treasure = new WorksTreasure();
            treasure.setId("example-" + now);
            treasure.setTitle("First drawing");
            treasure.setNeedPayMoney(new BigDecimal("20.00"));
            treasure.setCreateTime(now);
            treasureDao.insert(treasure);
            // fetchOneById looks the row up by the id just inserted. The POJO it returns is again
            // copied into a record for printing.
            System.out.println(create.newRecord(WORKS_TREASURE, treasureDao.fetchOneById(treasure.getId())));
        }
    }
}
