package com.velnedex.core.legacy.login

interface LoginErrorHandlerOverride
