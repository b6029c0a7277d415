/*
 * Mutable box for one value, letting an event listener replace a value the caller then reads back,
 * as the integer and boolean events do.
 */
package com.daltenex.quickboot.util.obj_holders;

public class MutableObjectHolder<T> implements ObjectHolder<T> {

    private T heldObj;

    public MutableObjectHolder(T heldObj) {
        this.heldObj = heldObj;
    }

    @Override
    public T getHeldObj() {
        return this.heldObj;
    }

    public void setHeldObj(T heldObj) {
        this.heldObj = heldObj;
    }

}
