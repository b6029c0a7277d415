package com.daltenex.quickboot.common;

import java.util.List;

public class QBCommonHandler {
    static {
        QBCommonEvents.Events.INTEGER_EVENT.registerStatic(1L, List.of("minecraft_server;prepare_start_region;modify_constant_441;"), (eventContext, eventStatus, event, eventArgs) -> {
            eventContext.setHeldObj(1);
        });
        QBCommonEvents.Events.PROGRESS_LISTENER_EVENT.registerStatic(1L, (eventContext, eventStatus, event, eventArgs) -> eventContext.progressListener().m_7646_());
    }

    public static void init() {
    }
}
