/*
 * Sets accessibility state for a menu with primary and secondary lists when notified with property
 * key 0. It chooses a pane title from the first item of the primary list, or of the secondary list
 * if the primary list is empty. It applies that title to the anchor view, resets selection to the
 * first row, and moves focus to the anchor. Every other key is ignored.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ListView;

import java.util.Map;

import org.chromium.ui.modelutil.PropertyModel;

/**
 * Customizes accessibility behavior for the menu hierarchy.
 */
public final class HierarchicalMenuAccessibility implements AccessibilityDelegate {

    /**
     * May be null. It is only touched when it and a non-empty primary model are both present.
     */
    public final ListView primaryList;
    public final ListView secondaryList;
    public final View anchorView;
    /**
     * May be null, and it is then treated as empty.
     */
    public final MenuModel primaryModels;
    /**
     * Must be non-null whenever the primary models are null or empty, since it is dereferenced
     * then.
     */
    public final MenuModel secondaryModels;
    public final Context context;
    public final MenuCoordinator owner;

    @Override
    public final void onRangeChanged(ChangeHost changeHost, int propertyKey, int notificationId, Object payload) {
        // The payload carries nothing; the cast only fixes its type.
        final Void voidPayload = (Void) payload;
        switch (propertyKey) {
            case 0:
                // Set default title
                String title = context.getString(
                        ResourceIds2.hierarchicalmenu_a11y_default_pane_title);
                // If the primary list is empty, use the first item in the secondary list
                Object firstPrimaryItem;
                // A null or empty primary model falls back to the secondary model's first item, or
                // to no item at all.
                if ((primaryModels == null) || primaryModels.isEmpty()) {
                    final MenuModel secondaryModelList = secondaryModels;
                    if ((!secondaryModelList.isEmpty())) {
                        firstPrimaryItem = secondaryModelList.items.get(0);
                    }
                    else {
                        firstPrimaryItem = null;
                    }
                }
                else {
                    firstPrimaryItem = primaryModels.items.get(0);
                }
                // Items that are not ModelItems, or have no model, keep the default title.
                if (firstPrimaryItem instanceof ModelItem) {
                    final PropertyModel secondaryModel = ((ModelItem) firstPrimaryItem).model;
                    if (secondaryModel != null) {
                        final Map properties = secondaryModel.b;
                        // The title keys come from the owning coordinator, so the same lookup
                        // works for both lists.
                        final PropertyKey primaryKey = owner.keys.titleKey();
                        final FallbackPropertyKey fallbackKey = owner.keys.titleResourceKey();
                        // Only use the fallback title if this one is unavailable, and
                        // only use the default title if this is unavailable.
                        if (properties.containsKey(primaryKey)
                                && (secondaryModel.g(primaryKey) != null)) {
                            // An empty title text keeps the default title. The resource fallback
                            // is not tried in that case, because the else-if is skipped once the
                            // text key holds a value.
                            final CharSequence applied = (CharSequence) secondaryModel.g(primaryKey);
                            if (applied.length() != 0) {
                                title = String.valueOf(applied);
                            }
                        }
                        else if (properties.containsKey(fallbackKey)
                                && (secondaryModel.e(fallbackKey) != 0)) {
                            // A resource id of 0 counts as missing and keeps the default title.
                            title = context.getString(secondaryModel.e(fallbackKey));
                        }
                    }
                }
                // Update the pane title
                AccessibilityUtils.setPaneTitle(title, anchorView);
                // Reset the secondary list's selection to item 0
                secondaryList.setSelection(0);
                // Same for primary list view if present
                if ((primaryList != null) && (primaryModels != null) && (!primaryModels.isEmpty())) {
                    // The primary list is reset only when it exists and has items. The secondary
                    // list above is reset unconditionally.
                    primaryList.setSelection(0);
                }
                // Focus the anchor view
                anchorView.requestFocus();
                break;
            // Property keys other than 0 do nothing.
            default:
                return;
        }
    }

    public HierarchicalMenuAccessibility(
            MenuCoordinator menuCoordinator,
            View anchorView,
            ListView primaryList,
            ListView secondaryList,
            MenuModel primaryModels,
            MenuModel secondaryModels) {
        this.owner = menuCoordinator;
        this.anchorView = anchorView;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        // The context used to resolve strings is taken from the anchor view, so anchorView must
        // not be null.
        this.context = anchorView.getContext();
        this.primaryModels = primaryModels;
        this.secondaryModels = secondaryModels;
    }
}
