package com.zennelor.samsungtds.feature.login

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.runtime.Composable
import com.zennelor.samsungtds.core.model.login.PromoterSsoInput
import com.zennelor.samsungtds.feature.login.navigation.LoginNavHost

/**
 * 로그인 feature entry. 공유 요소 트랜지션 스코프를 외부에서 주입받아 [LoginNavHost] 로 전달한다.
 * [externalActions] 는 로그인 flow 의 외부 행위를 호스트로 위임하기 위한 콜백 묶음이다.
 */
@Composable
fun LoginScreen(
    sharedTransitionScope: SharedTransitionScope,
    animatedContentScope: AnimatedContentScope,
    externalActions: LoginExternalActions = LoginExternalActions(),
    promoterInput: PromoterSsoInput? = null,
) {
    // Only forwards its arguments. The null promoterInput and default actions let a host call this
    // without promoter SSO input or callbacks.
    LoginNavHost(
        sharedTransitionScope = sharedTransitionScope,
        animatedContentScope = animatedContentScope,
        externalActions = externalActions,
        promoterInput = promoterInput,
    )
}
