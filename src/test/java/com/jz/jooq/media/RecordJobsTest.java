/*
 * Drives the generated UpdatableRecords without DAOs. Each lifecycle test makes a record with
 * newRecord and stores it, refetches it by key with fetchOne, changes fields and stores again,
 * then deletes it and expects fetchOne to return null. The last test shows that storing a new
 * record under a key that already exists throws instead of overwriting the row.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.OpenScreen.OPEN_SCREEN;
import static com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL;
import static com.jz.jooq.media.tables.UserCourseOrder.USER_COURSE_ORDER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.media.tables.records.OpenScreenRecord;
import com.jz.jooq.media.tables.records.TomatoHomeModelRecord;
import com.jz.jooq.media.tables.records.UserCourseOrderRecord;

import java.math.BigDecimal;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

/**
 * Stores, finds, changes and deletes rows of open_screen, tomato_home_model and user_course_order
 * through their records.
 */
public class RecordJobsTest extends MediaTestSupport {

    @Test
    public void openScreenRowIsStoredFoundChangedAndDeleted() {
        // newRecord attaches the record to create, which store and delete need to reach the
        // database.
        OpenScreenRecord stored = create.newRecord(OPEN_SCREEN);
        stored.setId("s1");
        stored.setPic("splash.png");
        stored.setDuration(3);
        // The record was never fetched, so store inserts it.
        stored.store();

        // fetchOne returns null when no row matches, which the final assertion relies on.
        OpenScreenRecord found = create.fetchOne(OPEN_SCREEN, OPEN_SCREEN.ID.eq("s1"));
        assertEquals("splash.png", found.getPic());
        assertEquals(Integer.valueOf(3), found.getDuration());

        found.setDuration(5);
        // found came from the database, so store updates the row with id s1 instead of inserting
        // one.
        found.store();
        assertEquals(Integer.valueOf(5), create.fetchOne(OPEN_SCREEN, OPEN_SCREEN.ID.eq("s1")).getDuration());

        found.delete();
        assertNull(create.fetchOne(OPEN_SCREEN, OPEN_SCREEN.ID.eq("s1")));
    }

    @Test
    public void tomatoHomeModelRowIsStoredFoundChangedAndDeleted() {
        TomatoHomeModelRecord stored = create.newRecord(TOMATO_HOME_MODEL);
        stored.setId("m1");
        stored.setName("Courses");
        // The value exceeds the int range, so the Long getter must return it unchanged.
        stored.setCreated(1700000000000L);
        stored.store();

        TomatoHomeModelRecord found = create.fetchOne(TOMATO_HOME_MODEL, TOMATO_HOME_MODEL.ID.eq("m1"));
        assertEquals("Courses", found.getName());
        assertEquals(Long.valueOf(1700000000000L), found.getCreated());

        found.setName("Lessons");
        found.store();
        assertEquals("Lessons", create.fetchOne(TOMATO_HOME_MODEL, TOMATO_HOME_MODEL.ID.eq("m1")).getName());

        found.delete();
        assertNull(create.fetchOne(TOMATO_HOME_MODEL, TOMATO_HOME_MODEL.ID.eq("m1")));
    }

    @Test
    public void userCourseOrderRowIsStoredFoundChangedAndDeleted() {
        UserCourseOrderRecord stored = create.newRecord(USER_COURSE_ORDER);
        stored.setOrderId("o1");
        stored.setNeedPayMoney(new BigDecimal("99.00"));
        stored.setStatus(0);
        stored.store();

        UserCourseOrderRecord found = create.fetchOne(USER_COURSE_ORDER, USER_COURSE_ORDER.ORDER_ID.eq("o1"));
        // Scale counts in BigDecimal equality, so the column must keep two decimal places.
        assertEquals(new BigDecimal("99.00"), found.getNeedPayMoney());

        found.setStatus(1);
        found.setPayMoney(new BigDecimal("99.00"));
        // Both changed fields go into one update; a fresh fetch below checks each of them.
        found.store();
        UserCourseOrderRecord changed = create.fetchOne(USER_COURSE_ORDER, USER_COURSE_ORDER.ORDER_ID.eq("o1"));
        assertEquals(Integer.valueOf(1), changed.getStatus());
        assertEquals(new BigDecimal("99.00"), changed.getPayMoney());

        // Deletion uses the key held in found, o1, not the separately fetched changed record.
        found.delete();
        assertNull(create.fetchOne(USER_COURSE_ORDER, USER_COURSE_ORDER.ORDER_ID.eq("o1")));
    }

    @Test
    public void storingANewRecordUnderAnExistingKeyFailsAndLeavesTheRow() {
        OpenScreenRecord first = create.newRecord(OPEN_SCREEN);
        first.setId("s1");
        first.setBrand("first");
        first.store();

        OpenScreenRecord second = create.newRecord(OPEN_SCREEN);
        second.setId("s1");
        second.setBrand("second");
        try {
            // second is new too, so store tries an insert, which the existing key s1 rejects with
            // a DataAccessException; it is not turned into an update.
            second.store();
            fail("a second row under key s1 was stored");
        }
        catch (DataAccessException expected) {
        }
        // The rejected insert left the first row's brand as it was.
        assertEquals("first", create.fetchOne(OPEN_SCREEN, OPEN_SCREEN.ID.eq("s1")).getBrand());
    }
}
