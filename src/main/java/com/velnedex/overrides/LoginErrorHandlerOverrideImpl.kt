package com.velnedex.overrides

import com.velnedex.core.legacy.login.LoginErrorHandlerOverride

class LoginErrorHandlerOverrideImpl : LoginErrorHandlerOverride
