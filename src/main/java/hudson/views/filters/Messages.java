/*
 * Supplies the user-visible text for this package's view filters and column by looking up keys in
 * one resource bundle. Each message key gets a pair of static accessors: one formats the text at
 * once and returns a String, and its twin, prefixed with an underscore, returns a Localizable
 * holding the same key and arguments for later rendering. Every accessor reads through the single
 * shared holder field, and no call order is needed because the accessors keep no state of their
 * own.
 */
package hudson.views.filters;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * Created once, when the class is initialised, and shared by every accessor.
     * ResourceBundleHolder.get is keyed by this class, so the bundle read is the one that belongs
     * to Messages in this package.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Looks the text up and formats it during this call, so the locale in effect now decides the
     * language. Method names map to keys by turning underscores into dots:
     * AddRemoveFallbackFilter_DisplayName reads the key AddRemoveFallbackFilter.DisplayName.
     */
    public static String AddRemoveFallbackFilter_DisplayName() {
        return holder.format("AddRemoveFallbackFilter.DisplayName");
    }

    /**
     * A Localizable instance which evaluates lazily.
     */
    public static Localizable _AddRemoveFallbackFilter_DisplayName() {
        // Nothing is read from the bundle here. The Localizable keeps the holder and key and
        // resolves them only when it is turned into text, which suits values created before the
        // reader's locale is known.
        return new Localizable(holder, "AddRemoveFallbackFilter.DisplayName");
     }

    /**
     * Keys are passed as string literals, so each must match its bundle entry exactly, including
     * case.
     */
    public static String SecurityFilter_DisplayName() {
        return holder.format("SecurityFilter.DisplayName");
    }

    /**
     * A Localizable instance which evaluates lazily.
     */
    public static Localizable _SecurityFilter_DisplayName() {
        return new Localizable(holder, "SecurityFilter.DisplayName");
     }

    public static String ScmTypeFilter_DisplayName() {
        return holder.format("ScmTypeFilter.DisplayName");
    }

    /**
     * A Localizable instance which evaluates lazily.
     */
    public static Localizable _ScmTypeFilter_DisplayName() {
        return new Localizable(holder, "ScmTypeFilter.DisplayName");
     }

    public static String AllJobsFilter_DisplayName() {
        return holder.format("AllJobsFilter.DisplayName");
    }

    /**
     * A Localizable instance which evaluates lazily.
     */
    public static Localizable _AllJobsFilter_DisplayName() {
        return new Localizable(holder, "AllJobsFilter.DisplayName");
     }

    public static String JobStatusFilter_DisplayName() {
        return holder.format("JobStatusFilter.DisplayName");
    }

    /**
     * A Localizable instance which evaluates lazily.
     */
    public static Localizable _JobStatusFilter_DisplayName() {
        return new Localizable(holder, "JobStatusFilter.DisplayName");
     }

    public static String BuildFilterColumn_DisplayName() {
        return holder.format("BuildFilterColumn.DisplayName");
    }

    /**
     * A Localizable instance which evaluates lazily.
     */
    public static Localizable _BuildFilterColumn_DisplayName() {
        return new Localizable(holder, "BuildFilterColumn.DisplayName");
     }

    public static String JobTypeFilter_DisplayName() {
        return holder.format("JobTypeFilter.DisplayName");
    }

    /**
     * A Localizable instance which evaluates lazily.
     */
    public static Localizable _JobTypeFilter_DisplayName() {
        return new Localizable(holder, "JobTypeFilter.DisplayName");
     }

    /**
     * A three-part key works the same way: OtherViewsFilter_Validation_NoViewSelected reads
     * OtherViewsFilter.Validation.NoViewSelected. No arguments are taken, so format receives the
     * key alone.
     */
    public static String OtherViewsFilter_Validation_NoViewSelected() {
        return holder.format("OtherViewsFilter.Validation.NoViewSelected");
    }

    /**
     * A Localizable instance which evaluates lazily.
     */
    public static Localizable _OtherViewsFilter_Validation_NoViewSelected() {
        return new Localizable(holder, "OtherViewsFilter.Validation.NoViewSelected");
     }

    public static String SecuredJobsFilter_DisplayName() {
        return holder.format("SecuredJobsFilter.DisplayName");
    }

    /**
     * A Localizable instance which evaluates lazily.
     */
    public static Localizable _SecuredJobsFilter_DisplayName() {
        return new Localizable(holder, "SecuredJobsFilter.DisplayName");
     }

    public static String BuildStatusFilter_DisplayName() {
        return holder.format("BuildStatusFilter.DisplayName");
    }

    /**
     * A Localizable instance which evaluates lazily.
     */
    public static Localizable _BuildStatusFilter_DisplayName() {
        return new Localizable(holder, "BuildStatusFilter.DisplayName");
     }

    public static String ParameterFilter_DisplayName() {
        return holder.format("ParameterFilter.DisplayName");
    }

    /**
     * A Localizable instance which evaluates lazily.
     */
    public static Localizable _ParameterFilter_DisplayName() {
        return new Localizable(holder, "ParameterFilter.DisplayName");
     }

    public static String MostRecentJobsFilter_DisplayName() {
        return holder.format("MostRecentJobsFilter.DisplayName");
    }

    /**
     * A Localizable instance which evaluates lazily.
     */
    public static Localizable _MostRecentJobsFilter_DisplayName() {
        return new Localizable(holder, "MostRecentJobsFilter.DisplayName");
     }

    /**
     * viewName is passed to format as the first message argument, so it fills placeholder {0} in
     * the bundle text; passing "Nightly" puts Nightly wherever {0} appears. Because the parameter
     * is Object, any value is accepted and rendered by the formatter.
     */
    public static String UnclassifiedJobsFilter_Validation_CircularViewDefinition(Object viewName) {
        return holder.format("UnclassifiedJobsFilter.Validation.CircularViewDefinition", viewName);
    }

    /**
     * A Localizable instance which evaluates lazily.
     */
    public static Localizable _UnclassifiedJobsFilter_Validation_CircularViewDefinition(Object viewName) {
        // The argument is stored in the Localizable alongside the key and substituted only when
        // the Localizable is rendered.
        return new Localizable(holder, "UnclassifiedJobsFilter.Validation.CircularViewDefinition", viewName);
     }

    /**
     * Shares the CircularViewDefinition suffix with the UnclassifiedJobsFilter accessor but reads
     * its own key under OtherViewsFilter, so the two texts can differ per filter.
     */
    public static String OtherViewsFilter_Validation_CircularViewDefinition(Object viewName) {
        return holder.format("OtherViewsFilter.Validation.CircularViewDefinition", viewName);
    }

    /**
     * A Localizable instance which evaluates lazily.
     */
    public static Localizable _OtherViewsFilter_Validation_CircularViewDefinition(Object viewName) {
        return new Localizable(holder, "OtherViewsFilter.Validation.CircularViewDefinition", viewName);
     }

    public static String RegExJobFilter_DisplayName() {
        return holder.format("RegExJobFilter.DisplayName");
    }

    /**
     * A Localizable instance which evaluates lazily.
     */
    public static Localizable _RegExJobFilter_DisplayName() {
        return new Localizable(holder, "RegExJobFilter.DisplayName");
     }

    public static String OtherViewsFilter_DisplayName() {
        return holder.format("OtherViewsFilter.DisplayName");
    }

    /**
     * A Localizable instance which evaluates lazily.
     */
    public static Localizable _OtherViewsFilter_DisplayName() {
        return new Localizable(holder, "OtherViewsFilter.DisplayName");
     }

    /**
     * Follows the same one-argument pattern: viewName fills the first placeholder of the
     * DeletedOrRenamed entry.
     */
    public static String OtherViewsFilter_Validation_DeletedOrRenamed(Object viewName) {
        return holder.format("OtherViewsFilter.Validation.DeletedOrRenamed", viewName);
    }

    /**
     * A Localizable instance which evaluates lazily.
     */
    public static Localizable _OtherViewsFilter_Validation_DeletedOrRenamed(Object viewName) {
        return new Localizable(holder, "OtherViewsFilter.Validation.DeletedOrRenamed", viewName);
     }

    /**
     * Takes no argument, so unlike the CircularViewDefinition messages this text cannot name the
     * view involved.
     */
    public static String UnclassifiedJobsFilter_Validation_CannotValidate() {
        return holder.format("UnclassifiedJobsFilter.Validation.CannotValidate");
    }

    /**
     * A Localizable instance which evaluates lazily.
     */
    public static Localizable _UnclassifiedJobsFilter_Validation_CannotValidate() {
        return new Localizable(holder, "UnclassifiedJobsFilter.Validation.CannotValidate");
     }

    /**
     * Reads a key under OtherViewsFilter, kept separate from the UnclassifiedJobsFilter
     * CannotValidate entry above.
     */
    public static String OtherViewsFilter_Validation_CannotValidate() {
        return holder.format("OtherViewsFilter.Validation.CannotValidate");
    }

    /**
     * A Localizable instance which evaluates lazily.
     */
    public static Localizable _OtherViewsFilter_Validation_CannotValidate() {
        return new Localizable(holder, "OtherViewsFilter.Validation.CannotValidate");
     }

    /**
     * Another display-name accessor, resolved with the current locale during the call.
     */
    public static String UpstreamDownstreamJobsFilter_DisplayName() {
        return holder.format("UpstreamDownstreamJobsFilter.DisplayName");
    }

    /**
     * A Localizable instance which evaluates lazily.
     */
    public static Localizable _UpstreamDownstreamJobsFilter_DisplayName() {
        return new Localizable(holder, "UpstreamDownstreamJobsFilter.DisplayName");
     }

    /**
     * Its key lies beside UnclassifiedJobsFilter's two validation keys in the bundle, but this
     * accessor takes no argument.
     */
    public static String UnclassifiedJobsFilter_DisplayName() {
        return holder.format("UnclassifiedJobsFilter.DisplayName");
    }

    /**
     * A Localizable instance which evaluates lazily.
     */
    public static Localizable _UnclassifiedJobsFilter_DisplayName() {
        return new Localizable(holder, "UnclassifiedJobsFilter.DisplayName");
     }

    /**
     * Returns only the display name; any duration values come from elsewhere, since no argument is
     * passed to format.
     */
    public static String BuildDurationFilter_DisplayName() {
        return holder.format("BuildDurationFilter.DisplayName");
    }

    /**
     * A Localizable instance which evaluates lazily.
     */
    public static Localizable _BuildDurationFilter_DisplayName() {
        return new Localizable(holder, "BuildDurationFilter.DisplayName");
     }

    /**
     * Follows the eager pattern and reads UserRelevanceFilter.DisplayName.
     */
    public static String UserRelevanceFilter_DisplayName() {
        return holder.format("UserRelevanceFilter.DisplayName");
    }

    /**
     * A Localizable instance which evaluates lazily.
     */
    public static Localizable _UserRelevanceFilter_DisplayName() {
        return new Localizable(holder, "UserRelevanceFilter.DisplayName");
     }

    /**
     * This is the last eager accessor. A new message needs its key in the bundle and a matching
     * String and Localizable pair named in this style.
     */
    public static String BuildTrendFilter_DisplayName() {
        return holder.format("BuildTrendFilter.DisplayName");
    }

    /**
     * A Localizable instance which evaluates lazily.
     */
    public static Localizable _BuildTrendFilter_DisplayName() {
        // Each call builds a new Localizable, so callers get distinct objects for the same key.
        return new Localizable(holder, "BuildTrendFilter.DisplayName");
     }


}
