/*
 * Builds a fixed tree of UI displays that shows a catalogue of actionable components. Each of the
 * twenty sections pairs a text label, a block holding one or two live actions, and a block holding
 * a code snippet that describes how the action is declared. The template registers one Examples
 * block. Every nested block, in its own init, registers its children only while the matching field
 * is still null, and makes the outer template their owner. The template's init then copies
 * references to the inner components into flat public fields, and remove starts a teardown that
 * each block's unregister override carries down to its children.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.AlexandriaUiBox;
import io.mitenix.alexandria.ui.displays.components.Action;
import io.mitenix.alexandria.ui.displays.components.ActionSplit;
import io.mitenix.alexandria.ui.displays.components.ActionSwitch;
import io.mitenix.alexandria.ui.displays.components.ActionToggle;
import io.mitenix.alexandria.ui.displays.components.Actionable;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.CloseApp;
import io.mitenix.alexandria.ui.displays.components.CopyToClipboard;
import io.mitenix.alexandria.ui.displays.components.SetDarkMode;
import io.mitenix.alexandria.ui.displays.components.SetLightMode;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.components.actionable.SignChecker;
import io.mitenix.alexandria.ui.displays.components.actionable.SignInfoProvider;
import io.mitenix.alexandria.ui.displays.events.actionable.ToggleEvent;
import io.mitenix.alexandria.ui.displays.notifiers.ActionNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.ActionSplitNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.ActionSwitchNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.ActionToggleNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.CloseAppNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.CopyToClipboardNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SetDarkModeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SetLightModeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;

import java.util.Arrays;

/**
 * Declared abstract, so a concrete subclass fixes the box type B and creates the instances. Every
 * display class below is an inner, non-static class of this template, so each one can only be
 * built through an instance of it. That enclosing instance is what
 * AbstractActionableExamplesMold.this refers to in every owner call.
 */
public abstract class AbstractActionableExamplesMold<B extends Box> extends Template<TemplateNotifier, Void,B> {
    /**
     * Root of the display tree and the only child this template unregisters directly in remove.
     * init registers a new Examples block only when this field is still null, so a value placed
     * here before init is kept.
     */
    public Examples examples;
    /**
     * This field and every field below it is a shortcut into the tree under examples, filled by
     * init from examples' own fields. A shortcut stays null, or keeps an earlier value, whenever
     * the component above it in the nesting was null when init ran.
     */
    public Examples.LinkSection linkSection;
    /**
     * Shortcuts are named after the nested field they mirror, so linkLabel is
     * examples.linkSection.linkLabel.
     */
    public Examples.LinkSection.LinkLabel linkLabel;
    public Examples.LinkSection.LinkAction linkAction;
    /**
     * The link section has an extra item level between its action block and its operation, so its
     * chain is linkSection, linkAction, linkActionItem, operation1.
     */
    public Examples.LinkSection.LinkAction.LinkActionItem linkActionItem;
    /**
     * Operation numbers follow no rule in the shown code: operation13 belongs to the icon toggle
     * section and operation12 to the material icon toggle section. Match these fields by their
     * declared nested type, not by the number.
     */
    public Examples.LinkSection.LinkAction.LinkActionItem.Operation1 operation1;
    public Examples.LinkSection.LinkCode linkCode;
    public Examples.LinkSection.LinkCode.LinkSnippet linkSnippet;
    public Examples.ButtonSection buttonSection;
    public Examples.ButtonSection.ButtonLabel buttonLabel;
    public Examples.ButtonSection.ButtonAction buttonAction;
    /**
     * The button, icon button, material icon button and affirmed sections each hold exactly one
     * operation directly under their action block.
     */
    public Examples.ButtonSection.ButtonAction.Operation2 operation2;
    public Examples.ButtonSection.ButtonCode buttonCode;
    public Examples.ButtonSection.ButtonCode.ButtonSnippet buttonSnippet;
    public Examples.IconButtonSection iconButtonSection;
    public Examples.IconButtonSection.IconButtonLabel iconButtonLabel;
    public Examples.IconButtonSection.IconButtonAction iconButtonAction;
    public Examples.IconButtonSection.IconButtonAction.Operation3 operation3;
    public Examples.IconButtonSection.IconButtonCode iconButtonCode;
    public Examples.IconButtonSection.IconButtonCode.IconButtonSnippet iconButtonSnippet;
    public Examples.MaterialIconButtonSection materialIconButtonSection;
    public Examples.MaterialIconButtonSection.MaterialIconButtonLabel materialIconButtonLabel;
    public Examples.MaterialIconButtonSection.MaterialIconButtonAction materialIconButtonAction;
    public Examples.MaterialIconButtonSection.MaterialIconButtonAction.Operation4 operation4;
    public Examples.MaterialIconButtonSection.MaterialIconButtonCode materialIconButtonCode;
    public Examples.MaterialIconButtonSection.MaterialIconButtonCode.MaterialIconButtonSnippet materialIconButtonSnippet;
    public Examples.AffirmedSection affirmedSection;
    public Examples.AffirmedSection.AffirmedLabel affirmedLabel;
    public Examples.AffirmedSection.AffirmedAction affirmedAction;
    public Examples.AffirmedSection.AffirmedAction.Operation5 operation5;
    public Examples.AffirmedSection.AffirmedCode affirmedCode;
    public Examples.AffirmedSection.AffirmedCode.AffirmedSnippet affirmedSnippet;
    public Examples.HighlightSection highlightSection;
    public Examples.HighlightSection.HighlightLabel highlightLabel;
    public Examples.HighlightSection.HighlightAction highlightAction;
    /**
     * The highlight section holds two operations in one action block, so two shortcuts come from
     * highlightAction.
     */
    public Examples.HighlightSection.HighlightAction.Operation6 operation6;
    public Examples.HighlightSection.HighlightAction.Operation7 operation7;
    public Examples.HighlightSection.HighlightCode highlightCode;
    public Examples.HighlightSection.HighlightCode.HighlightSnippet highlightSnippet;
    public Examples.SwitchSection switchSection;
    public Examples.SwitchSection.SwitchLabel switchLabel;
    public Examples.SwitchSection.SwitchAction switchAction;
    /**
     * Typed as the section's own switch class, so the switch-specific API of ActionSwitch is
     * reachable without a cast.
     */
    public Examples.SwitchSection.SwitchAction.Operation8 operation8;
    public Examples.SwitchSection.SwitchCode switchCode;
    public Examples.SwitchSection.SwitchCode.SwitchSnippet switchSnippet;
    public Examples.SignedSection signedSection;
    public Examples.SignedSection.SignedLabel signedLabel;
    public Examples.SignedSection.SignedAction signedAction;
    /**
     * Like the link section, the signed section nests an item block. Here the item holds both the
     * operation and a note text.
     */
    public Examples.SignedSection.SignedAction.SignedActionItem signedActionItem;
    public Examples.SignedSection.SignedAction.SignedActionItem.Operation9 operation9;
    /**
     * Shortcut to the text shown next to operation9. Nothing in the shown code reads it back.
     */
    public Examples.SignedSection.SignedAction.SignedActionItem.SignedActionNote signedActionNote;
    public Examples.SignedSection.SignedCode signedCode;
    public Examples.SignedSection.SignedCode.SignedSnippet signedSnippet;
    public Examples.SignedReasonSection signedReasonSection;
    public Examples.SignedReasonSection.SignedReasonLabel signedReasonLabel;
    public Examples.SignedReasonSection.SignedReasonAction signedReasonAction;
    /**
     * The operation of the signed reason section, configured in its constructor with the same sign
     * mode as operation9.
     */
    public Examples.SignedReasonSection.SignedReasonAction.Operation10 operation10;
    public Examples.SignedReasonSection.SignedReasonCode signedReasonCode;
    public Examples.SignedReasonSection.SignedReasonCode.SignedReasonSnippet signedReasonSnippet;
    public Examples.ToggleSection toggleSection;
    public Examples.ToggleSection.ToggleLabel toggleLabel;
    public Examples.ToggleSection.ToggleAction toggleAction;
    public Examples.ToggleSection.ToggleAction.Operation11 operation11;
    public Examples.ToggleSection.ToggleCode toggleCode;
    public Examples.ToggleSection.ToggleCode.ToggleSnippet toggleSnippet;
    public Examples.IconToggleSection iconToggleSection;
    public Examples.IconToggleSection.IconToggleLabel iconToggleLabel;
    public Examples.IconToggleSection.IconToggleAction iconToggleAction;
    /**
     * operation13 is the icon toggle. It is declared before operation12 because the icon toggle
     * section comes first in the tree.
     */
    public Examples.IconToggleSection.IconToggleAction.Operation13 operation13;
    public Examples.IconToggleSection.IconToggleCode iconToggleCode;
    public Examples.IconToggleSection.IconToggleCode.IconToggleSnippet iconToggleSnippet;
    public Examples.MaterialIconToggleSection materialIconToggleSection;
    public Examples.MaterialIconToggleSection.MaterialIconToggleLabel materialIconToggleLabel;
    public Examples.MaterialIconToggleSection.MaterialIconToggleAction materialIconToggleAction;
    public Examples.MaterialIconToggleSection.MaterialIconToggleAction.Operation12 operation12;
    public Examples.MaterialIconToggleSection.MaterialIconToggleCode materialIconToggleCode;
    public Examples.MaterialIconToggleSection.MaterialIconToggleCode.MaterialIconToggleSnippet materialIconToggleSnippet;
    public Examples.SplitButtonSection splitButtonSection;
    public Examples.SplitButtonSection.SplitButtonLabel splitButtonLabel;
    public Examples.SplitButtonSection.SplitButtonAction splitButtonAction;
    /**
     * The split button operation. Its type carries the options list and the default option set in
     * its constructor.
     */
    public Examples.SplitButtonSection.SplitButtonAction.Operation14 operation14;
    public Examples.SplitButtonSection.SplitButtonCode splitButtonCode;
    public Examples.SplitButtonSection.SplitButtonCode.SplitButtonSnippet splitButtonSnippet;
    public Examples.MaterialIconSplitButtonSection materialIconSplitButtonSection;
    public Examples.MaterialIconSplitButtonSection.MaterialIconSplitButtonLabel materialIconSplitButtonLabel;
    public Examples.MaterialIconSplitButtonSection.MaterialIconSplitButtonAction materialIconSplitButtonAction;
    public Examples.MaterialIconSplitButtonSection.MaterialIconSplitButtonAction.Operation15 operation15;
    public Examples.MaterialIconSplitButtonSection.MaterialIconSplitButtonCode materialIconSplitButtonCode;
    public Examples.MaterialIconSplitButtonSection.MaterialIconSplitButtonCode.MaterialIconSplitButtonSnippet materialIconSplitButtonSnippet;
    public Examples.AvatarIconButtonSection avatarIconButtonSection;
    public Examples.AvatarIconButtonSection.AvatarIconButtonLabel avatarIconButtonLabel;
    public Examples.AvatarIconButtonSection.AvatarIconButtonAction avatarIconButtonAction;
    public Examples.AvatarIconButtonSection.AvatarIconButtonAction.Operation16 operation16;
    public Examples.AvatarIconButtonSection.AvatarIconButtonCode avatarIconButtonCode;
    public Examples.AvatarIconButtonSection.AvatarIconButtonCode.AvatarIconButtonSnippet avatarIconButtonSnippet;
    public Examples.CopyToClipboardSection copyToClipboardSection;
    public Examples.CopyToClipboardSection.CopyToClipboardLabel copyToClipboardLabel;
    public Examples.CopyToClipboardSection.CopyToClipboardAction copyToClipboardAction;
    public Examples.CopyToClipboardSection.CopyToClipboardAction.Operation17 operation17;
    public Examples.CopyToClipboardSection.CopyToClipboardCode copyToClipboardCode;
    public Examples.CopyToClipboardSection.CopyToClipboardCode.CopyToClipboardSnippet copyToClipboardSnippet;
    public Examples.OneTimePasswordSection oneTimePasswordSection;
    public Examples.OneTimePasswordSection.OneTimePasswordLabel oneTimePasswordLabel;
    public Examples.OneTimePasswordSection.OneTimePasswordAction oneTimePasswordAction;
    /**
     * The one-time-password operation. Its constructor installs its sign checker.
     */
    public Examples.OneTimePasswordSection.OneTimePasswordAction.Operation18 operation18;
    public Examples.OneTimePasswordSection.OneTimePasswordCode oneTimePasswordCode;
    public Examples.OneTimePasswordSection.OneTimePasswordCode.OneTimePasswordSnippet oneTimePasswordSnippet;
    public Examples.ToggleAppModeSection toggleAppModeSection;
    public Examples.ToggleAppModeSection.ToggleAppModeLabel toggleAppModeLabel;
    public Examples.ToggleAppModeSection.ToggleAppModeAction toggleAppModeAction;
    /**
     * The app mode sections each hold a dark-mode and a light-mode action, so two shortcuts come
     * from each of their action blocks.
     */
    public Examples.ToggleAppModeSection.ToggleAppModeAction.Operation19 operation19;
    public Examples.ToggleAppModeSection.ToggleAppModeAction.Operation20 operation20;
    public Examples.ToggleAppModeSection.ToggleAppModeCode toggleAppModeCode;
    public Examples.ToggleAppModeSection.ToggleAppModeCode.ToggleAppModeSnippet toggleAppModeSnippet;
    public Examples.ToggleAppModeIconSection toggleAppModeIconSection;
    public Examples.ToggleAppModeIconSection.ToggleAppModeIconLabel toggleAppModeIconLabel;
    public Examples.ToggleAppModeIconSection.ToggleAppModeIconAction toggleAppModeIconAction;
    public Examples.ToggleAppModeIconSection.ToggleAppModeIconAction.Operation21 operation21;
    public Examples.ToggleAppModeIconSection.ToggleAppModeIconAction.Operation22 operation22;
    public Examples.ToggleAppModeIconSection.ToggleAppModeIconCode toggleAppModeIconCode;
    public Examples.ToggleAppModeIconSection.ToggleAppModeIconCode.ToggleAppModeIconSnippet toggleAppModeIconSnippet;
    public Examples.CloseAppSection closeAppSection;
    public Examples.CloseAppSection.CloseAppLabel closeAppLabel;
    public Examples.CloseAppSection.CloseAppAction closeAppAction;
    /**
     * The only operation shortcut without a number. It is the CloseApp action of the last section.
     */
    public Examples.CloseAppSection.CloseAppAction.Close close;
    public Examples.CloseAppSection.CloseAppCode closeAppCode;
    public Examples.CloseAppSection.CloseAppCode.CloseAppSnippet closeAppSnippet;

