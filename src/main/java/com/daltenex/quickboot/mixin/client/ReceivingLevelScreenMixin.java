package com.daltenex.quickboot.mixin.client;

import com.daltenex.quickboot.common.QBCommonEvents;
import com.daltenex.quickboot.util.obj_holders.MutableObjectHolder;

import java.util.List;

import net.minecraft.client.gui.screens.ReceivingLevelScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ReceivingLevelScreen.class)
public class ReceivingLevelScreenMixin {
    @Shadow private boolean f_202372_;

    @Inject(at = @At("HEAD"), method = "loadingPacketsReceived")
    public void tick(CallbackInfo ci) {
        MutableObjectHolder<Boolean> returnValue = new MutableObjectHolder<>(this.f_202372_);
        if (QBCommonEvents.Events.BOOLEAN_EVENT.isNotEmpty("dts_tick;")) {
            QBCommonEvents.Events.BOOLEAN_EVENT.execute(List.of("dts_tick;"), true, returnValue);
        }
        this.f_202372_ = returnValue.getHeldObj();
    }
}
