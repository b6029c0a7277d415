/*
 * Checks that constructing the mod registers listeners, and that Bound clamping and equalsAny
 * behave as expected.
 */
package com.daltenex.quickboot;

import com.daltenex.quickboot.common.QBCommonEvents;
import com.daltenex.quickboot.util.Bound;
import com.daltenex.quickboot.util.obj_holders.MutableObjectHolder;

import java.util.List;

import org.junit.Test;

import static org.junit.Assert.*;

public class QuickBootTest {
    @Test
    public void startRegistersHandlers() {
        new QuickBoot();
        MutableObjectHolder<Integer> holder = new MutableObjectHolder<>(441);
        // Expects a listener for this key to replace 441 with 1 in the holder.
        QBCommonEvents.Events.INTEGER_EVENT.execute(List.of("minecraft_server;prepare_start_region;modify_constant_441;"), null, holder);
        assertEquals(1, (int) holder.getHeldObj());
        boolean[] stopped = {false};
        // Empty keys still reach listeners registered with the empty key. The lambda implements
        // m_7646_, so the flag shows one of them called it.
        QBCommonEvents.Events.PROGRESS_LISTENER_EVENT.execute(List.of(), null, new QBCommonEvents.ProgressContext(() -> stopped[0] = true));
        assertTrue(stopped[0]);
    }

    @Test
    public void boundClampsAndEqualsAnyFinds() {
        // Expects minMax(9) on Bound.of(5, 0) to give 5.
        assertEquals(5, Bound.of(5, 0).minMax(9));
        assertTrue(new MutableObjectHolder<>(2).equalsAny(List.of(1, 2)));
    }
}
