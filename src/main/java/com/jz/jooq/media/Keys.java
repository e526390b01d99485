/*
 * Builds one primary-key object per media table, each naming the table and its key columns in
 * order. The table classes hand these to jOOQ through getPrimaryKey and getKeys, so records can be
 * matched to their rows. The public constants only forward to the private nested holder, so
 * reading any of them runs the holder's static initialiser, which builds all five keys with
 * createUniqueKey. Four keys cover one column each; the user_recom_audition key spans two.
 */
package com.jz.jooq.media;

import com.jz.jooq.media.tables.OpenScreen;
import com.jz.jooq.media.tables.TomatoHomeModel;
import com.jz.jooq.media.tables.UserCourseOrder;
import com.jz.jooq.media.tables.UserRecomAudition;
import com.jz.jooq.media.tables.WorksTreasure;
import com.jz.jooq.media.tables.records.OpenScreenRecord;
import com.jz.jooq.media.tables.records.TomatoHomeModelRecord;
import com.jz.jooq.media.tables.records.UserCourseOrderRecord;
import com.jz.jooq.media.tables.records.UserRecomAuditionRecord;
import com.jz.jooq.media.tables.records.WorksTreasureRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling the primary keys of the tables of the <code>media</code> database
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<OpenScreenRecord> KEY_OPEN_SCREEN_PRIMARY = UniqueKeys0.KEY_OPEN_SCREEN_PRIMARY;
    // Keyed on id alone, so a tomato_home_model row is addressed by its id string.
    public static final UniqueKey<TomatoHomeModelRecord> KEY_TOMATO_HOME_MODEL_PRIMARY = UniqueKeys0.KEY_TOMATO_HOME_MODEL_PRIMARY;
    // The key column here is order_id; this table has no column named id.
    public static final UniqueKey<UserCourseOrderRecord> KEY_USER_COURSE_ORDER_PRIMARY = UniqueKeys0.KEY_USER_COURSE_ORDER_PRIMARY;
    // Composite key: the pair of puid and brand identifies a row. The same puid may therefore
    // appear once per brand.
    public static final UniqueKey<UserRecomAuditionRecord> KEY_USER_RECOM_AUDITION_PRIMARY = UniqueKeys0.KEY_USER_RECOM_AUDITION_PRIMARY;
    public static final UniqueKey<WorksTreasureRecord> KEY_WORKS_TREASURE_PRIMARY = UniqueKeys0.KEY_WORKS_TREASURE_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * createUniqueKey reads each table's singleton and field, so initialising this holder also
         * loads the table classes. Those classes read Keys only inside getPrimaryKey and getKeys,
         * that is, when the methods are called.
         */
        public static final UniqueKey<OpenScreenRecord> KEY_OPEN_SCREEN_PRIMARY = createUniqueKey(OpenScreen.OPEN_SCREEN, OpenScreen.OPEN_SCREEN.ID);
        public static final UniqueKey<TomatoHomeModelRecord> KEY_TOMATO_HOME_MODEL_PRIMARY = createUniqueKey(TomatoHomeModel.TOMATO_HOME_MODEL, TomatoHomeModel.TOMATO_HOME_MODEL.ID);
        public static final UniqueKey<UserCourseOrderRecord> KEY_USER_COURSE_ORDER_PRIMARY = createUniqueKey(UserCourseOrder.USER_COURSE_ORDER, UserCourseOrder.USER_COURSE_ORDER.ORDER_ID);
        /**
         * The field order, PUID then BRAND, fixes the order of values in any key record for this
         * table, such as the one Example passes to findById.
         */
        public static final UniqueKey<UserRecomAuditionRecord> KEY_USER_RECOM_AUDITION_PRIMARY = createUniqueKey(UserRecomAudition.USER_RECOM_AUDITION, UserRecomAudition.USER_RECOM_AUDITION.PUID, UserRecomAudition.USER_RECOM_AUDITION.BRAND);
        public static final UniqueKey<WorksTreasureRecord> KEY_WORKS_TREASURE_PRIMARY = createUniqueKey(WorksTreasure.WORKS_TREASURE, WorksTreasure.WORKS_TREASURE.ID);
    }
}
