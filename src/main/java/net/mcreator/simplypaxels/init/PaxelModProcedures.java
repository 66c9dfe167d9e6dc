/*
 * Loading procedures here means constructing a single PaxelRightClickProcedure.
 */
package net.mcreator.simplypaxels.init;

import net.mcreator.simplypaxels.procedures.PaxelRightClickProcedure;

public class PaxelModProcedures {
    public static void load() {
        // The new instance is never stored, so only its constructor's side effects matter.
        new PaxelRightClickProcedure();
    }
}