    /**
     * Only passes the box to the superclass and sets this template's id. No child display exists
     * until init runs.
     */
    public AbstractActionableExamplesMold(B box) {
        super(box);
        // The template's own fixed id. The children get their ids as separate string literals in
        // the nested init methods, and none is built from this one.
        id("actionableExamplesMold");
    }

    /**
     * Builds the tree and then fills the shortcut fields. super.init runs first so the template's
     * own setup is done before any child is registered on it.
     */
    @Override
    public void init() {
        super.init();
        // Registers the Examples block only if none is set yet, so a second init call registers no
        // second copy. The id and owner are set on the new block before it is passed to register,
        // and the result is cast back to Examples to store it.
        if (examples == null) examples = (Examples)register(new Examples(box()).id("a_580728941").owner(this));
        // Everything from here to the end of init only reads fields and creates no display. The
        // section fields it reads are assigned by Examples.init. If that init has not run by this
        // point, every shortcut below keeps its previous value, which is null on a first call.
        if (examples != null) linkSection = examples.linkSection;
        // Each guard tests the shortcut assigned just above from the same path, so a null parent
        // skips its children instead of throwing a NullPointerException. For example, with
        // linkSection null, linkLabel, linkAction, linkActionItem, operation1, linkCode and
        // linkSnippet are all left untouched.
        if (linkSection != null) linkLabel = examples.linkSection.linkLabel;
        if (linkSection != null) linkAction = examples.linkSection.linkAction;
        // This step needs linkAction, not linkSection, to be non-null, because the item lives one
        // level further down in the link section.
        if (linkAction != null) linkActionItem = examples.linkSection.linkAction.linkActionItem;
        // The deepest shortcut of the link chain. It is set only when all four levels above it
        // were found non-null.
        if (linkActionItem != null) operation1 = examples.linkSection.linkAction.linkActionItem.operation1;
        // The code branch is guarded by the section again, not by the action branch, so the
        // snippet shortcut can be filled even if the action block is missing.
        if (linkSection != null) linkCode = examples.linkSection.linkCode;
        if (linkCode != null) linkSnippet = examples.linkSection.linkCode.linkSnippet;
        // Same pattern as the link section, one level shallower: label, action, the operation
        // directly under the action, then code and snippet.
        if (examples != null) buttonSection = examples.buttonSection;
        if (buttonSection != null) buttonLabel = examples.buttonSection.buttonLabel;
        if (buttonSection != null) buttonAction = examples.buttonSection.buttonAction;
        if (buttonAction != null) operation2 = examples.buttonSection.buttonAction.operation2;
        if (buttonSection != null) buttonCode = examples.buttonSection.buttonCode;
        if (buttonCode != null) buttonSnippet = examples.buttonSection.buttonCode.buttonSnippet;
        // Icon button shortcuts. The operation under the action block is the one configured with
        // an icon path.
        if (examples != null) iconButtonSection = examples.iconButtonSection;
        if (iconButtonSection != null) iconButtonLabel = examples.iconButtonSection.iconButtonLabel;
        if (iconButtonSection != null) iconButtonAction = examples.iconButtonSection.iconButtonAction;
        if (iconButtonAction != null) operation3 = examples.iconButtonSection.iconButtonAction.operation3;
        if (iconButtonSection != null) iconButtonCode = examples.iconButtonSection.iconButtonCode;
        if (iconButtonCode != null) iconButtonSnippet = examples.iconButtonSection.iconButtonCode.iconButtonSnippet;
        // Material icon button shortcuts. They follow the same five-step chain as the plain
        // button.
        if (examples != null) materialIconButtonSection = examples.materialIconButtonSection;
        if (materialIconButtonSection != null) materialIconButtonLabel = examples.materialIconButtonSection.materialIconButtonLabel;
        if (materialIconButtonSection != null) materialIconButtonAction = examples.materialIconButtonSection.materialIconButtonAction;
        if (materialIconButtonAction != null) operation4 = examples.materialIconButtonSection.materialIconButtonAction.operation4;
        if (materialIconButtonSection != null) materialIconButtonCode = examples.materialIconButtonSection.materialIconButtonCode;
        if (materialIconButtonCode != null) materialIconButtonSnippet = examples.materialIconButtonSection.materialIconButtonCode.materialIconButtonSnippet;
        // Affirmed section shortcuts. operation5 is the button inside its action block.
        if (examples != null) affirmedSection = examples.affirmedSection;
        if (affirmedSection != null) affirmedLabel = examples.affirmedSection.affirmedLabel;
        if (affirmedSection != null) affirmedAction = examples.affirmedSection.affirmedAction;
        if (affirmedAction != null) operation5 = examples.affirmedSection.affirmedAction.operation5;
        if (affirmedSection != null) affirmedCode = examples.affirmedSection.affirmedCode;
        if (affirmedCode != null) affirmedSnippet = examples.affirmedSection.affirmedCode.affirmedSnippet;
        // Highlight section shortcuts. Both operations are read from the same action block.
        if (examples != null) highlightSection = examples.highlightSection;
        if (highlightSection != null) highlightLabel = examples.highlightSection.highlightLabel;
        if (highlightSection != null) highlightAction = examples.highlightSection.highlightAction;
        // Both highlight operations depend only on highlightAction being non-null, so either can
        // be set without the other only if one nested field is null while the block exists.
        if (highlightAction != null) operation6 = examples.highlightSection.highlightAction.operation6;
        if (highlightAction != null) operation7 = examples.highlightSection.highlightAction.operation7;
        if (highlightSection != null) highlightCode = examples.highlightSection.highlightCode;
        if (highlightCode != null) highlightSnippet = examples.highlightSection.highlightCode.highlightSnippet;
        // Switch section shortcuts. operation8 is the ActionSwitch that starts in the Off state.
        if (examples != null) switchSection = examples.switchSection;
        if (switchSection != null) switchLabel = examples.switchSection.switchLabel;
        if (switchSection != null) switchAction = examples.switchSection.switchAction;
        if (switchAction != null) operation8 = examples.switchSection.switchAction.operation8;
        if (switchSection != null) switchCode = examples.switchSection.switchCode;
        if (switchCode != null) switchSnippet = examples.switchSection.switchCode.switchSnippet;
        // Signed section shortcuts. This is the longest chain in the template, with eight fields
        // under the examples root.
        if (examples != null) signedSection = examples.signedSection;
        if (signedSection != null) signedLabel = examples.signedSection.signedLabel;
        if (signedSection != null) signedAction = examples.signedSection.signedAction;
        // The item level of the signed section is guarded by signedAction, and both children of
        // the item by signedActionItem.
        if (signedAction != null) signedActionItem = examples.signedSection.signedAction.signedActionItem;
        if (signedActionItem != null) operation9 = examples.signedSection.signedAction.signedActionItem.operation9;
        // The note is a sibling of operation9 inside the same item block, so it shares
        // operation9's guard.
        if (signedActionItem != null) signedActionNote = examples.signedSection.signedAction.signedActionItem.signedActionNote;
        if (signedSection != null) signedCode = examples.signedSection.signedCode;
        if (signedCode != null) signedSnippet = examples.signedSection.signedCode.signedSnippet;
        // Signed reason section shortcuts. There is no item level here, so operation10 sits
        // directly under its action block.
        if (examples != null) signedReasonSection = examples.signedReasonSection;
        if (signedReasonSection != null) signedReasonLabel = examples.signedReasonSection.signedReasonLabel;
        if (signedReasonSection != null) signedReasonAction = examples.signedReasonSection.signedReasonAction;
        if (signedReasonAction != null) operation10 = examples.signedReasonSection.signedReasonAction.operation10;
        if (signedReasonSection != null) signedReasonCode = examples.signedReasonSection.signedReasonCode;
        if (signedReasonCode != null) signedReasonSnippet = examples.signedReasonSection.signedReasonCode.signedReasonSnippet;
        // Toggle section shortcuts. operation11 is an ActionToggle in Toggle mode.
        if (examples != null) toggleSection = examples.toggleSection;
        if (toggleSection != null) toggleLabel = examples.toggleSection.toggleLabel;
        if (toggleSection != null) toggleAction = examples.toggleSection.toggleAction;
        if (toggleAction != null) operation11 = examples.toggleSection.toggleAction.operation11;
        if (toggleSection != null) toggleCode = examples.toggleSection.toggleCode;
        if (toggleCode != null) toggleSnippet = examples.toggleSection.toggleCode.toggleSnippet;
        // Icon toggle section shortcuts. This section's operation is numbered 13.
        if (examples != null) iconToggleSection = examples.iconToggleSection;
        if (iconToggleSection != null) iconToggleLabel = examples.iconToggleSection.iconToggleLabel;
        if (iconToggleSection != null) iconToggleAction = examples.iconToggleSection.iconToggleAction;
        if (iconToggleAction != null) operation13 = examples.iconToggleSection.iconToggleAction.operation13;
        if (iconToggleSection != null) iconToggleCode = examples.iconToggleSection.iconToggleCode;
        if (iconToggleCode != null) iconToggleSnippet = examples.iconToggleSection.iconToggleCode.iconToggleSnippet;
        // Material icon toggle section shortcuts. Its operation, numbered 12, is the only toggle
        // here created in the On state.
        if (examples != null) materialIconToggleSection = examples.materialIconToggleSection;
        if (materialIconToggleSection != null) materialIconToggleLabel = examples.materialIconToggleSection.materialIconToggleLabel;
        if (materialIconToggleSection != null) materialIconToggleAction = examples.materialIconToggleSection.materialIconToggleAction;
        if (materialIconToggleAction != null) operation12 = examples.materialIconToggleSection.materialIconToggleAction.operation12;
        if (materialIconToggleSection != null) materialIconToggleCode = examples.materialIconToggleSection.materialIconToggleCode;
        if (materialIconToggleCode != null) materialIconToggleSnippet = examples.materialIconToggleSection.materialIconToggleCode.materialIconToggleSnippet;
        // Split button section shortcuts. operation14 carries a two-entry options list.
        if (examples != null) splitButtonSection = examples.splitButtonSection;
        if (splitButtonSection != null) splitButtonLabel = examples.splitButtonSection.splitButtonLabel;
        if (splitButtonSection != null) splitButtonAction = examples.splitButtonSection.splitButtonAction;
        if (splitButtonAction != null) operation14 = examples.splitButtonSection.splitButtonAction.operation14;
        if (splitButtonSection != null) splitButtonCode = examples.splitButtonSection.splitButtonCode;
        if (splitButtonCode != null) splitButtonSnippet = examples.splitButtonSection.splitButtonCode.splitButtonSnippet;
        // Material icon split button section shortcuts. operation15 adds an icon to the split
        // button setup.
        if (examples != null) materialIconSplitButtonSection = examples.materialIconSplitButtonSection;
        if (materialIconSplitButtonSection != null) materialIconSplitButtonLabel = examples.materialIconSplitButtonSection.materialIconSplitButtonLabel;
        if (materialIconSplitButtonSection != null) materialIconSplitButtonAction = examples.materialIconSplitButtonSection.materialIconSplitButtonAction;
        if (materialIconSplitButtonAction != null) operation15 = examples.materialIconSplitButtonSection.materialIconSplitButtonAction.operation15;
        if (materialIconSplitButtonSection != null) materialIconSplitButtonCode = examples.materialIconSplitButtonSection.materialIconSplitButtonCode;
        if (materialIconSplitButtonCode != null) materialIconSplitButtonSnippet = examples.materialIconSplitButtonSection.materialIconSplitButtonCode.materialIconSplitButtonSnippet;
        // Avatar icon button section shortcuts. operation16 has a title and mode but no icon set
        // in its constructor.
        if (examples != null) avatarIconButtonSection = examples.avatarIconButtonSection;
        if (avatarIconButtonSection != null) avatarIconButtonLabel = examples.avatarIconButtonSection.avatarIconButtonLabel;
        if (avatarIconButtonSection != null) avatarIconButtonAction = examples.avatarIconButtonSection.avatarIconButtonAction;
        if (avatarIconButtonAction != null) operation16 = examples.avatarIconButtonSection.avatarIconButtonAction.operation16;
        if (avatarIconButtonSection != null) avatarIconButtonCode = examples.avatarIconButtonSection.avatarIconButtonCode;
        if (avatarIconButtonCode != null) avatarIconButtonSnippet = examples.avatarIconButtonSection.avatarIconButtonCode.avatarIconButtonSnippet;
        // Copy-to-clipboard section shortcuts. operation17 is built on the CopyToClipboard
        // component.
        if (examples != null) copyToClipboardSection = examples.copyToClipboardSection;
        if (copyToClipboardSection != null) copyToClipboardLabel = examples.copyToClipboardSection.copyToClipboardLabel;
        if (copyToClipboardSection != null) copyToClipboardAction = examples.copyToClipboardSection.copyToClipboardAction;
        if (copyToClipboardAction != null) operation17 = examples.copyToClipboardSection.copyToClipboardAction.operation17;
        if (copyToClipboardSection != null) copyToClipboardCode = examples.copyToClipboardSection.copyToClipboardCode;
        if (copyToClipboardCode != null) copyToClipboardSnippet = examples.copyToClipboardSection.copyToClipboardCode.copyToClipboardSnippet;
        // One-time-password section shortcuts. operation18 is the signed link.
        if (examples != null) oneTimePasswordSection = examples.oneTimePasswordSection;
        if (oneTimePasswordSection != null) oneTimePasswordLabel = examples.oneTimePasswordSection.oneTimePasswordLabel;
        if (oneTimePasswordSection != null) oneTimePasswordAction = examples.oneTimePasswordSection.oneTimePasswordAction;
        if (oneTimePasswordAction != null) operation18 = examples.oneTimePasswordSection.oneTimePasswordAction.operation18;
        if (oneTimePasswordSection != null) oneTimePasswordCode = examples.oneTimePasswordSection.oneTimePasswordCode;
        if (oneTimePasswordCode != null) oneTimePasswordSnippet = examples.oneTimePasswordSection.oneTimePasswordCode.oneTimePasswordSnippet;
        // Dark and light mode link section. Its two operations come from one action block.
        if (examples != null) toggleAppModeSection = examples.toggleAppModeSection;
        if (toggleAppModeSection != null) toggleAppModeLabel = examples.toggleAppModeSection.toggleAppModeLabel;
        if (toggleAppModeSection != null) toggleAppModeAction = examples.toggleAppModeSection.toggleAppModeAction;
        if (toggleAppModeAction != null) operation19 = examples.toggleAppModeSection.toggleAppModeAction.operation19;
        if (toggleAppModeAction != null) operation20 = examples.toggleAppModeSection.toggleAppModeAction.operation20;
        if (toggleAppModeSection != null) toggleAppModeCode = examples.toggleAppModeSection.toggleAppModeCode;
        if (toggleAppModeCode != null) toggleAppModeSnippet = examples.toggleAppModeSection.toggleAppModeCode.toggleAppModeSnippet;
        // Icon variant of the app mode section. Its operations use MaterialIconButton mode with
        // icon names.
        if (examples != null) toggleAppModeIconSection = examples.toggleAppModeIconSection;
        if (toggleAppModeIconSection != null) toggleAppModeIconLabel = examples.toggleAppModeIconSection.toggleAppModeIconLabel;
        if (toggleAppModeIconSection != null) toggleAppModeIconAction = examples.toggleAppModeIconSection.toggleAppModeIconAction;
        if (toggleAppModeIconAction != null) operation21 = examples.toggleAppModeIconSection.toggleAppModeIconAction.operation21;
        if (toggleAppModeIconAction != null) operation22 = examples.toggleAppModeIconSection.toggleAppModeIconAction.operation22;
        if (toggleAppModeIconSection != null) toggleAppModeIconCode = examples.toggleAppModeIconSection.toggleAppModeIconCode;
        if (toggleAppModeIconCode != null) toggleAppModeIconSnippet = examples.toggleAppModeIconSection.toggleAppModeIconCode.toggleAppModeIconSnippet;
        // Close application section. The action shortcut here is named close, matching the nested
        // field.
        if (examples != null) closeAppSection = examples.closeAppSection;
        if (closeAppSection != null) closeAppLabel = examples.closeAppSection.closeAppLabel;
        if (closeAppSection != null) closeAppAction = examples.closeAppSection.closeAppAction;
        if (closeAppAction != null) close = examples.closeAppSection.closeAppAction.close;
        if (closeAppSection != null) closeAppCode = examples.closeAppSection.closeAppCode;
        // Last step of init. After this, the flat fields mirror the tree as it stood at this
        // moment, and later changes to the nested fields are not copied back.
        if (closeAppCode != null) closeAppSnippet = examples.closeAppSection.closeAppCode.closeAppSnippet;
    }

