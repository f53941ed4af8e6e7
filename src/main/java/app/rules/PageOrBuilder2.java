package app.rules;

import com.google.protobuf.I1_2;
import com.google.protobuf.L1_2;

import java.util.List;

public interface PageOrBuilder2 extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    String getId();

    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString getIdBytes();

    /**
     * @return A list containing the tags.
     */
    java.util.List<com.google.protobuf.i_2>
    getTagsList();

    /**
     * @return The count of tags.
     */
    int getTagsCount();

    /**
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    com.google.protobuf.i_2 getTags(int index);

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString getNameBytes();

    /**
     * @return The title.
     */
    String getTitle();

    /**
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString getTitleBytes();

    /**
     * @return The summary.
     */
    String getSummary();

    /**
     * @return The bytes for summary.
     */
    com.google.protobuf.ByteString getSummaryBytes();

    List<Attachment>
    getAttachmentsList();

    Attachment getAttachments(int index);

    int getAttachmentsCount();

    /**
     * @return Whether the theme field is set.
     */
    boolean hasTheme();

    /**
     * @return The theme.
     */
    Theme getTheme();

    /**
     * @return Whether the dates field is set.
     */
    boolean hasDates();

    /**
     * @return The dates.
     */
    RuleSet3 getDates();

    /**
     * @return Whether the media field is set.
     */
    boolean hasMedia();

    /**
     * @return The media.
     */
    Media getMedia();

    java.util.List<Item>
    getItemsList();

    Item getItems(int index);

    int getItemsCount();

    java.util.List<Resource>
    getBlocksList();

    Resource getBlocks(int index);

    int getBlocksCount();

    /**
     * @return Whether the header field is set.
     */
    boolean hasHeader();

    /**
     * @return The header.
     */
    Header getHeader();

    /**
     * @return Whether the footer field is set.
     */
    boolean hasFooter();

    /**
     * @return The footer.
     */
    Footer getFooter();

    java.util.List<Section>
    getSectionsList();

    Section getSections(int index);

    int getSectionCount();

    /**
     * @return Whether the notes field is set.
     */
    boolean hasNotes();

    /**
     * @return The notes.
     */
    Notes getNotes();

    /**
     * @return Whether the meta field is set.
     */
    boolean hasMeta();

    /**
     * @return The meta.
     */
    Meta getMeta();

    boolean hasCreate();

    Creation getCreate();

    boolean hasContent();

    Content getContent();

    /**
     * @return Whether the style field is set.
     */
    boolean hasStyle();


    RuleSet2 getStyle();

    boolean hasAbout();

    About getAbout();

    Layout getLayout();
    boolean hasLayout();

    boolean hasContext();
    Context getContext();

    I1_2 getDetails(int index);
    int getDetailsCount();
    List<I1_2> getDetailsList();
    L1_2 getExtras();
    boolean hasExtras();
    com.google.protobuf.P_2 getChoiceBytes(int index);
    int getChoiceCount();
    List<com.google.protobuf.P_2> getChoiceList();
}
