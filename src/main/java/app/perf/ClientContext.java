/*
 * Holds one client's identity and settings and turns them into RequestData for outgoing calls. The
 * constructor stores package name, installer id, token provider, settings and module name, sets up
 * two lazy providers, and fixes a module version that stays -1 unless the module name is a key of
 * optionalModules. buildRequest copies these into a new RequestData, adds system locale tags that
 * are built once and shared by every instance, and takes the token from fallbackProvider when it
 * is available, else from tokenProvider.
 */
package app.perf;

import android.content.Context;
import android.content.res.Resources;
import android.os.LocaleList;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import core.InstallerIds;
import core.TaskLoaders;
import core.TokenProvider;
import app.runtime.PrimaryProviderFactory;
import app.runtime.RequestData;
import app.runtime.TokenProviderFactory;
import common.Tag;
import locale.LocaleListWrapper;
import locale.LocaleSequence;
import locale.LocaleUtils;
import modules.ModuleVersions;
import util.Capacity;
import concurrent.Lazy;

public final class ClientContext {

    /**
     * Looked up by module name in the constructor; only names found here get a version from
     * ModuleVersions.lookup, which is passed the mapped value.
     */
    public static final InvalidationCallback optionalModules = InvalidationCallback.create(1, new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"}, null);

    /**
     * Filled on the first buildRequest while holding the ClientContext.class lock, then reused by
     * all instances; the shown code never resets it.
     */
    public static LanguageTags sharedLocales = null;
    public final Lazy fallbackProvider;
    public final String moduleName;
    public final int moduleVersion;
    public final String packageName;
    public final Lazy primaryProvider;
    public final ClientSettings settings;
    public final String installerId;
    public final TokenProvider tokenProvider;

    public ClientContext(Context context, TokenProvider tokenProvider, ClientSettings clientSettings, String str) {
        new HashMap();
        new HashMap();
        this.packageName = context.getPackageName();
        this.installerId = InstallerIds.installerId(context);
        this.tokenProvider = tokenProvider;
        this.settings = clientSettings;
        ModuleSupport.initialize();
        this.moduleName = str;
        this.primaryProvider = TaskLoaders.instance().lazy(new PrimaryProviderFactory(1, this));
        this.fallbackProvider = TaskLoaders.instance().lazy(new TokenProviderFactory(tokenProvider, 1));
        // For example, the name optional-module-barcode is a key, so its mapped value is looked
        // up; any other name yields -1.
        this.moduleVersion = optionalModules.containsKey(str) ? ModuleVersions.lookup(context, (String) optionalModules.get(str)) : -1;
    }

    public final RequestData buildRequest(String str, String str2) {
        RequestData requestData = new RequestData();
        requestData.packageName = this.packageName;
        requestData.installerId = this.installerId;
        // Locking on the class stops two threads from building the shared tag list at the same
        // time.
        synchronized (ClientContext.class) {
            if (sharedLocales == null) {
                LocaleList localeList = LocaleUtils.localeList(Resources.getSystem().getConfiguration());
                LocaleSequence localeSequence = new LocaleSequence(new LocaleListWrapper(localeList));
                // Collect the language tags of the system locales, growing the array as needed
                Object[] tags = new Object[4];
                int count = 0;
                for (int i = 0; i < localeSequence.wrapper.list.size(); i++) {
                    Locale locale = localeSequence.wrapper.list.get(i);
                    Tag tag = InstallerIds.TAG;
                    String languageTag = locale.toLanguageTag();
                    int newCount = count + 1;
                    int length = tags.length;
                    // Growth example: the array starts with 4 slots, and the fifth locale makes
                    // newCount 5, so the array is copied into expandedCapacity(4, 5) slots before
                    // the tag is stored.
                    if (length < newCount) {
                        tags = Arrays.copyOf(tags, Capacity.expandedCapacity(length, newCount));
                    }
                    tags[count] = languageTag;
                    count = newCount;
                }
                // count, not tags.length, tells Tags.fromArray how many leading slots hold tags.
                sharedLocales = Tags.fromArray(count, tags);
            }
        }
        requestData.locales = sharedLocales;
        requestData.enabled = Boolean.TRUE;
        requestData.apiName = str;
        requestData.apiVersion = str2;
        requestData.token = this.fallbackProvider.isAvailable() ? (String) this.fallbackProvider.get() : this.tokenProvider.getToken();
        requestData.maxAttempts = 10;
        requestData.moduleVersion = this.moduleVersion;
        return requestData;
    }
}