    /**
     * Tears down the tree after the superclass has removed the template itself.
     */
    @Override
    public void remove() {
        super.remove();
        // Unregistering examples cascades through every nested unregister override down to the
        // labels, operations and snippets. The shortcut fields are not cleared, so after remove
        // they still reference the unregistered components.
        if (examples != null) examples.unregister();
    }

/**
 * Container for the twenty example sections, registered in the order of its fields. Its init and
 * unregister each touch every section field once.
 */
public class Examples extends Block<BlockNotifier,B> {

	public LinkSection linkSection;
	public ButtonSection buttonSection;
	public IconButtonSection iconButtonSection;
	public MaterialIconButtonSection materialIconButtonSection;
	public AffirmedSection affirmedSection;
	public HighlightSection highlightSection;
	public SwitchSection switchSection;
	public SignedSection signedSection;
	public SignedReasonSection signedReasonSection;
	public ToggleSection toggleSection;
	public IconToggleSection iconToggleSection;
	public MaterialIconToggleSection materialIconToggleSection;
	public SplitButtonSection splitButtonSection;
	public MaterialIconSplitButtonSection materialIconSplitButtonSection;
	public AvatarIconButtonSection avatarIconButtonSection;
	public CopyToClipboardSection copyToClipboardSection;
	public OneTimePasswordSection oneTimePasswordSection;
	public ToggleAppModeSection toggleAppModeSection;
	public ToggleAppModeIconSection toggleAppModeIconSection;
	public CloseAppSection closeAppSection;

    /**
     * Stores nothing beyond what the superclass keeps. The sections are created only when init
     * runs.
     */
    public Examples(B box) {
        super(box);
    }

    /**
     * Creates and registers each missing section in declaration order, so repeated calls leave
     * existing sections in place.
     */
    @Override
    public void init() {
        super.init();
        // Each section receives this block's box(), a fixed id and the outer template as owner.
        // The qualified this is needed because a plain this here would be the Examples block,
        // while register itself is still called on this block.
        if (linkSection == null) linkSection = (LinkSection)register(new LinkSection(box()).id("a_1008007487").owner(AbstractActionableExamplesMold.this));
        if (buttonSection == null) buttonSection = (ButtonSection)register(new ButtonSection(box()).id("a_1103809184").owner(AbstractActionableExamplesMold.this));
        if (iconButtonSection == null) iconButtonSection = (IconButtonSection)register(new IconButtonSection(box()).id("a_826326607").owner(AbstractActionableExamplesMold.this));
        if (materialIconButtonSection == null) materialIconButtonSection = (MaterialIconButtonSection)register(new MaterialIconButtonSection(box()).id("a_1864458104").owner(AbstractActionableExamplesMold.this));
        // Ids are fixed literals that differ per component. Two components given the same literal
        // would share an id, so a new section needs a literal not used elsewhere in the tree.
        if (affirmedSection == null) affirmedSection = (AffirmedSection)register(new AffirmedSection(box()).id("a385989998").owner(AbstractActionableExamplesMold.this));
        if (highlightSection == null) highlightSection = (HighlightSection)register(new HighlightSection(box()).id("a169277496").owner(AbstractActionableExamplesMold.this));
        if (switchSection == null) switchSection = (SwitchSection)register(new SwitchSection(box()).id("a_398568056").owner(AbstractActionableExamplesMold.this));
        if (signedSection == null) signedSection = (SignedSection)register(new SignedSection(box()).id("a666120276").owner(AbstractActionableExamplesMold.this));
        if (signedReasonSection == null) signedReasonSection = (SignedReasonSection)register(new SignedReasonSection(box()).id("a_489269023").owner(AbstractActionableExamplesMold.this));
        if (toggleSection == null) toggleSection = (ToggleSection)register(new ToggleSection(box()).id("a_1480019380").owner(AbstractActionableExamplesMold.this));
        if (iconToggleSection == null) iconToggleSection = (IconToggleSection)register(new IconToggleSection(box()).id("a500515810").owner(AbstractActionableExamplesMold.this));
        if (materialIconToggleSection == null) materialIconToggleSection = (MaterialIconToggleSection)register(new MaterialIconToggleSection(box()).id("a189755557").owner(AbstractActionableExamplesMold.this));
        if (splitButtonSection == null) splitButtonSection = (SplitButtonSection)register(new SplitButtonSection(box()).id("a_2103327907").owner(AbstractActionableExamplesMold.this));
        if (materialIconSplitButtonSection == null) materialIconSplitButtonSection = (MaterialIconSplitButtonSection)register(new MaterialIconSplitButtonSection(box()).id("a_2104722193").owner(AbstractActionableExamplesMold.this));
        if (avatarIconButtonSection == null) avatarIconButtonSection = (AvatarIconButtonSection)register(new AvatarIconButtonSection(box()).id("a_1423471152").owner(AbstractActionableExamplesMold.this));
        if (copyToClipboardSection == null) copyToClipboardSection = (CopyToClipboardSection)register(new CopyToClipboardSection(box()).id("a_1816343531").owner(AbstractActionableExamplesMold.this));
        if (oneTimePasswordSection == null) oneTimePasswordSection = (OneTimePasswordSection)register(new OneTimePasswordSection(box()).id("a_988773086").owner(AbstractActionableExamplesMold.this));
        if (toggleAppModeSection == null) toggleAppModeSection = (ToggleAppModeSection)register(new ToggleAppModeSection(box()).id("a1707219739").owner(AbstractActionableExamplesMold.this));
        if (toggleAppModeIconSection == null) toggleAppModeIconSection = (ToggleAppModeIconSection)register(new ToggleAppModeIconSection(box()).id("a116134116").owner(AbstractActionableExamplesMold.this));
        // The close application section is registered last, so it comes after all other sections
        // in registration order.
        if (closeAppSection == null) closeAppSection = (CloseAppSection)register(new CloseAppSection(box()).id("a2091671340").owner(AbstractActionableExamplesMold.this));
    }

