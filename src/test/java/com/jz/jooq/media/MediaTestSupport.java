/*
 * Base class for the media tests. Before each test it opens a JDBC connection, wraps it in a
 * MariaDB-dialect DSLContext and deletes every row of the five tables in TABLES, and after each
 * test it closes the connection. Subclasses use connection and create directly.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.OpenScreen.OPEN_SCREEN;
import static com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL;
import static com.jz.jooq.media.tables.UserCourseOrder.USER_COURSE_ORDER;
import static com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION;
import static com.jz.jooq.media.tables.WorksTreasure.WORKS_TREASURE;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;

/**
 * Connects to the MariaDB database named by db.url, db.user and db.password, as the example
 * does, and empties the five tables before each test.
 */
public abstract class MediaTestSupport {

    protected static final Table<?>[] TABLES = { OPEN_SCREEN, TOMATO_HOME_MODEL, USER_COURSE_ORDER, USER_RECOM_AUDITION, WORKS_TREASURE };

    protected Connection connection;
    protected DSLContext create;

    @Before
    public void connectAndEmptyTables() throws Exception {
        // Each setting falls back to its default when its system property is unset.
        connection = DriverManager.getConnection(
            System.getProperty("db.url", "jdbc:mariadb://localhost:3306/media"),
            System.getProperty("db.user", "media"),
            System.getProperty("db.password", "media"));
        create = DSL.using(connection, SQLDialect.MARIADB);
        // Emptying runs before each test, not after it, so every test starts from empty tables
        // even when an earlier test failed partway.
        for (Table<?> table : TABLES)
            create.deleteFrom(table).execute();
    }

    @After
    public void disconnect() throws Exception {
        connection.close();
    }
}
