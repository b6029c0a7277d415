/*
 * Forge entry point for the mod with id quickboot; constructing it runs QBCommonHandler.init().
 */
package com.daltenex.quickboot;

import com.daltenex.quickboot.common.QBCommonHandler;
import net.minecraftforge.fml.common.Mod;

@Mod("quickboot")
public class QuickBoot {
    public QuickBoot() {
        QBCommonHandler.init();
    }
}
