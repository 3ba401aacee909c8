/*
 * Reads the @IntentFilter annotation of a component type and turns each nested intent entry into
 * an action or a category of a single manifest IntentFilter. The returned list therefore holds
 * zero or one filter, and every manifest object comes from its injected provider.
 */
package org.jalmelor.analysis;

import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.annotations.IntentType;
import org.jalmelor.model.manifest.Action;
import org.jalmelor.model.manifest.Category;
import org.jalmelor.model.manifest.Data;
import org.jalmelor.model.manifest.IntentFilter;

import java.util.ArrayList;
import java.util.List;
import javax.inject.Provider;

/**
 * The manifest intent filter of a component's @IntentFilter: its actions and categories.
 */
public class IntentFilterFactory {

    private final Provider<IntentFilter> intentFilterProvider;
    private final Provider<Action> actionProvider;
    private final Provider<Category> categoryProvider;

    public IntentFilterFactory(Provider<IntentFilter> intentFilterProvider, Provider<Action> actionProvider, Provider<Category> categoryProvider, Provider<Data> dataProvider) {
        this.intentFilterProvider = intentFilterProvider;
        this.actionProvider = actionProvider;
        this.categoryProvider = categoryProvider;
    }

    /**
     * The intent filters of the annotated type; none without @IntentFilter.
     */
    public List<IntentFilter> buildIntentFilters(ASTType type) {
        List<IntentFilter> intentFilters = new ArrayList<IntentFilter>();
        ASTAnnotation filterAnnotation = type.getASTAnnotation(org.jalmelor.annotations.IntentFilter.class);
        if (filterAnnotation == null) {
            return intentFilters;
        }
        IntentFilter intentFilter = intentFilterProvider.get();
        // Entries keep their annotation order within the actions and within the categories.
        for (ASTAnnotation intent : filterAnnotation.getProperty("value", ASTAnnotation[].class)) {
            // The name is copied as given, with no null or empty check.
            String name = intent.getProperty("name", String.class);
            // Only an entry whose type property equals the ACTION constant's name becomes an
            // action; any other value, including a missing one that reads as null, becomes a
            // category.
            if (IntentType.ACTION.name().equals(intent.getProperty("type", String.class))) {
                Action action = actionProvider.get();
                action.setName(name);
                intentFilter.getActions().add(action);
            } else {
                Category category = categoryProvider.get();
                category.setName(name);
                intentFilter.getCategories().add(category);
            }
        }
        intentFilters.add(intentFilter);
        return intentFilters;
    }
}
