package com.gallatra.android

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.compose.ComponentActivityKt
import androidx.lifecycle.lifecycleScope
import app.ai.BackupViewModel
import app.ai.BackupViewModelFactory
import app.ai.SettingsActionHandler
import app.cache.LEGAL_CONSENT_VERSION
import app.cache.acceptLegalConsent
import app.cache.legalConsentVersionFlow
import app.content.AgreePrivacyLambdas
import app.content.LegalLink
import app.dispatch.FeedViewModel
import app.dispatch.FeedViewModelFactory
import app.dispatch.OnboardingContent
import app.feed.LifecycleCallback
import app.feed.NavigationEffect
import app.feed.NewsTabContent
import app.feed.PlayerBarContent
import app.feed.RouteNavigator
import app.feed.Section
import app.feed.TrackPageViewEffect
import app.legal.LegalLinkSection
import app.model.ThemeMode
import app.news.SearchViewModelFactory
import app.player.ui.PodcastViewModel
import app.push.OpenArticle
import app.push.OpenDaily
import app.theme.AppTheme
import app.ui.ComposeContent
import dailyreport.ui.Screen
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import services.ServiceContainer
import ui.ask.ComposableScreenLambda

/**
 * The launcher activity (singleTop): the bottom tabs 资讯 / 发现 / 日报 / 播客 / 我的 over the nav
 * graph, with the mini player above the bar; the first-run privacy consent; and the taps of
 * notifications and the widget (extras push_nav_target, push_article_id,
 * extra_install_ready_update), read in onCreate and onNewIntent.
 */
class MainActivity : c.l_2() {
    private lateinit var container: ServiceContainer

    /** The version of the privacy terms the user agreed to (0: none yet); null until read. */
    private lateinit var consent: StateFlow<Int?>

    /** Routes a scanned text (ScreenContentLambda kind 3); set by the composition. */
    private var onScanned: app.ui.ScreenContentLambda? = null

    /** What a notification or widget tap asked for, until NavigationEffect has carried it out. */
    private val pendingAction: N.c0_2 = N.d_2.N(null, N.W_2.i)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        container = (application as DailyNewsApp).container
        consent = applicationContext.legalConsentVersionFlow.stateIn(lifecycleScope, SharingStarted.Eagerly, null)
        handleIntent(intent)
        // Resumes an install that waited for the install permission when the user comes back.
        e().a(LifecycleCallback(container, this, 0))
        lifecycleScope.launch {
            // The silent update check runs once the terms that announce it are agreed to.
            consent.first { (it ?: 0) >= LEGAL_CONSENT_VERSION }
            container.imageLoader.checkForUpdate(true)
        }
        ComponentActivityKt.setContent(this, null) { composer: Any?, _: Any? ->
            app(composer as N.p_2)
            kotlin.Unit
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleIntent(intent)
    }

    /** Turns a tap's extras into the pending action (or the resumed install); each is taken once. */
    private fun handleIntent(intent: Intent?) {
        if (intent == null) return
        when (intent.getStringExtra(EXTRA_NAV_TARGET)) {
            "detail" -> intent.getStringExtra(EXTRA_ARTICLE_ID)?.takeIf { it.isNotBlank() }
                ?.let { pendingAction.value = OpenArticle(it) }
            "daily" -> pendingAction.value = OpenDaily.instance
        }
        intent.removeExtra(EXTRA_NAV_TARGET)
        intent.removeExtra(EXTRA_ARTICLE_ID)
        if (intent.getBooleanExtra(EXTRA_INSTALL_READY_UPDATE, false)) {
            intent.removeExtra(EXTRA_INSTALL_READY_UPDATE)
            container.imageLoader.resumeInstall()
        }
    }

