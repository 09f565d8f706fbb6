/*
 * A runnable demo that calls the Messages accessors directly, first the no-argument display-name
 * methods and then the one-argument validation methods, so their text can be checked by eye.
 */
package hudson.views.filters;

/**
 * Example: prints the name of every view job filter, then for each view name
 * given on the command line the validation messages that name that view.
 */
public class MessagesExample {

    public static void main(String[] viewNames) {
        // Each accessor is called once here, so every name is resolved before anything is printed.
        String[] filterNames = {
            Messages.AddRemoveFallbackFilter_DisplayName(),
            Messages.SecurityFilter_DisplayName(),
            Messages.ScmTypeFilter_DisplayName(),
            Messages.AllJobsFilter_DisplayName(),
            Messages.JobStatusFilter_DisplayName(),
            Messages.BuildFilterColumn_DisplayName(),
            Messages.JobTypeFilter_DisplayName(),
            Messages.SecuredJobsFilter_DisplayName(),
            Messages.BuildStatusFilter_DisplayName(),
            Messages.ParameterFilter_DisplayName(),
            Messages.MostRecentJobsFilter_DisplayName(),
            Messages.RegExJobFilter_DisplayName(),
            Messages.OtherViewsFilter_DisplayName(),
            Messages.UpstreamDownstreamJobsFilter_DisplayName(),
            Messages.UnclassifiedJobsFilter_DisplayName(),
            Messages.BuildDurationFilter_DisplayName(),
            Messages.UserRelevanceFilter_DisplayName(),
            Messages.BuildTrendFilter_DisplayName(),
        };
        for (String name : filterNames) {
            System.out.println(name);
        }
        // With no arguments this loop does nothing and only the filter names appear; each view
        // name adds a blank separator line followed by three messages.
        for (String viewName : viewNames) {
            System.out.println();
            // The same name feeds all three messages; as MessagesTest checks, each one embeds it
            // in double quotes, e.g. "Nightly" shows up as "\"Nightly\"".
            System.out.println(Messages.OtherViewsFilter_Validation_CircularViewDefinition(viewName));
            System.out.println(Messages.UnclassifiedJobsFilter_Validation_CircularViewDefinition(viewName));
            System.out.println(Messages.OtherViewsFilter_Validation_DeletedOrRenamed(viewName));
        }
    }
}
