package app.rules;

import java.util.List;

public interface ItemsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the items field is set.
     */
    boolean hasItems();

    /**
     * @return The items.
     */
    ItemValue getItems(int index);

    int getItemsCount();

    List<ItemValue>
    getItemsList();

}
