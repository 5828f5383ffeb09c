/*
 * Holds two shared composable lambdas, each built once when the class loads and handed out through
 * a getter. The first composes the profile update content preview. The second composes an app bar
 * titled "Profile" whose click action is a remembered no-op. Both read the caller's change flags
 * to decide whether to run or skip, and they report trace events only while a trace is in
 * progress.
 */
package com.zennelor.samsungtds.features.feature_profile_update.presentation.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.zennelor.samsungtds.core.components.AppBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$ProfileUpdateScreenKt {
    public static final ComposableSingletons$ProfileUpdateScreenKt INSTANCE = new ComposableSingletons$ProfileUpdateScreenKt();
    /**
     * Built with a fixed key so the composer can match this lambda's group across recompositions.
     */
    private static Function2<Composer, Integer, Unit> lambda$_1776511499 = (Function2) ComposableLambdaKt.composableLambdaInstance(-1776511499, false, new Function2<Composer, Integer, Unit>() {
        @Override
        public Unit invoke(Composer composer, Integer num) {
            // The boxed overload required by Function2 unboxes the flag and delegates to the
            // primitive overload, then returns Unit.
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            ComposerKt.sourceInformation(composer, "C230@11370L35:ProfileUpdateScreen.kt#nji267");
            // Runs the body unless the low two bits of changed equal 2, which marks that nothing
            // changed. For example, changed = 2 goes to the skip branch, while 0 or 1 runs, still
            // subject to the composer's own decision.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1776511499, changed, -1, "com.zennelor.samsungtds.features.feature_profile_update.presentation.screen.ComposableSingletons$ProfileUpdateScreenKt.lambda$-1776511499.<anonymous> (ProfileUpdateScreen.kt:230)");
                }
                // Passes 0 as the change flags, so the preview gets no skip hints from this
                // caller.
                ProfileUpdateScreenKt.ProfileUpdateScreenContentPreview(composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                // Skipping keeps the output this group produced last time instead of composing it
                // again.
                composer.skipToGroupEnd();
            }
        }
    });
    private static Function2<Composer, Integer, Unit> lambda$1703319346 = (Function2) ComposableLambdaKt.composableLambdaInstance(1703319346, false, new Function2<Composer, Integer, Unit>() {
        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            ComposerKt.sourceInformation(composer, "C270@12609L2,268@12534L91:ProfileUpdateScreen.kt#nji267");
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1703319346, changed, -1, "com.zennelor.samsungtds.features.feature_profile_update.presentation.screen.ComposableSingletons$ProfileUpdateScreenKt.lambda$1703319346.<anonymous> (ProfileUpdateScreen.kt:268)");
                }
                // Remembered no-op click handler for the preview app bar
                ComposerKt.sourceInformationMarkerStart(composer, 507354580, "CC(remember):ProfileUpdateScreen.kt#9igjgp");
                // An empty slot means this is the first composition. Only then is the no-op lambda
                // created and stored, so later passes hand AppBar the same instance.
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                    composer.updateRememberedValue(remembered);
                }
                Function0 emptyAction = (Function0) remembered;
                ComposerKt.sourceInformationMarkerEnd(composer);
                // The click action passed here is the remembered instance, which keeps this
                // argument equal between recompositions.
                AppBarKt.AppBar("Profile", emptyAction, false, false, null, false, 0, null, false, 0, null, composer, 54, 0, 2044);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
        }
    });

    /**
     * Callers read the lambdas through these getters, so every caller shares the single instance
     * made at class load.
     */
    public final Function2<Composer, Integer, Unit> getLambda$_1776511499$app() {
        return lambda$_1776511499;
    }

    public final Function2<Composer, Integer, Unit> getLambda$1703319346$app() {
        return lambda$1703319346;
    }
}
