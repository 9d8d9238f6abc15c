package com.velnedex.canalbingo.service

import com.velnedex.core.service.BaseXmppService

/**
 * Adds nothing of its own. All behaviour comes from BaseXmppService.
 */
class XmppService : BaseXmppService()
