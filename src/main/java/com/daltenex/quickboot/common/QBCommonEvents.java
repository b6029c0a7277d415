/*
 * Keyed event bus: each Event keeps its listeners in registration order, each tagged with status
 * keys, and execute notifies those whose keys match the ones given. Events holds the shared static
 * instances, whose contexts are mutable holders or a progress listener.
 */
package com.daltenex.quickboot.common;

import com.daltenex.quickboot.util.obj_holders.MutableObjectHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.server.level.progress.ChunkProgressListener;

public class QBCommonEvents {

    public interface Events {
        Event<MutableObjectHolder<Integer>> INTEGER_EVENT = new Event<>();
        Event<MutableObjectHolder<Boolean>> BOOLEAN_EVENT = new Event<>();
        Event<ProgressContext> PROGRESS_LISTENER_EVENT = new Event<>();
    }

    public record ProgressContext(ChunkProgressListener progressListener) {
    }

    public interface Listener<C> {
        void onEvent(C eventContext, String eventStatus, Event<C> event, Object eventArgs);
    }

    public static class Event<C> {
        private final List<Map.Entry<List<String>, Listener<C>>> listeners = new ArrayList<>();

        public void registerStatic(long priority, List<String> keys, Listener<C> listener) {
            listeners.add(Map.entry(keys, listener));
        }

        public void registerStatic(long priority, Listener<C> listener) {
            // The empty key makes this listener match every execute call, with status "".
            registerStatic(priority, List.of(""), listener);
        }

        public boolean isNotEmpty(String key) {
            // True when some listener holds the given key or the catch-all empty key.
            return listeners.stream().anyMatch(entry -> Stream.of(key, "").anyMatch(entry.getKey()::contains));
        }

        public void execute(List<String> keys, Object eventArgs, C eventContext) {
            for (var entry : listeners) {
                // Takes the first given key this listener holds, falling back to "". For example,
                // keys ["b","a"] against listener keys ["a",""] yield status "a", so each listener
                // fires at most once per call.
                Stream.concat(keys.stream(), Stream.of("")).filter(entry.getKey()::contains).findFirst()
                        .ifPresent(status -> entry.getValue().onEvent(eventContext, status, this, eventArgs));
            }
        }
    }
}