    /**
     * Calls super.unregister before the sections, so this block is unregistered before its
     * children are. The null checks let teardown run even after an init that stopped part way.
     */
    @Override
    public void unregister() {
        super.unregister();
        // Each section's own unregister cascades into its label, action and code blocks, so this
        // one call per section reaches the whole subtree.
        if (linkSection != null) linkSection.unregister();
        if (buttonSection != null) buttonSection.unregister();
        if (iconButtonSection != null) iconButtonSection.unregister();
        if (materialIconButtonSection != null) materialIconButtonSection.unregister();
        if (affirmedSection != null) affirmedSection.unregister();
        if (highlightSection != null) highlightSection.unregister();
        if (switchSection != null) switchSection.unregister();
        if (signedSection != null) signedSection.unregister();
        if (signedReasonSection != null) signedReasonSection.unregister();
        if (toggleSection != null) toggleSection.unregister();
        if (iconToggleSection != null) iconToggleSection.unregister();
        if (materialIconToggleSection != null) materialIconToggleSection.unregister();
        if (splitButtonSection != null) splitButtonSection.unregister();
        if (materialIconSplitButtonSection != null) materialIconSplitButtonSection.unregister();
        if (avatarIconButtonSection != null) avatarIconButtonSection.unregister();
        if (copyToClipboardSection != null) copyToClipboardSection.unregister();
        if (oneTimePasswordSection != null) oneTimePasswordSection.unregister();
        if (toggleAppModeSection != null) toggleAppModeSection.unregister();
        if (toggleAppModeIconSection != null) toggleAppModeIconSection.unregister();
        if (closeAppSection != null) closeAppSection.unregister();
    }

/**
 * Link mode section, with the label, action and code layout that every section below repeats.
 */
public class LinkSection extends Block<BlockNotifier,B> {

	public LinkLabel linkLabel;
	public LinkAction linkAction;
	public LinkCode linkCode;

    public LinkSection(B box) {
        super(box);
    }

    /**
     * Registers the three parts in the order label, action, code, which is also their order in
     * unregister. Each part is created only if its field is null.
     */
    @Override
    public void init() {
        super.init();
        // Owner is again the outer template, not this section, so ownership is the same at every
        // depth of the tree.
        if (linkLabel == null) linkLabel = (LinkLabel)register(new LinkLabel(box()).id("a1152032633").owner(AbstractActionableExamplesMold.this));
        if (linkAction == null) linkAction = (LinkAction)register(new LinkAction(box()).id("a_6636005").owner(AbstractActionableExamplesMold.this));
        if (linkCode == null) linkCode = (LinkCode)register(new LinkCode(box()).id("a_591760486").owner(AbstractActionableExamplesMold.this));
    }

    /**
     * Parent first, then the three parts in the same order they were registered.
     */
    @Override
    public void unregister() {
        super.unregister();
        if (linkLabel != null) linkLabel.unregister();
        if (linkAction != null) linkAction.unregister();
        if (linkCode != null) linkCode.unregister();
    }

/**
 * Heading of the link section. Its text is set in the constructor, so it exists before init and
 * registration.
 */
public class LinkLabel extends Text<TextNotifier,B> {

    public LinkLabel(B box) {
        super(box);
         // The value is a literal caption. Changing it alters only what is displayed, not any
         // behaviour.
         _value("Link");
    }

    /**
     * Only delegates to the superclass. The same holds for every init and unregister override of
     * the label, operation and snippet classes in this file.
     */
    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}

/**
 * Wraps the link action in an item block instead of holding the operation directly.
 */
public class LinkAction extends Block<BlockNotifier,B> {

	public LinkActionItem linkActionItem;

