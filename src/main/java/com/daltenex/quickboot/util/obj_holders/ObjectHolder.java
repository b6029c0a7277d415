package com.daltenex.quickboot.util.obj_holders;

import java.util.List;

public interface ObjectHolder<T> {

    default boolean equalsAny(List<T> list) {
        for (T object : list) {
            if (object.equals(this.getHeldObj())) {
                return true;
            }
        }
        return false;
    }

    T getHeldObj();

}
