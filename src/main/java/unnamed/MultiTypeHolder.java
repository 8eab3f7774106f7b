package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Binder;
import android.os.UserManager;
import android.util.Log;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.io.File;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Provider;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import kotlinx.serialization.KSerializer;

import se.textalk.media.reader.launchflow.SplashActivity;
import se.textalk.tts.TtsAdapter;

public class MultiTypeHolder
        implements Provider,
        ScrollChangeListener,
        ActionModeCallback,
        ClassDataFinder,
        SerializerCache,
        ParametrizedSerializerCache,
        SettingsReader,
        Pager,
        HttpCallback,
        SingleObserver,
        TtsAdapter,
        Size,
        Factory {
    public static MultiTypeHolder sInstance;

    public int kind;

    public Object first;

    public Object second;

    public MultiTypeHolder(Context context) {
        kind = 0;
        this.first = context;
        SettingsObserver observer = new SettingsObserver(null);
        this.second = observer;
        // Observes descendant URIs too (the true argument). The observer stays registered until
        // unregisterSettingsObserver runs.
        context.getContentResolver()
                .registerContentObserver(Gservices.a, true, observer);
    }

    public MultiTypeHolder(Function1 initializer) {
        kind = 4;
        this.first = initializer;
        this.second = new CacheEntries();
    }

    public MultiTypeHolder(Function2 computation) {
        kind = 5;
        this.first = computation;
        this.second = new ConcurrentHashMap<>();
    }

    public MultiTypeHolder(ExtendableMessage message) {
        kind = 9;

        FieldSet fieldSet = message.r;
        Iterator iterator = ((EntrySet) fieldSet.a.entrySet()).iterator();
        this.first = iterator;
        // An empty field set leaves second null, so writeFieldsUpTo writes nothing.
        if (iterator.hasNext()) {
            this.second = (Map.Entry) iterator.next();
        }
    }

    public MultiTypeHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Same as the three-argument form, but with the two values in the other order.
    public MultiTypeHolder(int kind, Object second, Object first, boolean swapped) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public MultiTypeHolder(SplashActivity context) {
        kind = 17;
        this.first = context;
        this.second = new DefaultKeepOnScreenCondition(7);
    }

    public MultiTypeHolder(ViewPager2 pager2) {
        kind = 19;
        this.second = pager2;
    }

    public MultiTypeHolder(AnalyticsService service) {
        kind = 23;
        this.first = service;
        AnalyticsConfig config = new AnalyticsConfig();
        // -1 marks the dispatch period and dry-run flag as not set from XML. The setters overwrite
        // them, with dry-run stored as 1 or 0.
        config.a = -1;
        config.b = -1;
        this.second = config;
    }

    public MultiTypeHolder(ZB0 first, BJ second, RB0 ignored) {
        kind = 14;
        this.first = first;
        this.second = second;
    }

    public MultiTypeHolder(Processor processor, TaskExecutor workTaskExecutor) {
        kind = 20;
        Intrinsics.checkNotNullParameter(processor, "processor");
        Intrinsics.checkNotNullParameter(workTaskExecutor, "workTaskExecutor");
        this.first = processor;
        this.second = workTaskExecutor;
    }

    public MultiTypeHolder(Signatures signatures, String className) {
        kind = 16;
        Intrinsics.checkNotNullParameter(className, "className");
        this.second = signatures;
        this.first = className;
    }

    public MultiTypeHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                first = new PendingKeys(23);
                second = new PendingKeys(23);
                break;
            case 12:
                this.first = MutableState.l0(Boolean.FALSE);
                break;
            case 21:
                first = new TreeMap<>();
                second = new TreeMap<>();
                break;
            case 22:
                break;
            // Kinds without a case start with both values null, as does 22, which sets nothing.
            default:
                first = null;
                second = null;
                break;
        }
    }

    public MultiTypeHolder(Object value) {
        this(12);
        this.second = MutableState.l0(value);
        MutableState.l0(value);
    }

    /**
     * sInstance is cleared even when nothing was unregistered, so a second call does nothing.
     */
    public static synchronized void unregisterSettingsObserver() {
        MultiTypeHolder instance = sInstance;
        if (instance != null) {
            Context context = (Context) instance.first;
            if (context != null && instance.second != null) {
                context.getContentResolver().unregisterContentObserver((SettingsObserver) sInstance.second);
            }
        }
        sInstance = null;
    }

    @Override
    public ClassData u(ClassId classId) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        ClassDeserializer deserializer = (ClassDeserializer) second;
        Intrinsics.checkNotNullParameter(deserializer.c().c, "<this>");
        FoundClass found = ClassFinders.j((ClassFinder) first, classId, MetadataVersion.g);
        if (found == null) {
            return null;
        }
        ClassIds.a(found.a).equals(classId);
        return deserializer.f(found);
    }

    @Override
    public void debugLog(String message) {
        Object[] args = {message};
        Logs.t(args);
    }

    public void enqueueWork(WorkSpecId workSpecId, int Int) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        WorkTask task = new WorkTask((Processor) this.first, workSpecId, false, Int);
        ((SerialTaskExecutor) (TaskExecutor) this.second).a(task);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        DisposableHelper.replace((DisposableReference) this.first, disposable);
    }

    public void applySplashTheme() {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = ((SplashActivity) this.first).getTheme();
        theme.resolveAttribute(SplashAttributes.windowSplashScreenBackground, typedValue, /* resolveRefs= */ true);
        if (theme.resolveAttribute(
                SplashAttributes.windowSplashScreenAnimatedIcon, typedValue, /* resolveRefs= */ true)) {
            theme.getDrawable(typedValue.resourceId);
        }
        theme.resolveAttribute(SplashAttributes.splashScreenIconSize, typedValue, /* resolveRefs= */ true);
        applyPostSplashTheme(theme, typedValue);
    }

    public void setKeepOnScreenCondition(KeepOnScreenCondition condition) {
        // The condition is stored before the pre-draw listener is attached.
        this.second = condition;
        View content = ((SplashActivity) this.first).findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new SplashPreDrawListener(this, content, 0));
    }

    @Override
    public int b() {
        // c0 of -1 fills the parent's height minus its padding and the button's margins, unless
        // the parent is not a View or wraps its content. For example, a parent of 800 with padding
        // 16+16 and margins 8+8 gives 752. A c0 of 0 or -2 uses the measured height, and any other
        // value is a fixed height.
        if (((ExtendedFloatingActionButton) second).c0 == -1) {
            if (!(((ExtendedFloatingActionButton) second).getParent()
                    instanceof View)) {
                return ((MeasuredSize) first).s.getMeasuredHeight();
            }
            View parent = (View) ((ExtendedFloatingActionButton) second).getParent();
            ViewGroup.LayoutParams parentParams = parent.getLayoutParams();
            if (parentParams != null && parentParams.height == -2) {
                return ((MeasuredSize) first).s.getMeasuredHeight();
            } else {
                int verticalPadding = parent.getPaddingTop() + parent.getPaddingBottom();
                int verticalMargin = 0;
                // Include additional margin to the parent's height if the button
                // is set up with layout margins.
                if (((ExtendedFloatingActionButton) second).getLayoutParams()
                        instanceof ViewGroup.MarginLayoutParams
                        && (((ViewGroup.MarginLayoutParams) ((ExtendedFloatingActionButton) second).getLayoutParams()) != null)
                ) {
                    verticalMargin += ((ViewGroup.MarginLayoutParams) ((ExtendedFloatingActionButton)
                            second)
                            .getLayoutParams()).topMargin;
                    verticalMargin += ((ViewGroup.MarginLayoutParams) ((ExtendedFloatingActionButton)
                            second)
                            .getLayoutParams())
                            .bottomMargin;
                }
                // Otherwise the height should be the height of the parent less any padding
                // set via XML.
                return parent.getHeight() - verticalMargin - verticalPadding;
            }
        } else if (((ExtendedFloatingActionButton) second).c0 == 0
                || ((ExtendedFloatingActionButton) second).c0 == -2) {
            return ((MeasuredSize) first).s.getMeasuredHeight();
        } else {
            return ((ExtendedFloatingActionButton) second).c0;
        }
    }

    @Override
    public void onSuccess(Object object) {
        ((SingleObserver) this.second).onSuccess(object);
    }

    @Override
    public int d() {
        // Fills the parent's width minus padding and margins, the same way b does for height. A
        // non-View parent or a wrap_content parent width falls back to first.d().
        if (((ExtendedFloatingActionButton) second).getParent()
                instanceof View) {
            View parent = (View) ((ExtendedFloatingActionButton) second).getParent();
            ViewGroup.LayoutParams lp = parent.getLayoutParams();
            if (lp != null && lp.width == -2) {
                return ((MeasuredSize) first).d();
            } else {
                int horizontalPadding = parent.getPaddingLeft() + parent.getPaddingRight();
                int horizontalMargin = 0;

                // Include additional margin to the parent's width if the button is set
                // up with layout margins.
                if (((ExtendedFloatingActionButton) second).getLayoutParams()
                        instanceof ViewGroup.MarginLayoutParams &&
                        (((ViewGroup.MarginLayoutParams) ((ExtendedFloatingActionButton) second)
                                .getLayoutParams()) != null)) {
                    horizontalMargin +=
                            ((ViewGroup.MarginLayoutParams) ((ExtendedFloatingActionButton) second).getLayoutParams())
                                    .leftMargin;
                    horizontalMargin +=
                            ((ViewGroup.MarginLayoutParams) ((ExtendedFloatingActionButton) second).getLayoutParams())
                                    .rightMargin;
                }

                // Otherwise the width should be the width of the parent less any padding
                // set via XML.
                return parent.getWidth() - horizontalMargin - horizontalPadding;
            }
        } else {
            return ((MeasuredSize) first).d();
        }
    }

    @Override
    public String getAcapelaVoicePath() {
        return null;
    }

    @Override
    public int g() {
        return ((ExtendedFloatingActionButton) second).S;
    }

    @Override
    public Object get() {
        Context context = (Context) ((Wg) first).r;
        Object provided = ((Provider) second).get();
        return new Aq0(context, (eB) provided);
    }

    public void retryRegisterTrigger(Throwable error) {
        TriggerRegistrar service = (TriggerRegistrar) second;
        service.c2();
        service.z = false;
        ServiceHost host = (ServiceHost) service.r;
        if (host.x.o2(null, Flags.F0)) {
            // The trigger goes back on the pending list on every retryable failure, including the
            // one that stops the backoff.
            service.A2().add((Trigger) first);
            // Retries back off exponentially: A runs 1, 2, 4 ... 64 seconds, doubling after each
            // scheduled retry. The failure after the 64-second one finds A at 128, resets it to 1
            // and schedules nothing.
            if (service.A > 64) {
                service.A = 1;
                Logger logger = service.v();
                LogArgument appId = Logger.j2(host.m().k2());
                LogArgument errorText = Logger.j2(error.toString());
                logger.z.d("registerTriggerAsync failed. May try later. App ID, throwable", appId, errorText);
            } else {
                Logger logger = service.v();
                LogArgument appId = Logger.j2(host.m().k2());
                LogArgument delayText = Logger.j2(String.valueOf(service.A));
                LogArgument errorText = Logger.j2(error.toString());
                logger.z.e("registerTriggerAsync failed. App ID, delay in seconds, throwable",
                        appId, delayText, errorText);
                int delaySeconds = service.A;
                // The retry runnable is created once and reused for later delays.
                if (service.B == null) {
                    service.B = new RetryRunnable(service, host, 0);
                }

                // With A at most 64 here, the delay tops out at 64000 ms, so the multiplication
                // cannot overflow.
                service.B.b(delaySeconds * 1000);
                service.A <<= 1;
            }
        } else {
            service.F2();
            service.v().w.b(error, "registerTriggerAsync failed with throwable");
        }
    }

    @Override
    public Context getContext() {
        return (Application) first;
    }

    @Override
    public Object f(String name) {
        Context context = (Context) this.first;

        // With no context nothing can be read, so every name gives null.
        if (context == null) {
            return null;
        } else {
            if (DirectBoot.a()) {
                boolean unlocked = true;
                if (!DirectBoot.b) {
                    synchronized (DirectBoot.class) {
                        // Double-checked under the DirectBoot class lock, so only one thread runs the
                        // check. DirectBoot.b is set only after an unlocked result, so a locked result is
                        // checked again on the next call.
                        if (!DirectBoot.b) {
                            // Up to two attempts are made. A NullPointerException from UserManager
                            // drops the cached manager and retries. If both attempts fail, the
                            // user counts as locked, and f returns null without reading.
                            int attempt = 1;
                            while (true) {
                                if (attempt <= 2) {
                                    if (DirectBoot.a == null) {
                                        DirectBoot.a = (UserManager) SystemServices.d(context);
                                    }
                                    UserManager userManager = DirectBoot.a;
                                    // If no UserManager can be obtained, the check gives up and
                                    // the user counts as unlocked.
                                    if (userManager == null) {
                                        break;
                                    }
                                    try {
                                        if (!userManager.isUserUnlocked()
                                                && userManager.isUserRunning(android.os.Process.myUserHandle())) {
                                            unlocked = false;
                                        }
                                    } catch (NullPointerException e) {
                                        Log.w("DirectBootUtils", "Failed to check if user is unlocked.", e);
                                        DirectBoot.a = null;
                                        attempt++;
                                        continue;
                                    }
                                } else {
                                    unlocked = false;
                                }
                                if (unlocked) {
                                    // Once unlocked, the cached manager is dropped because the
                                    // check will not run again.
                                    DirectBoot.a = null;
                                }
                                break;
                            }
                            if (unlocked) {
                                DirectBoot.b = true;
                            }
                        }
                    }
                }
                if (!unlocked) {
                    return null;
                }
            }

            // A second SecurityException after the retry, and any IllegalStateException or
            // NullPointerException, are logged and give null rather than reaching the caller.
            try {
                GservicesQuery reader = new GservicesQuery(26, false);
                reader.s = this;
                reader.t = name;

                Object value;
                try {
                    value = reader.F();
                } catch (SecurityException e) {
                    // Retry with the caller's identity cleared.
                    long token = Binder.clearCallingIdentity();
                    try {
                        value = reader.F();
                    } finally {
                        // The identity is restored in finally, so the caller's identity comes back
                        // even when the retry throws.
                        Binder.restoreCallingIdentity(token);
                    }
                }

                return (String) value;
            } catch (IllegalStateException | SecurityException | NullPointerException e) {
                Log.e("GservicesLoader", "Unable to read GServices for: " + name, e);
                return null;
            }
        }
    }

    @Override
    public int p() {
        return ((ViewPager2) second).getCurrentItem();
    }

    @Override
    public void q(int position) {
        ((ViewPager2) second).setCurrentItem(position, true);
    }

    @Override
    public int r() {
        return ((ExtendedFloatingActionButton) second).R;
    }

    @Override
    public String getSelectedVoice() {
        String defaultVoice = ((TtsSettings) second).b;
        return (((TtsSettings) second).d).getString("voice", defaultVoice);
    }

    @Override
    public void setSelectedVoice(String voice) {
        Object[] args = new Object[0];
        Logs.t(args);
        ((TtsSettings) second).d.edit().putString("voice", voice).apply();
    }

    @Override
    public String getSelectedTtsPackage() {
        return null;
    }

    @Override
    public void setSelectedTtsPackage(String packageName) {
        Object[] args = new Object[0];
        Logs.t(args);
    }

    @Override
    public float getSpeechRate() {
        return 1.0F;
    }

    @Override
    public float getSpeechPitch() {
        return 1.0F;
    }

    @Override
    public long onUnspokenUtterance(String text) {
        return 0L;
    }

    @Override // TtsAdapter
    public void onVoiceLoadError(String voice) {
        Object[] args = {voice};
        Logs.y(args);
    }

    @Override
    public boolean isEmpty() {
        ViewPager2 pager2 = (ViewPager2) second;

        // Reports false, not true, when there is no pager or adapter, even though getCount gives 0
        // in that case.
        if (pager2 != null) {
            RecyclerView.Adapter<?> adapter = pager2.getAdapter();
            if (adapter != null) {
                return (adapter.getItemCount() == 0);
            }
        }

        return false;
    }

    @Override
    public int getCount() {
        RecyclerView.Adapter<?> adapter = ((ViewPager2) second).getAdapter();
        return adapter != null ? adapter.getItemCount() : 0;
    }

    @Override
    public void setProgressStatus(String s, long l, long l2) {
    }

    @Override
    public void hideProgressStatus() {
    }

    @Override
    public void downloadExpansionFile(Runnable runnable) {
        ((TtsSettings) second).c = runnable;
    }

    @Override
    public Object a() {
        Context context = ((I1) ((Nn1) first).s).s;
        Object provided = ((Factory) second).a();

        return new WE1(context, (xF1) provided);
    }

    @Override
    public void m(HttpCall call, RawResponse exchange) {
        // A failed request goes only to callback.a, and the method returns so callback.b never
        // runs. Exceptions thrown by either callback are reported and printed, never rethrown.
        ResponseCallback callback = (ResponseCallback) first;
        Request request = (Request) this.second;
        Response response;

        try {
            response = request.c(exchange);
        } catch (Throwable e) {
            Exceptions.a0(e);

            try {
                callback.a(request, e);
            } catch (Throwable e1) {
                Exceptions.a0(e1);
                e1.printStackTrace();
            }
            return;
        }

        try {
            callback.b(request, response);
        } catch (Throwable e) {
            Exceptions.a0(e);
            e.printStackTrace();
        }
    }

    @Override
    public void n(OnPageChangeListenerHelper onPageChangeListenerHelper) {
        Intrinsics.checkNotNullParameter(onPageChangeListenerHelper, "onPageChangeListenerHelper");
        PageChangeCallback listener = new PageChangeCallback(onPageChangeListenerHelper, 2);
        // The listener is kept in first so s() removes the same instance that was added. Calling
        // s() before n() does nothing.
        this.first = listener;
        ((ArrayList) ((ViewPager2) this.second).t.b)
                .add(listener);
    }

    @Override
    public void s() {
        PageChangeCallback pageChangeListener = (PageChangeCallback) this.first;
        if (pageChangeListener != null) {
            ((ArrayList) ((ViewPager2) this.second).t.b)
                    .remove(pageChangeListener);
        }
    }

    @Override
    public Object t(KClass lc, ArrayList arrayList) {
        ConcurrentHashMap cache = (ConcurrentHashMap) this.second;
        Class type = JvmClassMappingKt.getJavaClass(lc);
        ParametrizedCacheEntry entries = (ParametrizedCacheEntry) cache.get(type);
        // When two threads race to create the per-class entry, putIfAbsent keeps one, and the
        // loser adopts the winner's so both share the same cache.
        if (entries == null) {
            entries = new ParametrizedCacheEntry();
            ParametrizedCacheEntry existing = (ParametrizedCacheEntry) cache.putIfAbsent(type, entries);
            if (existing != null) {
                entries = existing;
            }
        }
        // The key is a list of TypeKey wrappers, one per argument, so lookups match on the whole
        // argument list in order.
        ArrayList keys = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (KType argument : (ArrayList<KType>) arrayList) {
            keys.add(new TypeKey(argument));
        }
        ConcurrentHashMap results = entries.a;
        CachedResult cached = (CachedResult) results.get(keys);
        if (cached == null) {
            Object computed;
            // A throwing computation is wrapped by Results.i and cached like a result, so the same
            // arguments are not recomputed. Concurrent callers may each compute, but only the
            // first stored value is returned to all.
            try {
                computed = (KSerializer) ((Function2) first).invoke(lc, arrayList);
            } catch (Throwable e) {
                computed = Results.i(e);
            }

            CachedResult created = new CachedResult(computed);
            CachedResult previous = (CachedResult) results.putIfAbsent(keys, created);
            cached = previous == null ? created : previous;
        }

        return cached.r;
    }

    @Override
    public KSerializer h(KClass kClass) {
        Object entry = ((CacheEntries) second).get(JvmClassMappingKt.getJavaClass(kClass));
        Intrinsics.checkNotNullExpressionValue(entry, "get(...)");
        CacheEntry holder = (CacheEntry) entry;
        // Double-checked on the holder's lock. Because the cache is a SoftReference, a cleared
        // entry is rebuilt on the next call rather than failing.
        CachedSerializer cached = (CachedSerializer) holder.a.get();
        if (cached == null) {
            synchronized (holder) {
                cached = (CachedSerializer) holder.a.get();
                if (cached == null) {
                    cached = new CachedSerializer((KSerializer) ((Function1) first).invoke(kClass));
                    holder.a = new SoftReference<>(cached);
                }
            }
        }

        return cached.a;
    }

    public void setBoolConfig(String key, boolean val) {
        if ("ga_dryRun".equals(key)) {
            ((AnalyticsConfig) this.second).b = val ? 1 : 0;
        } else {
            AnalyticsLogger logger = ((AnalyticsService) this.first).e;
            AnalyticsService.c(logger);
            // Unrecognized keys are logged and leave the configuration unchanged.
            logger.N1(key, "Bool xml configuration name not recognized");
        }
    }

    public void setStringConfig(String key, String val) {
        if ("ga_appName".equals(key)) {
            ((AnalyticsConfig) this.second).d = val;
        } else if ("ga_appVersion".equals(key)) {
            ((AnalyticsConfig) this.second).e = val;
        } else if ("ga_logLevel".equals(key)) {
            ((AnalyticsConfig) this.second).c = val;
        } else {
            AnalyticsLogger logger = ((AnalyticsService) this.first).e;
            AnalyticsService.c(logger);
            logger.N1(key, "String xml configuration name not recognized");
        }
    }

    public void setIntConfig(int val, String key) {
        if ("ga_dispatchPeriod".equals(key)) {
            ((AnalyticsConfig) this.second).a = val;
        } else {
            AnalyticsLogger logger = ((AnalyticsService) this.first).e;
            AnalyticsService.c(logger);
            logger.N1(key, "Int xml configuration name not recognized");
        }
    }

    public void writeFieldsUpTo(int fieldNumber, CodedOutput output) {
        // Writes pending entries while their field number is below fieldNumber. It stops at the
        // first entry at or past it and keeps that entry in second for the next call. Entries
        // after it are not written even if their numbers are smaller.
        while (second != null && ((FieldDescriptor) ((Map.Entry) second).getKey()).r < fieldNumber) {
            FieldDescriptor descriptor = (FieldDescriptor) ((Map.Entry) second).getKey();
            Object value = ((Map.Entry) second).getValue();
            FieldType type = descriptor.s;
            int number = descriptor.r;
            if (descriptor.t) {
                // A repeated field writes a separate tag before each element, not one packed
                // block.
                for (Object element : (List) value) {
                    // Groups are framed by a start tag (wire type 3) and an end tag (wire type 4)
                    // around the nested message instead of a length prefix.
                    if (type == FieldType.GROUP) {
                        output.x(number, 3);
                        ((Message) element).f(output);
                        output.x(number, 4);
                    } else {
                        output.x(number, type.getWireType());
                        FieldSet.k(output, type, element);
                    }
                }
            } else if (type == FieldType.GROUP) {
                output.x(number, 3);
                ((Message) value).f(output);
                output.x(number, 4);
            } else {
                output.x(number, type.getWireType());
                FieldSet.k(output, type, value);
            }
            if (((Iterator) first).hasNext()) {
                second = (Map.Entry) ((Iterator) first).next();
            } else {
                second = null;
            }
        }
    }

    @Override
    public boolean e(ActionMode actionMode, MenuItem item) {
        return ((ActionModeCallback) first).e(actionMode, item);
    }

    @Override
    public void i(ActionMode actionMode) {
        ((ActionModeCallback) first).i(actionMode);
        ActionModeDelegate q9 = (ActionModeDelegate) second;
        // The pending show callback is removed before the fade-out starts, and any running
        // animation is cancelled, so the two cannot overlap.
        if (q9.N != null) {
            q9.C.getDecorView().removeCallbacks(q9.O);
        }
        if (q9.M != null) {
            ViewAnimation previousAnimation = q9.P;
            if (previousAnimation != null) {
                previousAnimation.b();
            }
            ViewAnimation fadeOut = ViewAnimations.a(q9.M);
            fadeOut.a(0.0f);
            q9.P = fadeOut;
            fadeOut.d(new FadeOutListener(this, 2));
        }
        ((ActionModeHost) q9.E).onSupportActionModeFinished(q9.L);
        // L is cleared only after the host has been told the action mode finished.
        q9.L = null;
        ViewInsets.c(q9.R);
        q9.N();
    }

    @Override
    public boolean j(ActionMode actionMode, ActionModeMenu menu) {
        return ((ActionModeCallback) first).j(actionMode, menu);
    }

    @Override
    public boolean o(ActionMode actionMode, ActionModeMenu menu) {
        ActionModeDelegate q9 = (ActionModeDelegate) second;
        ViewInsets.c(q9.R);
        return ((ActionModeCallback) first).o(actionMode, menu);
    }

    @Override
    public void v(HttpCall call, IOException e) {
        // Exceptions from the failure callback are reported and printed here so they never reach
        // the caller.
        try {
            ((ResponseCallback) first).a((Request) second, e);
        } catch (Throwable t) {
            Exceptions.a0(t);
            t.printStackTrace();
        }
    }

    @Override
    public boolean w() {
        switch (kind) {
            case 7:
                // True unless both first and second hold no keys.
                return !(((KeySet) ((PendingKeys) this.second).s).isEmpty() && ((KeySet) ((PendingKeys) this.first).s).isEmpty());
            default: {
                int count = 0;
                ViewPager2 pager2 = (ViewPager2) second;
                Intrinsics.checkNotNullParameter(pager2, "<this>");
                RecyclerView.Adapter<?> adapter = pager2.getAdapter();
                if (adapter != null) {
                    count = adapter.getItemCount();
                }
                return count > 0;
            }
        }
    }

    @Override
    public void l(NestedScrollView view) {
        ScrollIndicators.b(view, (View) first, (View) second);
    }

    @Override
    public void onError(Throwable e) {
        ((SingleObserver) this.second).onError(e);
    }

    public void applyFunctions(FunctionRuntime runtime, FunctionState state) {
        StateValue stateArg = new StateValue(state);
        TreeMap functions = (TreeMap) this.first;
        // Functions run in ascending key order. state.t is cloned before each one and restored
        // when the result is not an NumberValue or its code is 2, so those runs leave no changes. Other
        // codes keep their changes.
        for (Integer key : (Set<Integer>) functions.keySet()) {
            StateValues snapshot = (StateValues) ((StateValues) state.t).clone();
            Value result = ((ValueFunction) functions.get(key)).a(runtime, Collections.singletonList(stateArg));

            int code;
            if (result instanceof NumberValue) {
                code = Results.W(((NumberValue) result).r);
            } else {
                code = -1;
            }
            if (code != 2) {
                if (code != -1) {
                    continue;
                }
            }
            state.t = snapshot;
        }
        TreeMap followUps = (TreeMap) this.second;
        // Follow-ups run after all functions, without snapshots, and their result codes are not
        // acted on.
        for (Integer key : (Set<Integer>) followUps.keySet()) {
            Value result = ((ValueFunction) followUps.get(key)).a(runtime, Collections.singletonList(stateArg));
            if (result instanceof NumberValue) {
                Results.W(((NumberValue) result).r);
            }
        }
    }

    @Override
    public ViewGroup.LayoutParams k() {
        int height = ((ExtendedFloatingActionButton) second).c0;
        ViewGroup.LayoutParams layoutParams;
        // Width is always match_parent (-1). A c0 of 0 maps to wrap_content (-2), and other
        // values, including -1, pass through as the height.
        if (height == 0) {
            height = -2;
        }

        layoutParams = new ViewGroup.LayoutParams(-1, height);
        return layoutParams;
    }

    public void addOrRemoveKey(Key key, boolean add) {
        PendingKeys pending = (PendingKeys) first;

        // When add is false, second is touched only for keys that first does not hold.
        if (add) {
            pending.r(key);
            ((PendingKeys) second).r(key);
        } else if (!((KeySet) pending.s).contains(key)) {
            ((PendingKeys) second).r(key);
        }
    }

    public void applyPostSplashTheme(Resources.Theme theme, TypedValue typedValue) {
        // A resourceId of 0 means no resource, so the theme changes only for a real post-splash
        // theme.
        if (theme.resolveAttribute(SplashAttributes.postSplashScreenTheme, typedValue, /* resolveRefs= */ true)
                && typedValue.resourceId != 0) {
            SplashActivity splashActivity = ((SplashActivity) first);
            splashActivity.setTheme(typedValue.resourceId);
        }
    }

    public void createMarkerFile() {
        String a = (String) first;
        try {
            FileStore fileStore = (FileStore) second;
            // An existing marker file is left as is. An IOException is logged, not thrown.
            new File((File) fileStore.s, a).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: " + a, e);
        }
    }

    public void defineMethod(Function1 block, String name) {
        Map signatures = ((Signatures) this.second).a;
        MethodBuilder builder = new MethodBuilder(this, name);

        block.invoke(builder);
        ArrayList parameters = builder.b;
        ArrayList parameterTypes = new ArrayList(CollectionsKt.collectionSizeOrDefault(parameters, 10));
        for (Pair parameter : (ArrayList<Pair>) parameters) {
            parameterTypes.add((String) parameter.r);
        }
        String ret = (String) builder.c.r;
        Intrinsics.checkNotNullParameter(ret, "ret");
        // The descriptor is name, then the parameter types in parentheses, then the return type. A
        // one-character return type is used as is, and longer ones go through Strings.y with "L" and
        // ';'.
        String jvmDescriptor = builder.a + '('
                + CollectionsKt.joinToString(parameterTypes, "", "", "", -1, "...", Descriptors.S)
                + ')' + (ret.length() > 1 ? Strings.y(';', "L", ret) : ret);
        String internalName = (String) this.first;
        Intrinsics.checkNotNullParameter(internalName, "internalName");
        Intrinsics.checkNotNullParameter(jvmDescriptor, "jvmDescriptor");
        String signature = internalName + "." + jvmDescriptor;
        TypeQualifiers returnInfo = (TypeQualifiers) builder.c.s;
        ArrayList parameterInfos = new ArrayList(CollectionsKt.collectionSizeOrDefault(parameters, 10));
        for (Pair parameter : (ArrayList<Pair>) parameters) {
            parameterInfos.add((TypeQualifiers) parameter.s);
        }

        // The key is internalName + "." + descriptor, and defining the same signature again
        // replaces the earlier entry.
        signatures.put(signature, new MethodEnhancement(returnInfo, parameterInfos));
    }

}
