/*
 * Drives the generated DAOs with POJOs on the connection prepared by MediaTestSupport: insert,
 * find by key, change one field and update, then delete and expect the lookup to give null. Rows
 * of user_recom_audition are found by puid and brand together, passed as a Record2 built by
 * auditionKey. Rows of works_treasure are found by their id string alone.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.media.tables.daos.UserRecomAuditionDao;
import com.jz.jooq.media.tables.daos.WorksTreasureDao;
import com.jz.jooq.media.tables.pojos.UserRecomAudition;
import com.jz.jooq.media.tables.pojos.WorksTreasure;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;

import org.jooq.Record2;
import org.junit.Test;

/**
 * Stores, finds, changes and deletes rows of user_recom_audition and works_treasure through their
 * DAOs and POJOs.
 */
public class DaoJobsTest extends MediaTestSupport {

    /**
     * Values go in the order of the two fields given to newRecord, puid first and brand second.
     */
    private Record2<String, String> auditionKey(String puid, String brand) {
        return create.newRecord(USER_RECOM_AUDITION.PUID, USER_RECOM_AUDITION.BRAND).values(puid, brand);
    }

    /**
     * Only the key fields and num are set; every other property of the POJO stays null.
     */
    private static UserRecomAudition audition(String puid, String brand, Integer num) {
        UserRecomAudition audition = new UserRecomAudition();
        audition.setPuid(puid);
        audition.setBrand(brand);
        audition.setNum(num);
        return audition;
    }

    @Test
    public void userRecomAuditionRowIsInsertedFoundUpdatedAndDeleted() {
        UserRecomAuditionDao dao = new UserRecomAuditionDao(create.configuration());
        UserRecomAudition audition = audition("p1", "tomato", 1);
        audition.setContractMoney(new BigDecimal("300.00"));
        dao.insert(audition);

        UserRecomAudition found = dao.findById(auditionKey("p1", "tomato"));
        assertEquals(Integer.valueOf(1), found.getNum());
        // BigDecimal equality counts scale, so the column must return two decimal places, as in
        // 300.00.
        assertEquals(new BigDecimal("300.00"), found.getContractMoney());

        found.setAuditionStatus(2);
        // update finds the row through the key fields held in found, puid p1 and brand tomato.
        dao.update(found);
        assertEquals(Integer.valueOf(2), dao.findById(auditionKey("p1", "tomato")).getAuditionStatus());

        dao.delete(found);
        assertNull(dao.findById(auditionKey("p1", "tomato")));
    }

    @Test
    public void worksTreasureRowIsInsertedFoundUpdatedAndDeleted() {
        WorksTreasureDao dao = new WorksTreasureDao(create.configuration());
        WorksTreasure treasure = new WorksTreasure();
        treasure.setId("w1");
        treasure.setTitle("First drawing");
        // 1700000000000 is above the int maximum of 2147483647, so it comes back equal only
        // through a long-valued column.
        treasure.setPayTime(1700000000000L);
        dao.insert(treasure);

        WorksTreasure found = dao.fetchOneById("w1");
        assertEquals("First drawing", found.getTitle());
        assertEquals(Long.valueOf(1700000000000L), found.getPayTime());

        found.setStatus(1);
        dao.update(found);
        assertEquals(Integer.valueOf(1), dao.fetchOneById("w1").getStatus());

        dao.delete(found);
        assertNull(dao.fetchOneById("w1"));
    }

    @Test
    public void compositeKeyTellsRowsOfOnePuidApartByBrand() {
        UserRecomAuditionDao dao = new UserRecomAuditionDao(create.configuration());
        // Two rows share puid p1 and differ only in brand; varargs insert stores both in one call.
        dao.insert(audition("p1", "tomato", 1), audition("p1", "potato", 2));

        List<UserRecomAudition> byPuid = dao.fetchByPuid("p1");
        HashSet<String> brands = new HashSet<>();
        for (UserRecomAudition audition : byPuid)
            brands.add(audition.getBrand());
        assertEquals(new HashSet<>(List.of("tomato", "potato")), brands);
        assertEquals(Integer.valueOf(2), dao.findById(auditionKey("p1", "potato")).getNum());

        // A new POJO, never fetched, still updates the tomato row through its key; the next two
        // assertions show the potato row keeps num 2.
        dao.update(audition("p1", "tomato", 10));
        assertEquals(Integer.valueOf(10), dao.findById(auditionKey("p1", "tomato")).getNum());
        assertEquals(Integer.valueOf(2), dao.findById(auditionKey("p1", "potato")).getNum());

        // Deletion goes by key, so the null num makes no difference.
        dao.delete(audition("p1", "tomato", null));
        assertNull(dao.findById(auditionKey("p1", "tomato")));
        assertEquals(Integer.valueOf(2), dao.findById(auditionKey("p1", "potato")).getNum());
    }

    @Test
    public void lookupsThatMatchNothingGiveNoRows() {
        WorksTreasureDao dao = new WorksTreasureDao(create.configuration());
        WorksTreasure treasure = new WorksTreasure();
        treasure.setId("w1");
        dao.insert(treasure);

        assertNull(dao.fetchOneById("unknown"));
        // Called with no ids at all, the varargs lookup matches nothing and returns an empty list
        // rather than every row, even though w1 exists.
        assertTrue(dao.fetchById().isEmpty());
        assertTrue(new UserRecomAuditionDao(create.configuration()).fetchByPuid().isEmpty());
    }
}