    public LinkAction(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        // The item is created lazily like every other child, and it in turn creates operation1 in
        // its own init.
        if (linkActionItem == null) linkActionItem = (LinkActionItem)register(new LinkActionItem(box()).id("a_1622765686").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (linkActionItem != null) linkActionItem.unregister();
    }

/**
 * Extra nesting level between the action block and the operation. Only this section and the signed
 * section have one, which is why their shortcut chains in the template are one step longer.
 */
public class LinkActionItem extends Block<BlockNotifier,B> {

	public Operation1 operation1;

    public LinkActionItem(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        // Single child of the item block. The template's operation1 shortcut reaches it through
        // this field.
        if (operation1 == null) operation1 = (Operation1)register(new Operation1(box()).id("a_1423903035").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (operation1 != null) operation1.unregister();
    }

/**
 * The link-mode action shown in this section.
 */
public class Operation1 extends Action<ActionNotifier,B> {

    public Operation1(B box) {
        super(box);
         // Title literal shown on the action. Many operations below reuse the same literal, and
         // each sets it in its own constructor.
         _title("operation");
         // Mode is looked up by name with the enum's valueOf. A name with no matching constant
         // throws IllegalArgumentException when this constructor runs, not at compile time. Every
         // mode, state and sign-mode lookup in this file works the same way.
         _mode(Actionable.Mode.valueOf("Link"));
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}
}

/**
 * Holds the snippet that documents the link declaration.
 */
public class LinkCode extends Block<BlockNotifier,B> {

	public LinkSnippet linkSnippet;

    public LinkCode(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        // The snippet is the only child of the code block, registered lazily like the rest.
        if (linkSnippet == null) linkSnippet = (LinkSnippet)register(new LinkSnippet(box()).id("a1700310496").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (linkSnippet != null) linkSnippet.unregister();
    }

/**
 * Code-text display for the link example. The string is display text only and configures no
 * component.
 */
public class LinkSnippet extends TextCode<TextCodeNotifier,B> {

    public LinkSnippet(B box) {
        super(box);
         // Inner quotes are escaped with backslashes so the displayed text contains literal double
         // quotes.
         _value("Link(title=\"operation\") as Action > Shortcut(key=\"a\", metaKeys=Shift, visible=true)");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}
}
/**
 * Button mode section, laid out like the link section but without an item level.
 */
public class ButtonSection extends Block<BlockNotifier,B> {

	public ButtonLabel buttonLabel;
	public ButtonAction buttonAction;
	public ButtonCode buttonCode;

    public ButtonSection(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        // Label, action and code are created in this order, each only if still null.
        if (buttonLabel == null) buttonLabel = (ButtonLabel)register(new ButtonLabel(box()).id("a_918222445").owner(AbstractActionableExamplesMold.this));
        if (buttonAction == null) buttonAction = (ButtonAction)register(new ButtonAction(box()).id("a_431816442").owner(AbstractActionableExamplesMold.this));
        if (buttonCode == null) buttonCode = (ButtonCode)register(new ButtonCode(box()).id("a_270807179").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (buttonLabel != null) buttonLabel.unregister();
        if (buttonAction != null) buttonAction.unregister();
        if (buttonCode != null) buttonCode.unregister();
    }

/**
 * Heading of the button section.
 */
public class ButtonLabel extends Text<TextNotifier,B> {

    public ButtonLabel(B box) {
        super(box);
         _value("Button");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}

/**
 * Holds operation2 directly, with no intermediate item block.
 */
public class ButtonAction extends Block<BlockNotifier,B> {

	public Operation2 operation2;

    public ButtonAction(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        // Same lazy pattern. operation2 is owned by the template but registered on this action
        // block.
        if (operation2 == null) operation2 = (Operation2)register(new Operation2(box()).id("a460124681").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (operation2 != null) operation2.unregister();
    }

/**
 * Action rendered in Button mode.
 */
public class Operation2 extends Action<ActionNotifier,B> {

    public Operation2(B box) {
        super(box);
         _title("operation");
         // The mode name must match an Actionable.Mode constant exactly, including case, or
         // construction fails.
         _mode(Actionable.Mode.valueOf("Button"));
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}

/**
 * Holds the snippet documenting the button declaration.
 */
public class ButtonCode extends Block<BlockNotifier,B> {

	public ButtonSnippet buttonSnippet;

    public ButtonCode(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        if (buttonSnippet == null) buttonSnippet = (ButtonSnippet)register(new ButtonSnippet(box()).id("a_236174449").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (buttonSnippet != null) buttonSnippet.unregister();
    }

/**
 * Code text for the button example, shown verbatim.
 */
public class ButtonSnippet extends TextCode<TextCodeNotifier,B> {

    public ButtonSnippet(B box) {
        super(box);
         _value("Button(title=\"operation\") as Action");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}
}
/**
 * Icon button section. Its operation is the first one here given an icon.
 */
public class IconButtonSection extends Block<BlockNotifier,B> {

	public IconButtonLabel iconButtonLabel;
	public IconButtonAction iconButtonAction;
	public IconButtonCode iconButtonCode;

    public IconButtonSection(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        // The three section parts are registered in the usual order.
        if (iconButtonLabel == null) iconButtonLabel = (IconButtonLabel)register(new IconButtonLabel(box()).id("a1112508581").owner(AbstractActionableExamplesMold.this));
        if (iconButtonAction == null) iconButtonAction = (IconButtonAction)register(new IconButtonAction(box()).id("a393542853").owner(AbstractActionableExamplesMold.this));
        if (iconButtonCode == null) iconButtonCode = (IconButtonCode)register(new IconButtonCode(box()).id("a1037792200").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (iconButtonLabel != null) iconButtonLabel.unregister();
        if (iconButtonAction != null) iconButtonAction.unregister();
        if (iconButtonCode != null) iconButtonCode.unregister();
    }

/**
 * Heading of the icon button section.
 */
public class IconButtonLabel extends Text<TextNotifier,B> {

    public IconButtonLabel(B box) {
        super(box);
         _value("IconButton");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}

/**
 * Holds the icon button operation.
 */
public class IconButtonAction extends Block<BlockNotifier,B> {

	public Operation3 operation3;

    public IconButtonAction(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        if (operation3 == null) operation3 = (Operation3)register(new Operation3(box()).id("a1967676491").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (operation3 != null) operation3.unregister();
    }

/**
 * Action in IconButton mode with an icon set.
 */
public class Operation3 extends Action<ActionNotifier,B> {

    public Operation3(B box) {
        super(box);
         _title("operation");
         _mode(Actionable.Mode.valueOf("IconButton"));
         // The icon is given as a path string, while the material icon modes below pass an icon
         // name such as Add.
         _icon("/icons/operation.png");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}

/**
 * Holds the snippet documenting the icon button declaration.
 */
public class IconButtonCode extends Block<BlockNotifier,B> {

	public IconButtonSnippet iconButtonSnippet;

    public IconButtonCode(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        if (iconButtonSnippet == null) iconButtonSnippet = (IconButtonSnippet)register(new IconButtonSnippet(box()).id("a_1708654068").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (iconButtonSnippet != null) iconButtonSnippet.unregister();
    }

/**
 * Code text that repeats the title and icon path used by operation3.
 */
public class IconButtonSnippet extends TextCode<TextCodeNotifier,B> {

    public IconButtonSnippet(B box) {
        super(box);
         _value("IconButton(title=\"operation\", icon=\"/icons/operation.png\") as Action");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}
}
/**
 * Material icon button section.
 */
public class MaterialIconButtonSection extends Block<BlockNotifier,B> {

	public MaterialIconButtonLabel materialIconButtonLabel;
	public MaterialIconButtonAction materialIconButtonAction;
	public MaterialIconButtonCode materialIconButtonCode;

    public MaterialIconButtonSection(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        // Same lazy three-part registration as the sections above.
        if (materialIconButtonLabel == null) materialIconButtonLabel = (MaterialIconButtonLabel)register(new MaterialIconButtonLabel(box()).id("a1640049043").owner(AbstractActionableExamplesMold.this));
        if (materialIconButtonAction == null) materialIconButtonAction = (MaterialIconButtonAction)register(new MaterialIconButtonAction(box()).id("a1104992143").owner(AbstractActionableExamplesMold.this));
        if (materialIconButtonCode == null) materialIconButtonCode = (MaterialIconButtonCode)register(new MaterialIconButtonCode(box()).id("a_1525407895").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (materialIconButtonLabel != null) materialIconButtonLabel.unregister();
        if (materialIconButtonAction != null) materialIconButtonAction.unregister();
        if (materialIconButtonCode != null) materialIconButtonCode.unregister();
    }

/**
 * Heading of the material icon button section.
 */
public class MaterialIconButtonLabel extends Text<TextNotifier,B> {

    public MaterialIconButtonLabel(B box) {
        super(box);
         _value("MaterialIconButton");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}

/**
 * Holds the material icon button operation.
 */
public class MaterialIconButtonAction extends Block<BlockNotifier,B> {

	public Operation4 operation4;

    public MaterialIconButtonAction(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        if (operation4 == null) operation4 = (Operation4)register(new Operation4(box()).id("a_819738995").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (operation4 != null) operation4.unregister();
    }

/**
 * Action in MaterialIconButton mode, named by an icon name instead of a path.
 */
public class Operation4 extends Action<ActionNotifier,B> {

    public Operation4(B box) {
        super(box);
         _title("operation");
         _mode(Actionable.Mode.valueOf("MaterialIconButton"));
         // The icon name matches the one quoted in this section's snippet.
         _icon("Add");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}

/**
 * Holds the snippet documenting the material icon button.
 */
public class MaterialIconButtonCode extends Block<BlockNotifier,B> {

	public MaterialIconButtonSnippet materialIconButtonSnippet;

    public MaterialIconButtonCode(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        if (materialIconButtonSnippet == null) materialIconButtonSnippet = (MaterialIconButtonSnippet)register(new MaterialIconButtonSnippet(box()).id("a1645517420").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (materialIconButtonSnippet != null) materialIconButtonSnippet.unregister();
    }

/**
 * Code text that also embeds HTML break tags and an anchor element pointing to an external icon
 * gallery, so it is more than plain code.
 */
public class MaterialIconButtonSnippet extends TextCode<TextCodeNotifier,B> {

    public MaterialIconButtonSnippet(B box) {
        super(box);
         _value("MaterialIconButton(title=\"operation\",icon=\"Add\") as Action<br/><br/>for icons gallery, refer to <a href=\"https://material.io/tools/icons\" target=\"_blank\">material.io</a>");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}
}
/**
 * Affirmed section. Its operation is built the same way as the plain button operation.
 */
public class AffirmedSection extends Block<BlockNotifier,B> {

	public AffirmedLabel affirmedLabel;
	public AffirmedAction affirmedAction;
	public AffirmedCode affirmedCode;

    public AffirmedSection(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        // Label, action and code are registered lazily in the usual order.
        if (affirmedLabel == null) affirmedLabel = (AffirmedLabel)register(new AffirmedLabel(box()).id("a_688441946").owner(AbstractActionableExamplesMold.this));
        if (affirmedAction == null) affirmedAction = (AffirmedAction)register(new AffirmedAction(box()).id("a1497918731").owner(AbstractActionableExamplesMold.this));
        if (affirmedCode == null) affirmedCode = (AffirmedCode)register(new AffirmedCode(box()).id("a824552885").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (affirmedLabel != null) affirmedLabel.unregister();
        if (affirmedAction != null) affirmedAction.unregister();
        if (affirmedCode != null) affirmedCode.unregister();
    }

/**
 * Heading of the affirmed section.
 */
public class AffirmedLabel extends Text<TextNotifier,B> {

    public AffirmedLabel(B box) {
        super(box);
         _value("Affirmed facet");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}

/**
 * Holds operation5.
 */
public class AffirmedAction extends Block<BlockNotifier,B> {

	public Operation5 operation5;

    public AffirmedAction(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        if (operation5 == null) operation5 = (Operation5)register(new Operation5(box()).id("a182254190").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (operation5 != null) operation5.unregister();
    }

/**
 * The constructor sets only the title and Button mode, exactly as Operation2 does. The two
 * sections differ in label and snippet text.
 */
public class Operation5 extends Action<ActionNotifier,B> {

    public Operation5(B box) {
        super(box);
         _title("operation");
         _mode(Actionable.Mode.valueOf("Button"));
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}

/**
 * Holds the snippet documenting the affirmed declaration.
 */
public class AffirmedCode extends Block<BlockNotifier,B> {

	public AffirmedSnippet affirmedSnippet;

    public AffirmedCode(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        if (affirmedSnippet == null) affirmedSnippet = (AffirmedSnippet)register(new AffirmedSnippet(box()).id("a1540274840").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (affirmedSnippet != null) affirmedSnippet.unregister();
    }

/**
 * Code text that shows the confirmation message inside an Affirmed clause.
 */
public class AffirmedSnippet extends TextCode<TextCodeNotifier,B> {

    public AffirmedSnippet(B box) {
        super(box);
         _value("Button(title=\"operation\") as Action Affirmed(\"Are you sure you want to execute operation?\")");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}
}
/**
 * Highlight section, the first one with two operations in its action block.
 */
public class HighlightSection extends Block<BlockNotifier,B> {

	public HighlightLabel highlightLabel;
	public HighlightAction highlightAction;
	public HighlightCode highlightCode;

    public HighlightSection(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        // Registers label, action and code lazily.
        if (highlightLabel == null) highlightLabel = (HighlightLabel)register(new HighlightLabel(box()).id("a1026801710").owner(AbstractActionableExamplesMold.this));
        if (highlightAction == null) highlightAction = (HighlightAction)register(new HighlightAction(box()).id("a1711457196").owner(AbstractActionableExamplesMold.this));
        if (highlightCode == null) highlightCode = (HighlightCode)register(new HighlightCode(box()).id("a399861471").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (highlightLabel != null) highlightLabel.unregister();
        if (highlightAction != null) highlightAction.unregister();
        if (highlightCode != null) highlightCode.unregister();
    }

/**
 * Heading of the highlight section.
 */
public class HighlightLabel extends Text<TextNotifier,B> {

    public HighlightLabel(B box) {
        super(box);
         _value("Highlight attribute");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}

/**
 * The only action block among the early sections that holds two operations. Both are registered in
 * init and both are unregistered in unregister.
 */
public class HighlightAction extends Block<BlockNotifier,B> {

	public Operation6 operation6;
	public Operation7 operation7;

    public HighlightAction(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        // operation6 is registered before operation7, so the first operation comes first in
        // registration order.
        if (operation6 == null) operation6 = (Operation6)register(new Operation6(box()).id("a1689806000").owner(AbstractActionableExamplesMold.this));
        if (operation7 == null) operation7 = (Operation7)register(new Operation7(box()).id("a1689806001").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        // Both operations are unregistered after the block itself, each behind its own null check.
        if (operation6 != null) operation6.unregister();
        if (operation7 != null) operation7.unregister();
    }

/**
 * First highlight operation. Its distinct title separates it from operation7 on screen.
 */
public class Operation6 extends Action<ActionNotifier,B> {

    public Operation6(B box) {
        super(box);
         _title("operation 1");
         _mode(Actionable.Mode.valueOf("Button"));
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}

/**
 * Second highlight operation. Like operation6, it sets only a title and Button mode.
 */
public class Operation7 extends Action<ActionNotifier,B> {

    public Operation7(B box) {
        super(box);
         _title("operation 2");
         _mode(Actionable.Mode.valueOf("Button"));
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}

/**
 * Holds the snippet documenting both highlight declarations.
 */
public class HighlightCode extends Block<BlockNotifier,B> {

	public HighlightSnippet highlightSnippet;

    public HighlightCode(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        if (highlightSnippet == null) highlightSnippet = (HighlightSnippet)register(new HighlightSnippet(box()).id("a_13659676").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (highlightSnippet != null) highlightSnippet.unregister();
    }

/**
 * Code text with two declarations joined by break tags, one for each highlight operation.
 */
public class HighlightSnippet extends TextCode<TextCodeNotifier,B> {

    public HighlightSnippet(B box) {
        super(box);
         _value("Button(title=\"operation 1\", highlight=\"Outline\") as Action<br/>Button(title=\"operation 2\", highlight=\"Fill\") as Action<br/>");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}
}
/**
 * Switch section, built on ActionSwitch instead of Action.
 */
public class SwitchSection extends Block<BlockNotifier,B> {

	public SwitchLabel switchLabel;
	public SwitchAction switchAction;
	public SwitchCode switchCode;

    public SwitchSection(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        // Same lazy three-part registration.
        if (switchLabel == null) switchLabel = (SwitchLabel)register(new SwitchLabel(box()).id("a_1004171465").owner(AbstractActionableExamplesMold.this));
        if (switchAction == null) switchAction = (SwitchAction)register(new SwitchAction(box()).id("a143715269").owner(AbstractActionableExamplesMold.this));
        if (switchCode == null) switchCode = (SwitchCode)register(new SwitchCode(box()).id("a_1526943783").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (switchLabel != null) switchLabel.unregister();
        if (switchAction != null) switchAction.unregister();
        if (switchCode != null) switchCode.unregister();
    }

/**
 * Heading of the switch section.
 */
public class SwitchLabel extends Text<TextNotifier,B> {

    public SwitchLabel(B box) {
        super(box);
         _value("Switch");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}

/**
 * Holds operation8.
 */
public class SwitchAction extends Block<BlockNotifier,B> {

	public Operation8 operation8;

    public SwitchAction(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        if (operation8 == null) operation8 = (Operation8)register(new Operation8(box()).id("a_2108726735").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (operation8 != null) operation8.unregister();
    }

/**
 * Switch action shown in Link mode that starts in the Off state.
 */
public class Operation8 extends ActionSwitch<ActionSwitchNotifier,B> {

    public Operation8(B box) {
        super(box);
         _title("edition");
         _mode(Actionable.Mode.valueOf("Link"));
         // The initial state is looked up by name in ToggleEvent.State. A name with no matching
         // constant throws IllegalArgumentException during construction.
         _state(ToggleEvent.State.valueOf("Off"));
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}

/**
 * Holds the snippet documenting the switch declaration.
 */
public class SwitchCode extends Block<BlockNotifier,B> {

	public SwitchSnippet switchSnippet;

    public SwitchCode(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        if (switchSnippet == null) switchSnippet = (SwitchSnippet)register(new SwitchSnippet(box()).id("a1380987540").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (switchSnippet != null) switchSnippet.unregister();
    }

/**
 * Code text that repeats the title and Off state used by operation8.
 */
public class SwitchSnippet extends TextCode<TextCodeNotifier,B> {

    public SwitchSnippet(B box) {
        super(box);
         _value("Switch(title=\"edition\", state=Off) as Action");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}
}
/**
 * Signed section, whose operation is set up with a sign mode and exposes the sign accessors.
 */
public class SignedSection extends Block<BlockNotifier,B> {

	public SignedLabel signedLabel;
	public SignedAction signedAction;
	public SignedCode signedCode;

    public SignedSection(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        // Registers label, action and code lazily.
        if (signedLabel == null) signedLabel = (SignedLabel)register(new SignedLabel(box()).id("a2114524123").owner(AbstractActionableExamplesMold.this));
        if (signedAction == null) signedAction = (SignedAction)register(new SignedAction(box()).id("a_1749909618").owner(AbstractActionableExamplesMold.this));
        if (signedCode == null) signedCode = (SignedCode)register(new SignedCode(box()).id("a_274812710").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (signedLabel != null) signedLabel.unregister();
        if (signedAction != null) signedAction.unregister();
        if (signedCode != null) signedCode.unregister();
    }

/**
 * Heading of the signed section.
 */
public class SignedLabel extends Text<TextNotifier,B> {

    public SignedLabel(B box) {
        super(box);
         _value("Signed facet");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}

/**
 * Holds an item block, like the link section, rather than the operation itself.
 */
public class SignedAction extends Block<BlockNotifier,B> {

	public SignedActionItem signedActionItem;

    public SignedAction(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        // The item's own init then creates the operation and its note.
        if (signedActionItem == null) signedActionItem = (SignedActionItem)register(new SignedActionItem(box()).id("a1564648491").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (signedActionItem != null) signedActionItem.unregister();
    }

/**
 * Groups operation9 with a note text so both sit together under the action block.
 */
public class SignedActionItem extends Block<BlockNotifier,B> {

	public Operation9 operation9;
	public SignedActionNote signedActionNote;

    public SignedActionItem(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        // The operation is registered before the note, and unregister keeps the same order.
        if (operation9 == null) operation9 = (Operation9)register(new Operation9(box()).id("a_977650831").owner(AbstractActionableExamplesMold.this));
        if (signedActionNote == null) signedActionNote = (SignedActionNote)register(new SignedActionNote(box()).id("a2017549442").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (operation9 != null) operation9.unregister();
        if (signedActionNote != null) signedActionNote.unregister();
    }

/**
 * Button action that requires signing in SimplePassword mode.
 */
public class Operation9 extends Action<ActionNotifier,B> {

    public Operation9(B box) {
        super(box);
         _title("edition");
         _mode(Actionable.Mode.valueOf("Button"));
         // Sign mode is resolved by name like the display mode. A name with no matching
         // Actionable.SignMode constant fails at construction.
         _signMode(Actionable.SignMode.valueOf("SimplePassword"));
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }

    /**
     * Returns whatever the inherited _signSecret yields. This class keeps no secret of its own.
     */
    public String signSecret() {
        return _signSecret();
    }

    /**
     * Fluent setter that hands the provider to _signInfoProvider and returns this, so it can be
     * chained after construction. The constructor does not call it, so a provider only exists if
     * some caller sets one.
     */
    public Operation9 signInfoProvider(SignInfoProvider value) {
        _signInfoProvider(value);
        return this;
    }

    /**
     * Fluent setter for the checker, with the same chaining as signInfoProvider. Nothing in this
     * constructor installs a checker.
     */
    public Operation9 signChecker(SignChecker value) {
        _signChecker(value);
        return this;
    }
}

/**
 * Plain text shown with the signed operation inside the same item block. operation9 does not read
 * it.
 */
public class SignedActionNote extends Text<TextNotifier,B> {

    public SignedActionNote(B box) {
        super(box);
         _value("1234 must be filled when sign requested");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}
}

/**
 * Holds the snippet documenting the signed declaration.
 */
public class SignedCode extends Block<BlockNotifier,B> {

	public SignedSnippet signedSnippet;

    public SignedCode(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        if (signedSnippet == null) signedSnippet = (SignedSnippet)register(new SignedSnippet(box()).id("a_664154023").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (signedSnippet != null) signedSnippet.unregister();
    }

/**
 * Code text showing the Signed clause. It is display text and does not configure operation9.
 */
public class SignedSnippet extends TextCode<TextCodeNotifier,B> {

    public SignedSnippet(B box) {
        super(box);
         _value("Button(title=\"edition\") as Action Signed(signText=\"Fill your password before continue\")");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}
}
/**
 * Signed section variant whose label and snippet mention a reason property.
 */
public class SignedReasonSection extends Block<BlockNotifier,B> {

	public SignedReasonLabel signedReasonLabel;
	public SignedReasonAction signedReasonAction;
	public SignedReasonCode signedReasonCode;

    public SignedReasonSection(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        // Same lazy registration of label, action and code.
        if (signedReasonLabel == null) signedReasonLabel = (SignedReasonLabel)register(new SignedReasonLabel(box()).id("a_1644413544").owner(AbstractActionableExamplesMold.this));
        if (signedReasonAction == null) signedReasonAction = (SignedReasonAction)register(new SignedReasonAction(box()).id("a488292201").owner(AbstractActionableExamplesMold.this));
        if (signedReasonCode == null) signedReasonCode = (SignedReasonCode)register(new SignedReasonCode(box()).id("a796459681").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (signedReasonLabel != null) signedReasonLabel.unregister();
        if (signedReasonAction != null) signedReasonAction.unregister();
        if (signedReasonCode != null) signedReasonCode.unregister();
    }

/**
 * Heading of the signed reason section.
 */
public class SignedReasonLabel extends Text<TextNotifier,B> {

    public SignedReasonLabel(B box) {
        super(box);
         _value("Signed facet with reason property");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}

/**
 * Holds operation10 directly, without the item level used by the signed section.
 */
public class SignedReasonAction extends Block<BlockNotifier,B> {

	public Operation10 operation10;

    public SignedReasonAction(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        if (operation10 == null) operation10 = (Operation10)register(new Operation10(box()).id("a1048015750").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (operation10 != null) operation10.unregister();
    }

/**
 * Its constructor settings match Operation9 exactly: title, Button mode and SimplePassword sign
 * mode.
 */
public class Operation10 extends Action<ActionNotifier,B> {

    public Operation10(B box) {
        super(box);
         _title("edition");
         _mode(Actionable.Mode.valueOf("Button"));
         _signMode(Actionable.SignMode.valueOf("SimplePassword"));
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }

    /**
     * Same passthrough to the inherited _signSecret as in Operation9.
     */
    public String signSecret() {
        return _signSecret();
    }

    /**
     * Chainable provider setter. It returns this so calls can follow one another.
     */
    public Operation10 signInfoProvider(SignInfoProvider value) {
        _signInfoProvider(value);
        return this;
    }

    /**
     * Chainable checker setter. No checker is set during construction.
     */
    public Operation10 signChecker(SignChecker value) {
        _signChecker(value);
        return this;
    }
}
}

/**
 * Holds the snippet documenting the signed reason declaration.
 */
public class SignedReasonCode extends Block<BlockNotifier,B> {

	public SignedReasonSnippet signedReasonSnippet;

    public SignedReasonCode(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        if (signedReasonSnippet == null) signedReasonSnippet = (SignedReasonSnippet)register(new SignedReasonSnippet(box()).id("a270726484").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (signedReasonSnippet != null) signedReasonSnippet.unregister();
    }

/**
 * Code text that adds a reasonText entry to the Signed clause shown for the plain signed section.
 */
public class SignedReasonSnippet extends TextCode<TextCodeNotifier,B> {

    public SignedReasonSnippet(B box) {
        super(box);
         _value("Button(title=\"edition\") as Action Signed(signText=\"Fill your password before continue\", reasonText=\"Fill reason\")");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}
}
/**
 * Toggle section, built on ActionToggle.
 */
public class ToggleSection extends Block<BlockNotifier,B> {

	public ToggleLabel toggleLabel;
	public ToggleAction toggleAction;
	public ToggleCode toggleCode;

    public ToggleSection(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        // Registers label, action and code lazily.
        if (toggleLabel == null) toggleLabel = (ToggleLabel)register(new ToggleLabel(box()).id("a_721432974").owner(AbstractActionableExamplesMold.this));
        if (toggleAction == null) toggleAction = (ToggleAction)register(new ToggleAction(box()).id("a_1241340789").owner(AbstractActionableExamplesMold.this));
        if (toggleCode == null) toggleCode = (ToggleCode)register(new ToggleCode(box()).id("a_1503224929").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (toggleLabel != null) toggleLabel.unregister();
        if (toggleAction != null) toggleAction.unregister();
        if (toggleCode != null) toggleCode.unregister();
    }

/**
 * Heading of the toggle section.
 */
public class ToggleLabel extends Text<TextNotifier,B> {

    public ToggleLabel(B box) {
        super(box);
         _value("Toggle");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}

/**
 * Holds operation11.
 */
public class ToggleAction extends Block<BlockNotifier,B> {

	public Operation11 operation11;

    public ToggleAction(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        if (operation11 == null) operation11 = (Operation11)register(new Operation11(box()).id("a_1410878621").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (operation11 != null) operation11.unregister();
    }

/**
 * Toggle action in Toggle mode that starts Off.
 */
public class Operation11 extends ActionToggle<ActionToggleNotifier,B> {

    public Operation11(B box) {
        super(box);
         _title("edition");
         _mode(Actionable.Mode.valueOf("Toggle"));
         // State name resolved through ToggleEvent.State.valueOf, just as the switch example does.
         _state(ToggleEvent.State.valueOf("Off"));
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}

/**
 * Holds the snippet documenting the toggle declaration.
 */
public class ToggleCode extends Block<BlockNotifier,B> {

	public ToggleSnippet toggleSnippet;

    public ToggleCode(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        if (toggleSnippet == null) toggleSnippet = (ToggleSnippet)register(new ToggleSnippet(box()).id("a_829382978").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (toggleSnippet != null) toggleSnippet.unregister();
    }

/**
 * Code text matching operation11's title and Off state.
 */
public class ToggleSnippet extends TextCode<TextCodeNotifier,B> {

    public ToggleSnippet(B box) {
        super(box);
         _value("Toggle(title=\"edition\", state=Off) as Action");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}
}
/**
 * Icon toggle section. Its operation is numbered 13 although it comes before operation12 in the
 * tree.
 */
public class IconToggleSection extends Block<BlockNotifier,B> {

	public IconToggleLabel iconToggleLabel;
	public IconToggleAction iconToggleAction;
	public IconToggleCode iconToggleCode;

    public IconToggleSection(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        // Same lazy three-part registration.
        if (iconToggleLabel == null) iconToggleLabel = (IconToggleLabel)register(new IconToggleLabel(box()).id("a_1541967113").owner(AbstractActionableExamplesMold.this));
        if (iconToggleAction == null) iconToggleAction = (IconToggleAction)register(new IconToggleAction(box()).id("a1648095908").owner(AbstractActionableExamplesMold.this));
        if (iconToggleCode == null) iconToggleCode = (IconToggleCode)register(new IconToggleCode(box()).id("a1664168300").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (iconToggleLabel != null) iconToggleLabel.unregister();
        if (iconToggleAction != null) iconToggleAction.unregister();
        if (iconToggleCode != null) iconToggleCode.unregister();
    }

/**
 * Heading of the icon toggle section.
 */
public class IconToggleLabel extends Text<TextNotifier,B> {

    public IconToggleLabel(B box) {
        super(box);
         _value("IconToggle");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}

/**
 * Holds operation13.
 */
public class IconToggleAction extends Block<BlockNotifier,B> {

	public Operation13 operation13;

    public IconToggleAction(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        if (operation13 == null) operation13 = (Operation13)register(new Operation13(box()).id("a_1921412796").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (operation13 != null) operation13.unregister();
    }

/**
 * Toggle in IconToggle mode, with the same icon path as the icon button example, starting Off.
 */
public class Operation13 extends ActionToggle<ActionToggleNotifier,B> {

    public Operation13(B box) {
        super(box);
         _title("operation");
         _mode(Actionable.Mode.valueOf("IconToggle"));
         _icon("/icons/operation.png");
         // The state is set after mode and icon. Each constructor call here stands alone, and none
         // reads a value set by another.
         _state(ToggleEvent.State.valueOf("Off"));
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}

/**
 * Holds the snippet documenting the icon toggle.
 */
public class IconToggleCode extends Block<BlockNotifier,B> {

	public IconToggleSnippet iconToggleSnippet;

    public IconToggleCode(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        if (iconToggleSnippet == null) iconToggleSnippet = (IconToggleSnippet)register(new IconToggleSnippet(box()).id("a1114692409").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (iconToggleSnippet != null) iconToggleSnippet.unregister();
    }

/**
 * Code text repeating operation13's title and icon path.
 */
public class IconToggleSnippet extends TextCode<TextCodeNotifier,B> {

    public IconToggleSnippet(B box) {
        super(box);
         _value("IconToggle(title=\"operation\", icon=\"/icons/operation.png\") as Action");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}
}
/**
 * Material icon toggle section.
 */
public class MaterialIconToggleSection extends Block<BlockNotifier,B> {

	public MaterialIconToggleLabel materialIconToggleLabel;
	public MaterialIconToggleAction materialIconToggleAction;
	public MaterialIconToggleCode materialIconToggleCode;

    public MaterialIconToggleSection(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        // Registers label, action and code lazily.
        if (materialIconToggleLabel == null) materialIconToggleLabel = (MaterialIconToggleLabel)register(new MaterialIconToggleLabel(box()).id("a125332718").owner(AbstractActionableExamplesMold.this));
        if (materialIconToggleAction == null) materialIconToggleAction = (MaterialIconToggleAction)register(new MaterialIconToggleAction(box()).id("a1486483273").owner(AbstractActionableExamplesMold.this));
        if (materialIconToggleCode == null) materialIconToggleCode = (MaterialIconToggleCode)register(new MaterialIconToggleCode(box()).id("a_1313085933").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (materialIconToggleLabel != null) materialIconToggleLabel.unregister();
        if (materialIconToggleAction != null) materialIconToggleAction.unregister();
        if (materialIconToggleCode != null) materialIconToggleCode.unregister();
    }

/**
 * Heading of the material icon toggle section.
 */
public class MaterialIconToggleLabel extends Text<TextNotifier,B> {

    public MaterialIconToggleLabel(B box) {
        super(box);
         _value("MaterialIconToggle");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}

/**
 * Holds operation12.
 */
public class MaterialIconToggleAction extends Block<BlockNotifier,B> {

	public Operation12 operation12;

    public MaterialIconToggleAction(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        if (operation12 == null) operation12 = (Operation12)register(new Operation12(box()).id("a1863020322").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (operation12 != null) operation12.unregister();
    }

/**
 * The only toggle or switch in this tree that starts in the On state. The others, operation8,
 * operation11 and operation13, start Off.
 */
public class Operation12 extends ActionToggle<ActionToggleNotifier,B> {

    public Operation12(B box) {
        super(box);
         _title("edition");
         _mode(Actionable.Mode.valueOf("MaterialIconToggle"));
         // Material icon name, not a path. It matches the one in this section's snippet.
         _icon("FilterList");
         _state(ToggleEvent.State.valueOf("On"));
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}

/**
 * Holds the snippet documenting the material icon toggle.
 */
public class MaterialIconToggleCode extends Block<BlockNotifier,B> {

	public MaterialIconToggleSnippet materialIconToggleSnippet;

    public MaterialIconToggleCode(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        if (materialIconToggleSnippet == null) materialIconToggleSnippet = (MaterialIconToggleSnippet)register(new MaterialIconToggleSnippet(box()).id("a26320224").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (materialIconToggleSnippet != null) materialIconToggleSnippet.unregister();
    }

/**
 * Code text that shows state On, matching operation12's constructor.
 */
public class MaterialIconToggleSnippet extends TextCode<TextCodeNotifier,B> {

    public MaterialIconToggleSnippet(B box) {
        super(box);
         _value("MaterialIconToggle(title=\"edition\", state=On, icon=\"FilterList\") as Action");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}
}
/**
 * Split button section, built on ActionSplit.
 */
public class SplitButtonSection extends Block<BlockNotifier,B> {

	public SplitButtonLabel splitButtonLabel;
	public SplitButtonAction splitButtonAction;
	public SplitButtonCode splitButtonCode;

    public SplitButtonSection(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        // Same lazy three-part registration.
        if (splitButtonLabel == null) splitButtonLabel = (SplitButtonLabel)register(new SplitButtonLabel(box()).id("a964502655").owner(AbstractActionableExamplesMold.this));
        if (splitButtonAction == null) splitButtonAction = (SplitButtonAction)register(new SplitButtonAction(box()).id("a1702905805").owner(AbstractActionableExamplesMold.this));
        if (splitButtonCode == null) splitButtonCode = (SplitButtonCode)register(new SplitButtonCode(box()).id("a_816471703").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (splitButtonLabel != null) splitButtonLabel.unregister();
        if (splitButtonAction != null) splitButtonAction.unregister();
        if (splitButtonCode != null) splitButtonCode.unregister();
    }

/**
 * Heading of the split button section.
 */
public class SplitButtonLabel extends Text<TextNotifier,B> {

    public SplitButtonLabel(B box) {
        super(box);
         _value("SplitButton");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}

/**
 * Holds operation14.
 */
public class SplitButtonAction extends Block<BlockNotifier,B> {

	public Operation14 operation14;

    public SplitButtonAction(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        if (operation14 == null) operation14 = (Operation14)register(new Operation14(box()).id("a1352486147").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (operation14 != null) operation14.unregister();
    }

/**
 * Split button whose options and default option are set at construction.
 */
public class Operation14 extends ActionSplit<ActionSplitNotifier,B> {

    public Operation14(B box) {
        super(box);
         _title("edition");
         _mode(Actionable.Mode.valueOf("SplitButton"));
         // Arrays.asList returns a fixed-size list backed by its array, so entries cannot be added
         // to or removed through this list.
         _options(Arrays.asList("option 1", "option 2"));
         // The default option is the same string as the first of the two options.
         _option("option 1");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}

/**
 * Holds the snippet documenting the split button.
 */
public class SplitButtonCode extends Block<BlockNotifier,B> {

	public SplitButtonSnippet splitButtonSnippet;

    public SplitButtonCode(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        if (splitButtonSnippet == null) splitButtonSnippet = (SplitButtonSnippet)register(new SplitButtonSnippet(box()).id("a_1922925448").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (splitButtonSnippet != null) splitButtonSnippet.unregister();
    }

/**
 * Code text listing both options and the default, the same values passed to operation14.
 */
public class SplitButtonSnippet extends TextCode<TextCodeNotifier,B> {

    public SplitButtonSnippet(B box) {
        super(box);
         _value("SplitButton(title=\"edition\", options=\"option 1\" \"option 2\", defaultOption=\"option 1\") as Action");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}
}
/**
 * Material icon split button section.
 */
public class MaterialIconSplitButtonSection extends Block<BlockNotifier,B> {

	public MaterialIconSplitButtonLabel materialIconSplitButtonLabel;
	public MaterialIconSplitButtonAction materialIconSplitButtonAction;
	public MaterialIconSplitButtonCode materialIconSplitButtonCode;

    public MaterialIconSplitButtonSection(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        // Registers label, action and code lazily.
        if (materialIconSplitButtonLabel == null) materialIconSplitButtonLabel = (MaterialIconSplitButtonLabel)register(new MaterialIconSplitButtonLabel(box()).id("a1969535804").owner(AbstractActionableExamplesMold.this));
        if (materialIconSplitButtonAction == null) materialIconSplitButtonAction = (MaterialIconSplitButtonAction)register(new MaterialIconSplitButtonAction(box()).id("a_891171791").owner(AbstractActionableExamplesMold.this));
        if (materialIconSplitButtonCode == null) materialIconSplitButtonCode = (MaterialIconSplitButtonCode)register(new MaterialIconSplitButtonCode(box()).id("a751593832").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (materialIconSplitButtonLabel != null) materialIconSplitButtonLabel.unregister();
        if (materialIconSplitButtonAction != null) materialIconSplitButtonAction.unregister();
        if (materialIconSplitButtonCode != null) materialIconSplitButtonCode.unregister();
    }

/**
 * Heading of the material icon split button section.
 */
public class MaterialIconSplitButtonLabel extends Text<TextNotifier,B> {

    public MaterialIconSplitButtonLabel(B box) {
        super(box);
         _value("MaterialIconSplitButton");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}

/**
 * Holds operation15.
 */
public class MaterialIconSplitButtonAction extends Block<BlockNotifier,B> {

	public Operation15 operation15;

    public MaterialIconSplitButtonAction(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        if (operation15 == null) operation15 = (Operation15)register(new Operation15(box()).id("a841951971").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (operation15 != null) operation15.unregister();
    }

/**
 * Same options and default as operation14, plus the MaterialIconSplitButton mode and an icon name.
 */
public class Operation15 extends ActionSplit<ActionSplitNotifier,B> {

    public Operation15(B box) {
        super(box);
         _title("edition");
         _mode(Actionable.Mode.valueOf("MaterialIconSplitButton"));
         _options(Arrays.asList("option 1", "option 2"));
         _option("option 1");
         // The icon is set after the options. It uses the same icon name as the material icon
         // button example.
         _icon("Add");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}

/**
 * Holds the snippet documenting the material icon split button.
 */
public class MaterialIconSplitButtonCode extends Block<BlockNotifier,B> {

	public MaterialIconSplitButtonSnippet materialIconSplitButtonSnippet;

    public MaterialIconSplitButtonCode(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        if (materialIconSplitButtonSnippet == null) materialIconSplitButtonSnippet = (MaterialIconSplitButtonSnippet)register(new MaterialIconSplitButtonSnippet(box()).id("a1649473601").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (materialIconSplitButtonSnippet != null) materialIconSplitButtonSnippet.unregister();
    }

/**
 * Code text listing title, icon, options and default option.
 */
public class MaterialIconSplitButtonSnippet extends TextCode<TextCodeNotifier,B> {

    public MaterialIconSplitButtonSnippet(B box) {
        super(box);
         _value("MaterialIconSplitButton(title=\"edition\", icon=\"Add\", options=\"option 1\" \"option 2\", defaultOption=\"option 1\") as Action");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}
}
/**
 * Avatar icon button section.
 */
public class AvatarIconButtonSection extends Block<BlockNotifier,B> {

	public AvatarIconButtonLabel avatarIconButtonLabel;
	public AvatarIconButtonAction avatarIconButtonAction;
	public AvatarIconButtonCode avatarIconButtonCode;

    public AvatarIconButtonSection(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        // Same lazy three-part registration.
        if (avatarIconButtonLabel == null) avatarIconButtonLabel = (AvatarIconButtonLabel)register(new AvatarIconButtonLabel(box()).id("a_1894461108").owner(AbstractActionableExamplesMold.this));
        if (avatarIconButtonAction == null) avatarIconButtonAction = (AvatarIconButtonAction)register(new AvatarIconButtonAction(box()).id("a2054618371").owner(AbstractActionableExamplesMold.this));
        if (avatarIconButtonCode == null) avatarIconButtonCode = (AvatarIconButtonCode)register(new AvatarIconButtonCode(box()).id("a_948186485").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (avatarIconButtonLabel != null) avatarIconButtonLabel.unregister();
        if (avatarIconButtonAction != null) avatarIconButtonAction.unregister();
        if (avatarIconButtonCode != null) avatarIconButtonCode.unregister();
    }

/**
 * Heading of the avatar icon button section.
 */
public class AvatarIconButtonLabel extends Text<TextNotifier,B> {

    public AvatarIconButtonLabel(B box) {
        super(box);
         _value("AvatarIconButton");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}

/**
 * Holds operation16.
 */
public class AvatarIconButtonAction extends Block<BlockNotifier,B> {

	public Operation16 operation16;

    public AvatarIconButtonAction(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        if (operation16 == null) operation16 = (Operation16)register(new Operation16(box()).id("a331417795").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (operation16 != null) operation16.unregister();
    }

/**
 * AvatarIconButton action. Unlike the other icon modes, it sets a title but no icon.
 */
public class Operation16 extends Action<ActionNotifier,B> {

    public Operation16(B box) {
        super(box);
         _title("I am avatar");
         _mode(Actionable.Mode.valueOf("AvatarIconButton"));
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}

/**
 * Holds the snippet documenting the avatar icon button.
 */
public class AvatarIconButtonCode extends Block<BlockNotifier,B> {

	public AvatarIconButtonSnippet avatarIconButtonSnippet;

    public AvatarIconButtonCode(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        if (avatarIconButtonSnippet == null) avatarIconButtonSnippet = (AvatarIconButtonSnippet)register(new AvatarIconButtonSnippet(box()).id("a_1343256171").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (avatarIconButtonSnippet != null) avatarIconButtonSnippet.unregister();
    }

/**
 * Code text matching operation16's title.
 */
public class AvatarIconButtonSnippet extends TextCode<TextCodeNotifier,B> {

    public AvatarIconButtonSnippet(B box) {
        super(box);
         _value("AvatarIconButton(title=\"I am avatar\") as Action");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}
}
/**
 * Copy-to-clipboard section, built on the CopyToClipboard component.
 */
public class CopyToClipboardSection extends Block<BlockNotifier,B> {

	public CopyToClipboardLabel copyToClipboardLabel;
	public CopyToClipboardAction copyToClipboardAction;
	public CopyToClipboardCode copyToClipboardCode;

    public CopyToClipboardSection(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        // Registers label, action and code lazily.
        if (copyToClipboardLabel == null) copyToClipboardLabel = (CopyToClipboardLabel)register(new CopyToClipboardLabel(box()).id("a411654560").owner(AbstractActionableExamplesMold.this));
        if (copyToClipboardAction == null) copyToClipboardAction = (CopyToClipboardAction)register(new CopyToClipboardAction(box()).id("a_1416665724").owner(AbstractActionableExamplesMold.this));
        if (copyToClipboardCode == null) copyToClipboardCode = (CopyToClipboardCode)register(new CopyToClipboardCode(box()).id("a2075321437").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (copyToClipboardLabel != null) copyToClipboardLabel.unregister();
        if (copyToClipboardAction != null) copyToClipboardAction.unregister();
        if (copyToClipboardCode != null) copyToClipboardCode.unregister();
    }

/**
 * Heading of the copy-to-clipboard section.
 */
public class CopyToClipboardLabel extends Text<TextNotifier,B> {

    public CopyToClipboardLabel(B box) {
        super(box);
         _value("CopyToClipboard");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}

/**
 * Holds operation17.
 */
public class CopyToClipboardAction extends Block<BlockNotifier,B> {

	public Operation17 operation17;

    public CopyToClipboardAction(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        if (operation17 == null) operation17 = (Operation17)register(new Operation17(box()).id("a_179116381").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (operation17 != null) operation17.unregister();
    }

/**
 * Link-mode action whose text value is set in the constructor through _text.
 */
public class Operation17 extends CopyToClipboard<CopyToClipboardNotifier,B> {

    public Operation17(B box) {
        super(box);
         _title("Copy to clipboard");
         _mode(Actionable.Mode.valueOf("Link"));
         // The text literal also appears in this section's snippet. Changing one does not change
         // the other.
         _text("I am text");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}

/**
 * Holds the snippet documenting the copy-to-clipboard declaration.
 */
public class CopyToClipboardCode extends Block<BlockNotifier,B> {

	public CopyToClipboardSnippet copyToClipboardSnippet;

    public CopyToClipboardCode(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        if (copyToClipboardSnippet == null) copyToClipboardSnippet = (CopyToClipboardSnippet)register(new CopyToClipboardSnippet(box()).id("a_1757297985").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (copyToClipboardSnippet != null) copyToClipboardSnippet.unregister();
    }

/**
 * Code text that quotes the same text value as operation17.
 */
public class CopyToClipboardSnippet extends TextCode<TextCodeNotifier,B> {

    public CopyToClipboardSnippet(B box) {
        super(box);
         _value("Link(title=\"Copy to clipboard\", text=\"I am text\") as CopyToClipboard(text=\"I am text\")");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}
}
/**
 * One-time-password section.
 */
public class OneTimePasswordSection extends Block<BlockNotifier,B> {

	public OneTimePasswordLabel oneTimePasswordLabel;
	public OneTimePasswordAction oneTimePasswordAction;
	public OneTimePasswordCode oneTimePasswordCode;

    public OneTimePasswordSection(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        // Same lazy three-part registration.
        if (oneTimePasswordLabel == null) oneTimePasswordLabel = (OneTimePasswordLabel)register(new OneTimePasswordLabel(box()).id("a_1505286866").owner(AbstractActionableExamplesMold.this));
        if (oneTimePasswordAction == null) oneTimePasswordAction = (OneTimePasswordAction)register(new OneTimePasswordAction(box()).id("a95661293").owner(AbstractActionableExamplesMold.this));
        if (oneTimePasswordCode == null) oneTimePasswordCode = (OneTimePasswordCode)register(new OneTimePasswordCode(box()).id("a617472433").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (oneTimePasswordLabel != null) oneTimePasswordLabel.unregister();
        if (oneTimePasswordAction != null) oneTimePasswordAction.unregister();
        if (oneTimePasswordCode != null) oneTimePasswordCode.unregister();
    }

/**
 * Heading of the one-time-password section.
 */
public class OneTimePasswordLabel extends Text<TextNotifier,B> {

    public OneTimePasswordLabel(B box) {
        super(box);
         _value("OneTimePassword");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}

/**
 * Holds operation18.
 */
public class OneTimePasswordAction extends Block<BlockNotifier,B> {

	public Operation18 operation18;

    public OneTimePasswordAction(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        if (operation18 == null) operation18 = (Operation18)register(new Operation18(box()).id("a_689650557").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (operation18 != null) operation18.unregister();
    }

/**
 * Link-mode action that requires signing in OneTimePassword mode. It is the only operation here
 * that installs a sign checker in its constructor.
 */
public class Operation18 extends Action<ActionNotifier,B> {

    public Operation18(B box) {
        super(box);
         _title("One time password");
         _mode(Actionable.Mode.valueOf("Link"));
         // Sign mode is resolved by name before the checker is installed on the next line.
         _signMode(Actionable.SignMode.valueOf("OneTimePassword"));
         // Installs the checker returned by the inherited _oneTimePassword during construction. A
         // later signChecker call passes its value to the same _signChecker setter.
         _signChecker(_oneTimePassword());
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }

    /**
     * Returns the inherited _signSecret, as the other signed operations do.
     */
    public String signSecret() {
        return _signSecret();
    }

    /**
     * Chainable provider setter that returns this.
     */
    public Operation18 signInfoProvider(SignInfoProvider value) {
        _signInfoProvider(value);
        return this;
    }

    /**
     * Chainable checker setter. It goes through the same _signChecker call that the constructor
     * used for the one-time-password checker.
     */
    public Operation18 signChecker(SignChecker value) {
        _signChecker(value);
        return this;
    }
}
}

/**
 * Holds the snippet documenting the one-time-password declaration.
 */
public class OneTimePasswordCode extends Block<BlockNotifier,B> {

	public OneTimePasswordSnippet oneTimePasswordSnippet;

    public OneTimePasswordCode(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        if (oneTimePasswordSnippet == null) oneTimePasswordSnippet = (OneTimePasswordSnippet)register(new OneTimePasswordSnippet(box()).id("a2060331973").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (oneTimePasswordSnippet != null) oneTimePasswordSnippet.unregister();
    }

/**
 * Code text that shows the Signed clause with the OneTimePassword mode.
 */
public class OneTimePasswordSnippet extends TextCode<TextCodeNotifier,B> {

    public OneTimePasswordSnippet(B box) {
        super(box);
         _value("Link(title=\"One time password\") as Action Signed(signText=\"Password required\", mode=OneTimePassword)");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}
}
/**
 * Section with two link actions, one for dark mode and one for light mode.
 */
public class ToggleAppModeSection extends Block<BlockNotifier,B> {

	public ToggleAppModeLabel toggleAppModeLabel;
	public ToggleAppModeAction toggleAppModeAction;
	public ToggleAppModeCode toggleAppModeCode;

    public ToggleAppModeSection(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        // Registers label, action and code lazily.
        if (toggleAppModeLabel == null) toggleAppModeLabel = (ToggleAppModeLabel)register(new ToggleAppModeLabel(box()).id("a_1072132741").owner(AbstractActionableExamplesMold.this));
        if (toggleAppModeAction == null) toggleAppModeAction = (ToggleAppModeAction)register(new ToggleAppModeAction(box()).id("a_1738336139").owner(AbstractActionableExamplesMold.this));
        if (toggleAppModeCode == null) toggleAppModeCode = (ToggleAppModeCode)register(new ToggleAppModeCode(box()).id("a1213104198").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (toggleAppModeLabel != null) toggleAppModeLabel.unregister();
        if (toggleAppModeAction != null) toggleAppModeAction.unregister();
        if (toggleAppModeCode != null) toggleAppModeCode.unregister();
    }

/**
 * Heading of the app mode section.
 */
public class ToggleAppModeLabel extends Text<TextNotifier,B> {

    public ToggleAppModeLabel(B box) {
        super(box);
         _value("Toggle app mode");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}

/**
 * The second action block with two operations. Both are created in init and released in
 * unregister.
 */
public class ToggleAppModeAction extends Block<BlockNotifier,B> {

	public Operation19 operation19;
	public Operation20 operation20;

    public ToggleAppModeAction(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        // Dark mode is registered before light mode, and unregister follows the same order.
        if (operation19 == null) operation19 = (Operation19)register(new Operation19(box()).id("a_1200184733").owner(AbstractActionableExamplesMold.this));
        if (operation20 == null) operation20 = (Operation20)register(new Operation20(box()).id("a_1200184711").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (operation19 != null) operation19.unregister();
        if (operation20 != null) operation20.unregister();
    }

/**
 * Link-mode action built on SetDarkMode.
 */
public class Operation19 extends SetDarkMode<SetDarkModeNotifier,B> {

    public Operation19(B box) {
        super(box);
         _title("Dark mode");
         _mode(Actionable.Mode.valueOf("Link"));
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}

/**
 * Link-mode action built on SetLightMode, the counterpart of operation19.
 */
public class Operation20 extends SetLightMode<SetLightModeNotifier,B> {

    public Operation20(B box) {
        super(box);
         _title("Light mode");
         _mode(Actionable.Mode.valueOf("Link"));
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}

/**
 * Holds the snippet documenting both app mode declarations.
 */
public class ToggleAppModeCode extends Block<BlockNotifier,B> {

	public ToggleAppModeSnippet toggleAppModeSnippet;

    public ToggleAppModeCode(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        if (toggleAppModeSnippet == null) toggleAppModeSnippet = (ToggleAppModeSnippet)register(new ToggleAppModeSnippet(box()).id("a982295920").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (toggleAppModeSnippet != null) toggleAppModeSnippet.unregister();
    }

/**
 * Code text with both declarations in one string.
 */
public class ToggleAppModeSnippet extends TextCode<TextCodeNotifier,B> {

    public ToggleAppModeSnippet(B box) {
        super(box);
         _value("Link(title=\"Dark mode\") as SetDarkModeLink(title=\"Light mode\") as SetLightMode");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}
}
/**
 * Icon variant of the app mode section.
 */
public class ToggleAppModeIconSection extends Block<BlockNotifier,B> {

	public ToggleAppModeIconLabel toggleAppModeIconLabel;
	public ToggleAppModeIconAction toggleAppModeIconAction;
	public ToggleAppModeIconCode toggleAppModeIconCode;

    public ToggleAppModeIconSection(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        // Same lazy three-part registration.
        if (toggleAppModeIconLabel == null) toggleAppModeIconLabel = (ToggleAppModeIconLabel)register(new ToggleAppModeIconLabel(box()).id("a_1109359580").owner(AbstractActionableExamplesMold.this));
        if (toggleAppModeIconAction == null) toggleAppModeIconAction = (ToggleAppModeIconAction)register(new ToggleAppModeIconAction(box()).id("a1324562357").owner(AbstractActionableExamplesMold.this));
        if (toggleAppModeIconCode == null) toggleAppModeIconCode = (ToggleAppModeIconCode)register(new ToggleAppModeIconCode(box()).id("a1411592011").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (toggleAppModeIconLabel != null) toggleAppModeIconLabel.unregister();
        if (toggleAppModeIconAction != null) toggleAppModeIconAction.unregister();
        if (toggleAppModeIconCode != null) toggleAppModeIconCode.unregister();
    }

/**
 * Heading of the app mode icon section.
 */
public class ToggleAppModeIconLabel extends Text<TextNotifier,B> {

    public ToggleAppModeIconLabel(B box) {
        super(box);
         _value("Toggle app mode icon");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}

/**
 * Holds the dark and light mode icon operations.
 */
public class ToggleAppModeIconAction extends Block<BlockNotifier,B> {

	public Operation21 operation21;
	public Operation22 operation22;

    public ToggleAppModeIconAction(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        // Dark mode first, then light mode, as in the link variant.
        if (operation21 == null) operation21 = (Operation21)register(new Operation21(box()).id("a1304384731").owner(AbstractActionableExamplesMold.this));
        if (operation22 == null) operation22 = (Operation22)register(new Operation22(box()).id("a1304384732").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (operation21 != null) operation21.unregister();
        if (operation22 != null) operation22.unregister();
    }

/**
 * SetDarkMode action in MaterialIconButton mode with its own icon name.
 */
public class Operation21 extends SetDarkMode<SetDarkModeNotifier,B> {

    public Operation21(B box) {
        super(box);
         _title("Dark mode");
         _mode(Actionable.Mode.valueOf("MaterialIconButton"));
         _icon("Brightness5");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}

/**
 * SetLightMode action in MaterialIconButton mode. Its icon name differs from operation21's, so the
 * two actions can be told apart on screen.
 */
public class Operation22 extends SetLightMode<SetLightModeNotifier,B> {

    public Operation22(B box) {
        super(box);
         _title("Light mode");
         _mode(Actionable.Mode.valueOf("MaterialIconButton"));
         _icon("Brightness7");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}

/**
 * Holds the snippet documenting the icon app mode declarations.
 */
public class ToggleAppModeIconCode extends Block<BlockNotifier,B> {

	public ToggleAppModeIconSnippet toggleAppModeIconSnippet;

    public ToggleAppModeIconCode(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        if (toggleAppModeIconSnippet == null) toggleAppModeIconSnippet = (ToggleAppModeIconSnippet)register(new ToggleAppModeIconSnippet(box()).id("a1041163038").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (toggleAppModeIconSnippet != null) toggleAppModeIconSnippet.unregister();
    }

/**
 * Code text naming both icons and titles used by operation21 and operation22.
 */
public class ToggleAppModeIconSnippet extends TextCode<TextCodeNotifier,B> {

    public ToggleAppModeIconSnippet(B box) {
        super(box);
         _value("MaterialIconButton(icon=\"Brightness5\", title=\"Dark mode\") as SetDarkModeMaterialIconButton(icon=\"Brightness7\", title=\"Light mode\") as SetLightMode");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}
}
/**
 * Close application section, the last one registered by Examples.
 */
public class CloseAppSection extends Block<BlockNotifier,B> {

	public CloseAppLabel closeAppLabel;
	public CloseAppAction closeAppAction;
	public CloseAppCode closeAppCode;

    public CloseAppSection(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        // Registers label, action and code lazily.
        if (closeAppLabel == null) closeAppLabel = (CloseAppLabel)register(new CloseAppLabel(box()).id("a497238281").owner(AbstractActionableExamplesMold.this));
        if (closeAppAction == null) closeAppAction = (CloseAppAction)register(new CloseAppAction(box()).id("a660677047").owner(AbstractActionableExamplesMold.this));
        if (closeAppCode == null) closeAppCode = (CloseAppCode)register(new CloseAppCode(box()).id("a1997701383").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (closeAppLabel != null) closeAppLabel.unregister();
        if (closeAppAction != null) closeAppAction.unregister();
        if (closeAppCode != null) closeAppCode.unregister();
    }

/**
 * Heading of the close application section.
 */
public class CloseAppLabel extends Text<TextNotifier,B> {

    public CloseAppLabel(B box) {
        super(box);
         _value("Close application operation");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}

/**
 * Holds the single close action, in a field named close.
 */
public class CloseAppAction extends Block<BlockNotifier,B> {

	public Close close;

    public CloseAppAction(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        if (close == null) close = (Close)register(new Close(box()).id("a_69187751").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (close != null) close.unregister();
    }

/**
 * Link-mode action built on the CloseApp component.
 */
public class Close extends CloseApp<CloseAppNotifier,B> {

    public Close(B box) {
        super(box);
         _title("Close application");
         _mode(Actionable.Mode.valueOf("Link"));
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}

/**
 * Holds the snippet documenting the close action.
 */
public class CloseAppCode extends Block<BlockNotifier,B> {

	public CloseAppSnippet closeAppSnippet;

    public CloseAppCode(B box) {
        super(box);
    }

    @Override
    public void init() {
        super.init();
        if (closeAppSnippet == null) closeAppSnippet = (CloseAppSnippet)register(new CloseAppSnippet(box()).id("a_700027725").owner(AbstractActionableExamplesMold.this));
    }

    @Override
    public void unregister() {
        super.unregister();
        if (closeAppSnippet != null) closeAppSnippet.unregister();
    }

/**
 * Code text matching the close action's title.
 */
public class CloseAppSnippet extends TextCode<TextCodeNotifier,B> {

    public CloseAppSnippet(B box) {
        super(box);
         _value("Link(title=\"Close application\") as CloseApp");
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
}
}
}
}