    private fun app(c: N.p_2) {
        val mode = j4.h_2.n(container.newsApi.themeModeFlow, c, 0).value as ThemeMode
        val night = (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        val theme = AppTheme.of(mode, night)
        c.provided[AppTheme.LocalAppColors] = theme
        val agreed = ((j4.h_2.n(consent, c, 0).value as Int?) ?: 0) >= LEGAL_CONSENT_VERSION

        val nav = navigation.NavController.remember(c)
        val featured = viewModel(c, FeedViewModel::class.java, "feed_featured", FeedViewModelFactory(true, container.articleRepository, container.newsApi)) as FeedViewModel
        val latest = viewModel(c, FeedViewModel::class.java, "feed_latest", FeedViewModelFactory(false, container.articleRepository, container.newsApi)) as FeedViewModel
        val backup = viewModel(c, BackupViewModel::class.java, null, BackupViewModelFactory(container.newsApi, container.preferences, container.offlineStore, container.imageLoader)) as BackupViewModel
        val daily = viewModel(c, Screen::class.java, null, SearchViewModelFactory(container.articleRepository, container.newsApi, 1)) as Screen
        val podcast = viewModel(c, PodcastViewModel::class.java, null, PodcastFactory(container)) as PodcastViewModel

        // The selected home tab (0 精选, 1 最新) and the re-tap counters of 精选, 最新 and 日报.
        val homeTab = remember(c) { N.d_2.M(0) } as N.g0_2
        val pickCount = remember(c) { N.d_2.M(0) } as N.g0_2
        val latestCount = remember(c) { N.d_2.M(0) } as N.g0_2
        val dailyCount = remember(c) { N.d_2.M(0) } as N.g0_2
        // The share payload a screen hands to the share sheet.
        val share = remember(c) { N.d_2.N(null, N.W_2.i) } as N.c0_2
        val legal = remember(c) { N.d_2.N(null, N.W_2.i) } as N.c0_2
        val playback = j4.h_2.n(container.networkMonitor.state, c, 0)

        // Tab switch (a FeedTab), article detail (an id) and topic (a slug), as the screens call them.
        val onSelectTab = remember(c) { navigator(nav, 0) } as B3.c_2
        val onOpenArticle = remember(c) { navigator(nav, 1) } as B3.c_2
        val onOpenTopic = remember(c) { navigator(nav, 2) } as B3.c_2
        // The header's 扫一扫: the camera permission, then the scan; a scanned token waits in
        // scanToken for the confirm dialog.
        val scanToken = remember(c) { N.d_2.N(null, N.W_2.i) } as N.c0_2
        onScanned = remember(c) { app.ui.ScreenContentLambda(onOpenArticle, onOpenTopic, onSelectTab, this, scanToken, 3) }
            as app.ui.ScreenContentLambda
        val onScan = remember(c) { B3.a_2 { scan(); kotlin.Unit } } as B3.a_2

        val entry = nav.current()
        val route = entry?.destination?.route ?: Section.NEWS.route
        val articleId = entry?.arguments?.getString("articleId")
        val onTab = Section.forRoute(route) != null

        J.N1_2.a(null, null,
            PlayerBarContent(onTab, route, container, onSelectTab, theme, playback, pickCount, latestCount, dailyCount, homeTab),
            null, null, 0, theme.background, 0L, null,
            NewsTabContent(nav, true, homeTab, featured, latest, onScan, onOpenArticle, daily, podcast, container, backup,
                onOpenTopic, onSelectTab, pickCount, latestCount, dailyCount, share),
            c, 0, 0)

        // Page views are reported once the terms are agreed to.
        N.d_2.h(arrayOf<Any?>(route, articleId, agreed, homeTab.g()),
            TrackPageViewEffect(agreed, route, container, articleId, homeTab, null), c)
        N.d_2.f(NavigationEffect(onOpenArticle, B3.a_2 { pendingAction.value = null; kotlin.Unit }, onSelectTab, pendingAction, null),
            c, pendingAction.value)

        if (consent.value == 0) {
            consentDialog(c, theme, legal)
        }
        val link = legal.value as LegalLink?
        if (link != null) {
            LegalLinkSection.render(link, B3.a_2 { legal.value = null; kotlin.Unit }, c, 0)
        }
        val payload = share.value as app.content.SharePayload?
        if (payload != null) {
            app.share.ShareSheet.render(payload, B3.a_2 { share.value = null; kotlin.Unit }, c, 0)
        }
        UpdateDialogs.render(c, theme, container, this)
        val token = scanToken.value as String?
        if (token != null) {
            tokenDialog(c, theme, token, scanToken)
        }
    }

    /** Scans with the camera once it may be used; else asks for it (the scan follows the grant). */
    private fun scan() {
        if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            onScanned?.invoke(app.scan.QrScanner.scan())
        } else {
            requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_CAMERA)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CAMERA && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            scan()
        }
    }

    /** A scanned token: "确认绑定" saves it as the API token (SubmitTokenAction), "取消" drops it. */
    private fun tokenDialog(c: N.p_2, theme: AppTheme, token: String, scanToken: N.c0_2) {
        val dismiss = B3.a_2 { scanToken.value = null; kotlin.Unit }
        val dialog = c.startNode(TOKEN_DIALOG_KEY) { x0.D_2() }
        dialog.widget = x0.D_2.DialogWidget().also { it.onDismissRequest = dismiss }
        app.feed.ComposableSingletons.bindingContent.k(c, 0)
        app.feed.DialogContent(token, 0).k(c, 0)
        x0.D_2.open(c, TOKEN_BUTTONS_KEY, x0.D_2.Container(x0.D_2.Container.HORIZONTAL), null)
        app.feed.ImageSaveBar(scanToken, 0).k(c, 0)
        val scope = remember(c) { N3.v_2.adapt(lifecycleScope) } as N3.v_2
        app.ai.AboutScreen(scope, container, token, this, scanToken, theme).k(c, 0)
        c.endNode()
        c.endNode()
    }

    /**
     * The first-run privacy consent: the welcome text with the four clauses and the two legal
     * links, "同意并继续" stores the agreement, "不同意并退出" closes the activity.
     */
    private fun consentDialog(c: N.p_2, theme: AppTheme, legal: N.c0_2) {
        val dialog = c.startNode(CONSENT_DIALOG_KEY) { x0.D_2() }
        dialog.widget = x0.D_2.DialogWidget()
        ComposableScreenLambda(theme, 4).invoke(c, 0)
        OnboardingContent(theme, legal, 9).invoke(c, 0)
        x0.D_2.open(c, CONSENT_BUTTONS_KEY, x0.D_2.Container(x0.D_2.Container.HORIZONTAL), null)
        J.r0_2.g(SettingsActionHandler(this, 5), null, true, null, null, null, null, null, null,
            ComposeContent(theme, 26), c, 0, 0)
        J.r0_2.b(B3.a_2 { lifecycleScope.launch { applicationContext.acceptLegalConsent() }; kotlin.Unit },
            null, true, null, null, null, null, null, null, AgreePrivacyLambdas.agreeButton, c, 0, 0)
        c.endNode()
        c.endNode()
    }

    /** The activity-wide view model of that class (and key), made by the factory the first time. */
    private fun navigator(nav: w1.C_2, kind: Int): B3.c_2 {
        val navigate = RouteNavigator(nav, kind)
        return B3.c_2 { navigate.invoke(it) }
    }

    private fun viewModel(c: N.p_2, modelClass: Class<*>, key: String?, factory: Any): androidx.lifecycle.ViewModel =
        l2.a_2.z(modelClass, this, key, factory, null, c)

    /** Makes the podcast tab's view model over the news repository. */
    class PodcastFactory(private val container: ServiceContainer) : androidx.lifecycle.c0_2 {
        override fun a(modelClass: Class<*>?): androidx.lifecycle.a0_2 = PodcastViewModel(container.articleRepository)
    }

    companion object {
        const val EXTRA_NAV_TARGET = "push_nav_target"
        const val EXTRA_ARTICLE_ID = "push_article_id"
        const val EXTRA_INSTALL_READY_UPDATE = "extra_install_ready_update"
        private const val CONSENT_DIALOG_KEY = 1_602_311_573
        private const val CONSENT_BUTTONS_KEY = 1_602_311_574
        private const val TOKEN_DIALOG_KEY = 1_602_311_575
        private const val TOKEN_BUTTONS_KEY = 1_602_311_576
        private const val REQUEST_CAMERA = 0x5ca
    }
}

/** A value kept in the composer's current slot across passes, made by init on the first. */
internal inline fun remember(c: N.p_2, init: () -> Any): Any {
    var slot = c.H()
    if (slot === N.l_2.a) {
        slot = init()
        c.a0(slot)
    }
    return slot
}
