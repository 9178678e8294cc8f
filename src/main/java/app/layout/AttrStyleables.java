/*
 * Holds Android attribute-id tables grouped by widget kind, several shared static instances, a
 * static routine that fixes a child widget's edges on each qualifying axis through a solver, and
 * small instance methods for the interfaces the class implements. The int arrays mix platform ids
 * from android.R.attr with the app's own R.attr ids. When such an array is passed to
 * obtainStyledAttributes, each value comes back at the same index as its id, so the entries and
 * their order form a contract with whatever reads them. applyMatchConstraints uses only its
 * arguments: it clears the widget's o and p markers, then for each axis that qualifies it computes
 * two edge values, passes them to the solver, and records an origin and an extent on the widget.
 * The instance methods keep no state: they delegate to oa, cast and call, create a Cipher, or
 * build an sw1.
 */
package app.layout;

import h4.ds0;
import h4.ex;
import h4.hi0;
import h4.hk0;
import h4.pb2;
import h4.rr0;
import h4.sw1;
import h4.vd2;
import h4.vw1;

import j3.q_2;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Iterator;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import m4.oa;

import q4.j1_2;

public class AttrStyleables implements vw1, rr0, vd2, pb2, j1_2 {
    /**
     * Ids read for an action bar. When this array is passed to obtainStyledAttributes, the value
     * for each id comes back at that id's index, so inserting or reordering entries shifts the
     * index of every later attribute.
     */
    public static final int[] actionBarAttrs = {com.evritec.precise.spirit.bubble.level.R.attr.background, com.evritec.precise.spirit.bubble.level.R.attr.backgroundSplit, com.evritec.precise.spirit.bubble.level.R.attr.backgroundStacked, com.evritec.precise.spirit.bubble.level.R.attr.contentInsetEnd, com.evritec.precise.spirit.bubble.level.R.attr.contentInsetEndWithActions, com.evritec.precise.spirit.bubble.level.R.attr.contentInsetLeft, com.evritec.precise.spirit.bubble.level.R.attr.contentInsetRight, com.evritec.precise.spirit.bubble.level.R.attr.contentInsetStart, com.evritec.precise.spirit.bubble.level.R.attr.contentInsetStartWithNavigation, com.evritec.precise.spirit.bubble.level.R.attr.customNavigationLayout, com.evritec.precise.spirit.bubble.level.R.attr.displayOptions, com.evritec.precise.spirit.bubble.level.R.attr.divider, com.evritec.precise.spirit.bubble.level.R.attr.elevation, com.evritec.precise.spirit.bubble.level.R.attr.height, com.evritec.precise.spirit.bubble.level.R.attr.hideOnContentScroll, com.evritec.precise.spirit.bubble.level.R.attr.homeAsUpIndicator, com.evritec.precise.spirit.bubble.level.R.attr.homeLayout, com.evritec.precise.spirit.bubble.level.R.attr.icon, com.evritec.precise.spirit.bubble.level.R.attr.indeterminateProgressStyle, com.evritec.precise.spirit.bubble.level.R.attr.itemPadding, com.evritec.precise.spirit.bubble.level.R.attr.logo, com.evritec.precise.spirit.bubble.level.R.attr.navigationMode, com.evritec.precise.spirit.bubble.level.R.attr.popupTheme, com.evritec.precise.spirit.bubble.level.R.attr.progressBarPadding, com.evritec.precise.spirit.bubble.level.R.attr.progressBarStyle, com.evritec.precise.spirit.bubble.level.R.attr.subtitle, com.evritec.precise.spirit.bubble.level.R.attr.subtitleTextStyle, com.evritec.precise.spirit.bubble.level.R.attr.title, com.evritec.precise.spirit.bubble.level.R.attr.titleTextStyle};
    /**
     * Single-id arrays like this one and the next give index 0 to the one attribute they read.
     */
    public static final int[] layoutGravityAttrs = {android.R.attr.layout_gravity};
    public static final int[] minWidthAttrs = {android.R.attr.minWidth};
    /**
     * Shares background, backgroundSplit, height and the two text style ids with actionBarAttrs.
     * Because this is a separate array, each of those ids has a different index here.
     */
    public static final int[] actionModeAttrs = {com.evritec.precise.spirit.bubble.level.R.attr.background, com.evritec.precise.spirit.bubble.level.R.attr.backgroundSplit, com.evritec.precise.spirit.bubble.level.R.attr.closeItemLayout, com.evritec.precise.spirit.bubble.level.R.attr.height, com.evritec.precise.spirit.bubble.level.R.attr.subtitleTextStyle, com.evritec.precise.spirit.bubble.level.R.attr.titleTextStyle};
    /**
     * Starts with the platform layout attribute, followed by the app-defined ids for the dialog's
     * button panel, list layouts and title flag.
     */
    public static final int[] alertDialogAttrs = {android.R.attr.layout, com.evritec.precise.spirit.bubble.level.R.attr.buttonIconDimen, com.evritec.precise.spirit.bubble.level.R.attr.buttonPanelSideLayout, com.evritec.precise.spirit.bubble.level.R.attr.listItemLayout, com.evritec.precise.spirit.bubble.level.R.attr.listLayout, com.evritec.precise.spirit.bubble.level.R.attr.multiChoiceItemLayout, com.evritec.precise.spirit.bubble.level.R.attr.showTitle, com.evritec.precise.spirit.bubble.level.R.attr.singleChoiceItemLayout};
    /**
     * The platform src id sits beside the app's srcCompat, tint and tintMode, so both forms of the
     * image attribute come back from one read.
     */
    public static final int[] appCompatImageViewAttrs = {android.R.attr.src, com.evritec.precise.spirit.bubble.level.R.attr.srcCompat, com.evritec.precise.spirit.bubble.level.R.attr.tint, com.evritec.precise.spirit.bubble.level.R.attr.tintMode};
    public static final int[] appCompatSeekBarAttrs = {android.R.attr.thumb, com.evritec.precise.spirit.bubble.level.R.attr.tickMark, com.evritec.precise.spirit.bubble.level.R.attr.tickMarkTint, com.evritec.precise.spirit.bubble.level.R.attr.tickMarkTintMode};
    /**
     * Holds only platform ids: the text appearance, then the four physical drawable positions and
     * the two relative ones.
     */
    public static final int[] appCompatTextHelperAttrs = {android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd};
    /**
     * textAppearance is at index 0 here, as in appCompatTextHelperAttrs. The app-defined autosize,
     * compat drawable and font ids follow it.
     */
    public static final int[] appCompatTextViewAttrs = {android.R.attr.textAppearance, com.evritec.precise.spirit.bubble.level.R.attr.autoSizeMaxTextSize, com.evritec.precise.spirit.bubble.level.R.attr.autoSizeMinTextSize, com.evritec.precise.spirit.bubble.level.R.attr.autoSizePresetSizes, com.evritec.precise.spirit.bubble.level.R.attr.autoSizeStepGranularity, com.evritec.precise.spirit.bubble.level.R.attr.autoSizeTextType, com.evritec.precise.spirit.bubble.level.R.attr.drawableBottomCompat, com.evritec.precise.spirit.bubble.level.R.attr.drawableEndCompat, com.evritec.precise.spirit.bubble.level.R.attr.drawableLeftCompat, com.evritec.precise.spirit.bubble.level.R.attr.drawableRightCompat, com.evritec.precise.spirit.bubble.level.R.attr.drawableStartCompat, com.evritec.precise.spirit.bubble.level.R.attr.drawableTint, com.evritec.precise.spirit.bubble.level.R.attr.drawableTintMode, com.evritec.precise.spirit.bubble.level.R.attr.drawableTopCompat, com.evritec.precise.spirit.bubble.level.R.attr.emojiCompatEnabled, com.evritec.precise.spirit.bubble.level.R.attr.firstBaselineToTopHeight, com.evritec.precise.spirit.bubble.level.R.attr.fontFamily, com.evritec.precise.spirit.bubble.level.R.attr.fontVariationSettings, com.evritec.precise.spirit.bubble.level.R.attr.lastBaselineToBottomHeight, com.evritec.precise.spirit.bubble.level.R.attr.lineHeight, com.evritec.precise.spirit.bubble.level.R.attr.textAllCaps, com.evritec.precise.spirit.bubble.level.R.attr.textLocale};
    /**
     * The theme table. Two platform window ids come first, then the app's theme attributes for
     * bars, action modes, dialogs, colors, list sizes and padding, widget styles, text appearances
     * and window sizing. It is by far the longest array, so an edit near its start moves many
     * indices.
     */
    public static final int[] appThemeAttrs = {android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle, com.evritec.precise.spirit.bubble.level.R.attr.actionBarDivider, com.evritec.precise.spirit.bubble.level.R.attr.actionBarItemBackground, com.evritec.precise.spirit.bubble.level.R.attr.actionBarPopupTheme, com.evritec.precise.spirit.bubble.level.R.attr.actionBarSize, com.evritec.precise.spirit.bubble.level.R.attr.actionBarSplitStyle, com.evritec.precise.spirit.bubble.level.R.attr.actionBarStyle, com.evritec.precise.spirit.bubble.level.R.attr.actionBarTabBarStyle, com.evritec.precise.spirit.bubble.level.R.attr.actionBarTabStyle, com.evritec.precise.spirit.bubble.level.R.attr.actionBarTabTextStyle, com.evritec.precise.spirit.bubble.level.R.attr.actionBarTheme, com.evritec.precise.spirit.bubble.level.R.attr.actionBarWidgetTheme, com.evritec.precise.spirit.bubble.level.R.attr.actionButtonStyle, com.evritec.precise.spirit.bubble.level.R.attr.actionDropDownStyle, com.evritec.precise.spirit.bubble.level.R.attr.actionMenuTextAppearance, com.evritec.precise.spirit.bubble.level.R.attr.actionMenuTextColor, com.evritec.precise.spirit.bubble.level.R.attr.actionModeBackground, com.evritec.precise.spirit.bubble.level.R.attr.actionModeCloseButtonStyle, com.evritec.precise.spirit.bubble.level.R.attr.actionModeCloseContentDescription, com.evritec.precise.spirit.bubble.level.R.attr.actionModeCloseDrawable, com.evritec.precise.spirit.bubble.level.R.attr.actionModeCopyDrawable, com.evritec.precise.spirit.bubble.level.R.attr.actionModeCutDrawable, com.evritec.precise.spirit.bubble.level.R.attr.actionModeFindDrawable, com.evritec.precise.spirit.bubble.level.R.attr.actionModePasteDrawable, com.evritec.precise.spirit.bubble.level.R.attr.actionModePopupWindowStyle, com.evritec.precise.spirit.bubble.level.R.attr.actionModeSelectAllDrawable, com.evritec.precise.spirit.bubble.level.R.attr.actionModeShareDrawable, com.evritec.precise.spirit.bubble.level.R.attr.actionModeSplitBackground, com.evritec.precise.spirit.bubble.level.R.attr.actionModeStyle, com.evritec.precise.spirit.bubble.level.R.attr.actionModeTheme, com.evritec.precise.spirit.bubble.level.R.attr.actionModeWebSearchDrawable, com.evritec.precise.spirit.bubble.level.R.attr.actionOverflowButtonStyle, com.evritec.precise.spirit.bubble.level.R.attr.actionOverflowMenuStyle, com.evritec.precise.spirit.bubble.level.R.attr.activityChooserViewStyle, com.evritec.precise.spirit.bubble.level.R.attr.alertDialogButtonGroupStyle, com.evritec.precise.spirit.bubble.level.R.attr.alertDialogCenterButtons, com.evritec.precise.spirit.bubble.level.R.attr.alertDialogStyle, com.evritec.precise.spirit.bubble.level.R.attr.alertDialogTheme, com.evritec.precise.spirit.bubble.level.R.attr.autoCompleteTextViewStyle, com.evritec.precise.spirit.bubble.level.R.attr.borderlessButtonStyle, com.evritec.precise.spirit.bubble.level.R.attr.buttonBarButtonStyle, com.evritec.precise.spirit.bubble.level.R.attr.buttonBarNegativeButtonStyle, com.evritec.precise.spirit.bubble.level.R.attr.buttonBarNeutralButtonStyle, com.evritec.precise.spirit.bubble.level.R.attr.buttonBarPositiveButtonStyle, com.evritec.precise.spirit.bubble.level.R.attr.buttonBarStyle, com.evritec.precise.spirit.bubble.level.R.attr.buttonStyle, com.evritec.precise.spirit.bubble.level.R.attr.buttonStyleSmall, com.evritec.precise.spirit.bubble.level.R.attr.checkboxStyle, com.evritec.precise.spirit.bubble.level.R.attr.checkedTextViewStyle, com.evritec.precise.spirit.bubble.level.R.attr.colorAccent, com.evritec.precise.spirit.bubble.level.R.attr.colorBackgroundFloating, com.evritec.precise.spirit.bubble.level.R.attr.colorButtonNormal, com.evritec.precise.spirit.bubble.level.R.attr.colorControlActivated, com.evritec.precise.spirit.bubble.level.R.attr.colorControlHighlight, com.evritec.precise.spirit.bubble.level.R.attr.colorControlNormal, com.evritec.precise.spirit.bubble.level.R.attr.colorError, com.evritec.precise.spirit.bubble.level.R.attr.colorPrimary, com.evritec.precise.spirit.bubble.level.R.attr.colorPrimaryDark, com.evritec.precise.spirit.bubble.level.R.attr.colorSwitchThumbNormal, com.evritec.precise.spirit.bubble.level.R.attr.controlBackground, com.evritec.precise.spirit.bubble.level.R.attr.dialogCornerRadius, com.evritec.precise.spirit.bubble.level.R.attr.dialogPreferredPadding, com.evritec.precise.spirit.bubble.level.R.attr.dialogTheme, com.evritec.precise.spirit.bubble.level.R.attr.dividerHorizontal, com.evritec.precise.spirit.bubble.level.R.attr.dividerVertical, com.evritec.precise.spirit.bubble.level.R.attr.dropDownListViewStyle, com.evritec.precise.spirit.bubble.level.R.attr.dropdownListPreferredItemHeight, com.evritec.precise.spirit.bubble.level.R.attr.editTextBackground, com.evritec.precise.spirit.bubble.level.R.attr.editTextColor, com.evritec.precise.spirit.bubble.level.R.attr.editTextStyle, com.evritec.precise.spirit.bubble.level.R.attr.homeAsUpIndicator, com.evritec.precise.spirit.bubble.level.R.attr.imageButtonStyle, com.evritec.precise.spirit.bubble.level.R.attr.listChoiceBackgroundIndicator, com.evritec.precise.spirit.bubble.level.R.attr.listChoiceIndicatorMultipleAnimated, com.evritec.precise.spirit.bubble.level.R.attr.listChoiceIndicatorSingleAnimated, com.evritec.precise.spirit.bubble.level.R.attr.listDividerAlertDialog, com.evritec.precise.spirit.bubble.level.R.attr.listMenuViewStyle, com.evritec.precise.spirit.bubble.level.R.attr.listPopupWindowStyle, com.evritec.precise.spirit.bubble.level.R.attr.listPreferredItemHeight, com.evritec.precise.spirit.bubble.level.R.attr.listPreferredItemHeightLarge, com.evritec.precise.spirit.bubble.level.R.attr.listPreferredItemHeightSmall, com.evritec.precise.spirit.bubble.level.R.attr.listPreferredItemPaddingEnd, com.evritec.precise.spirit.bubble.level.R.attr.listPreferredItemPaddingLeft, com.evritec.precise.spirit.bubble.level.R.attr.listPreferredItemPaddingRight, com.evritec.precise.spirit.bubble.level.R.attr.listPreferredItemPaddingStart, com.evritec.precise.spirit.bubble.level.R.attr.panelBackground, com.evritec.precise.spirit.bubble.level.R.attr.panelMenuListTheme, com.evritec.precise.spirit.bubble.level.R.attr.panelMenuListWidth, com.evritec.precise.spirit.bubble.level.R.attr.popupMenuStyle, com.evritec.precise.spirit.bubble.level.R.attr.popupWindowStyle, com.evritec.precise.spirit.bubble.level.R.attr.radioButtonStyle, com.evritec.precise.spirit.bubble.level.R.attr.ratingBarStyle, com.evritec.precise.spirit.bubble.level.R.attr.ratingBarStyleIndicator, com.evritec.precise.spirit.bubble.level.R.attr.ratingBarStyleSmall, com.evritec.precise.spirit.bubble.level.R.attr.searchViewStyle, com.evritec.precise.spirit.bubble.level.R.attr.seekBarStyle, com.evritec.precise.spirit.bubble.level.R.attr.selectableItemBackground, com.evritec.precise.spirit.bubble.level.R.attr.selectableItemBackgroundBorderless, com.evritec.precise.spirit.bubble.level.R.attr.spinnerDropDownItemStyle, com.evritec.precise.spirit.bubble.level.R.attr.spinnerStyle, com.evritec.precise.spirit.bubble.level.R.attr.switchStyle, com.evritec.precise.spirit.bubble.level.R.attr.textAppearanceLargePopupMenu, com.evritec.precise.spirit.bubble.level.R.attr.textAppearanceListItem, com.evritec.precise.spirit.bubble.level.R.attr.textAppearanceListItemSecondary, com.evritec.precise.spirit.bubble.level.R.attr.textAppearanceListItemSmall, com.evritec.precise.spirit.bubble.level.R.attr.textAppearancePopupMenuHeader, com.evritec.precise.spirit.bubble.level.R.attr.textAppearanceSearchResultSubtitle, com.evritec.precise.spirit.bubble.level.R.attr.textAppearanceSearchResultTitle, com.evritec.precise.spirit.bubble.level.R.attr.textAppearanceSmallPopupMenu, com.evritec.precise.spirit.bubble.level.R.attr.textColorAlertDialogListItem, com.evritec.precise.spirit.bubble.level.R.attr.textColorSearchUrl, com.evritec.precise.spirit.bubble.level.R.attr.toolbarNavigationButtonStyle, com.evritec.precise.spirit.bubble.level.R.attr.toolbarStyle, com.evritec.precise.spirit.bubble.level.R.attr.tooltipForegroundColor, com.evritec.precise.spirit.bubble.level.R.attr.tooltipFrameBackground, com.evritec.precise.spirit.bubble.level.R.attr.viewInflaterClass, com.evritec.precise.spirit.bubble.level.R.attr.windowActionBar, com.evritec.precise.spirit.bubble.level.R.attr.windowActionBarOverlay, com.evritec.precise.spirit.bubble.level.R.attr.windowActionModeOverlay, com.evritec.precise.spirit.bubble.level.R.attr.windowFixedHeightMajor, com.evritec.precise.spirit.bubble.level.R.attr.windowFixedHeightMinor, com.evritec.precise.spirit.bubble.level.R.attr.windowFixedWidthMajor, com.evritec.precise.spirit.bubble.level.R.attr.windowFixedWidthMinor, com.evritec.precise.spirit.bubble.level.R.attr.windowMinWidthMajor, com.evritec.precise.spirit.bubble.level.R.attr.windowMinWidthMinor, com.evritec.precise.spirit.bubble.level.R.attr.windowNoTitle};
    public static final int[] allowStackingAttrs = {com.evritec.precise.spirit.bubble.level.R.attr.allowStacking};
    /**
     * checkMark with its compat, tint and tint-mode companions. compoundButtonImageAttrs below
     * follows the same four-slot pattern for button.
     */
    public static final int[] compoundButtonAttrs = {android.R.attr.checkMark, com.evritec.precise.spirit.bubble.level.R.attr.checkMarkCompat, com.evritec.precise.spirit.bubble.level.R.attr.checkMarkTint, com.evritec.precise.spirit.bubble.level.R.attr.checkMarkTintMode};
    public static final int[] compoundButtonImageAttrs = {android.R.attr.button, com.evritec.precise.spirit.bubble.level.R.attr.buttonCompat, com.evritec.precise.spirit.bubble.level.R.attr.buttonTint, com.evritec.precise.spirit.bubble.level.R.attr.buttonTintMode};
    /**
     * Five platform layout ids come before the app's divider, divider padding, largest-child
     * measuring and showDividers options.
     */
    public static final int[] linearLayoutCompatAttrs = {android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, com.evritec.precise.spirit.bubble.level.R.attr.divider, com.evritec.precise.spirit.bubble.level.R.attr.dividerPadding, com.evritec.precise.spirit.bubble.level.R.attr.measureWithLargestChild, com.evritec.precise.spirit.bubble.level.R.attr.showDividers};
    public static final int[] listPopupWindowAttrs = {android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
    /**
     * Holds platform ids only. enabled, id, visible, menuCategory and orderInCategory also appear
     * in menuItemAttrs, but at different positions.
     */
    public static final int[] menuGroupAttrs = {android.R.attr.enabled, android.R.attr.id, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
    /**
     * Platform item ids come first. The app ids that follow cover action views, modifiers, icon
     * tint, showAsAction and tooltip text. contentDescription here is the app's id, not the
     * platform one.
     */
    public static final int[] menuItemAttrs = {android.R.attr.icon, android.R.attr.enabled, android.R.attr.id, android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick, com.evritec.precise.spirit.bubble.level.R.attr.actionLayout, com.evritec.precise.spirit.bubble.level.R.attr.actionProviderClass, com.evritec.precise.spirit.bubble.level.R.attr.actionViewClass, com.evritec.precise.spirit.bubble.level.R.attr.alphabeticModifiers, com.evritec.precise.spirit.bubble.level.R.attr.contentDescription, com.evritec.precise.spirit.bubble.level.R.attr.iconTint, com.evritec.precise.spirit.bubble.level.R.attr.iconTintMode, com.evritec.precise.spirit.bubble.level.R.attr.numericModifiers, com.evritec.precise.spirit.bubble.level.R.attr.showAsAction, com.evritec.precise.spirit.bubble.level.R.attr.tooltipText};
    /**
     * Seven platform menu-view ids, then the app's icon-spacing flag and submenu arrow.
     */
    public static final int[] menuViewAttrs = {android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance, android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground, android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha, com.evritec.precise.spirit.bubble.level.R.attr.preserveIconSpacing, com.evritec.precise.spirit.bubble.level.R.attr.subMenuArrow};
    public static final int[] popupWindowAttrs = {android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, com.evritec.precise.spirit.bubble.level.R.attr.overlapAnchor};
    public static final int[] alertDialogLayoutAttrs = {com.evritec.precise.spirit.bubble.level.R.attr.paddingBottomNoButtons, com.evritec.precise.spirit.bubble.level.R.attr.paddingTopNoTitle};
    /**
     * Four platform input ids, followed by the app's icons, hints, backgrounds and layouts for the
     * search field.
     */
    public static final int[] searchViewAttrs = {android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType, android.R.attr.imeOptions, com.evritec.precise.spirit.bubble.level.R.attr.closeIcon, com.evritec.precise.spirit.bubble.level.R.attr.commitIcon, com.evritec.precise.spirit.bubble.level.R.attr.defaultQueryHint, com.evritec.precise.spirit.bubble.level.R.attr.goIcon, com.evritec.precise.spirit.bubble.level.R.attr.iconifiedByDefault, com.evritec.precise.spirit.bubble.level.R.attr.layout, com.evritec.precise.spirit.bubble.level.R.attr.queryBackground, com.evritec.precise.spirit.bubble.level.R.attr.queryHint, com.evritec.precise.spirit.bubble.level.R.attr.searchHintIcon, com.evritec.precise.spirit.bubble.level.R.attr.searchIcon, com.evritec.precise.spirit.bubble.level.R.attr.submitBackground, com.evritec.precise.spirit.bubble.level.R.attr.suggestionRowLayout, com.evritec.precise.spirit.bubble.level.R.attr.voiceIcon};
    public static final int[] spinnerAttrs = {android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt, android.R.attr.dropDownWidth, com.evritec.precise.spirit.bubble.level.R.attr.popupTheme};
    /**
     * Both the platform fontFamily and the app's fontFamily are present, at different indices, so
     * they can be read separately.
     */
    public static final int[] textAppearanceAttrs = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, com.evritec.precise.spirit.bubble.level.R.attr.fontFamily, com.evritec.precise.spirit.bubble.level.R.attr.fontVariationSettings, com.evritec.precise.spirit.bubble.level.R.attr.textAllCaps, com.evritec.precise.spirit.bubble.level.R.attr.textLocale};
    /**
     * Platform gravity and minHeight come first. The app ids that follow cover insets, logo, menu,
     * navigation, popup theme, and the title and subtitle text settings and margins.
     */
    public static final int[] toolbarAttrs = {android.R.attr.gravity, android.R.attr.minHeight, com.evritec.precise.spirit.bubble.level.R.attr.buttonGravity, com.evritec.precise.spirit.bubble.level.R.attr.collapseContentDescription, com.evritec.precise.spirit.bubble.level.R.attr.collapseIcon, com.evritec.precise.spirit.bubble.level.R.attr.contentInsetEnd, com.evritec.precise.spirit.bubble.level.R.attr.contentInsetEndWithActions, com.evritec.precise.spirit.bubble.level.R.attr.contentInsetLeft, com.evritec.precise.spirit.bubble.level.R.attr.contentInsetRight, com.evritec.precise.spirit.bubble.level.R.attr.contentInsetStart, com.evritec.precise.spirit.bubble.level.R.attr.contentInsetStartWithNavigation, com.evritec.precise.spirit.bubble.level.R.attr.logo, com.evritec.precise.spirit.bubble.level.R.attr.logoDescription, com.evritec.precise.spirit.bubble.level.R.attr.maxButtonHeight, com.evritec.precise.spirit.bubble.level.R.attr.menu, com.evritec.precise.spirit.bubble.level.R.attr.navigationContentDescription, com.evritec.precise.spirit.bubble.level.R.attr.navigationIcon, com.evritec.precise.spirit.bubble.level.R.attr.popupTheme, com.evritec.precise.spirit.bubble.level.R.attr.subtitle, com.evritec.precise.spirit.bubble.level.R.attr.subtitleTextAppearance, com.evritec.precise.spirit.bubble.level.R.attr.subtitleTextColor, com.evritec.precise.spirit.bubble.level.R.attr.title, com.evritec.precise.spirit.bubble.level.R.attr.titleMargin, com.evritec.precise.spirit.bubble.level.R.attr.titleMarginBottom, com.evritec.precise.spirit.bubble.level.R.attr.titleMarginEnd, com.evritec.precise.spirit.bubble.level.R.attr.titleMarginStart, com.evritec.precise.spirit.bubble.level.R.attr.titleMarginTop, com.evritec.precise.spirit.bubble.level.R.attr.titleMargins, com.evritec.precise.spirit.bubble.level.R.attr.titleTextAppearance, com.evritec.precise.spirit.bubble.level.R.attr.titleTextColor};
    /**
     * Holds the platform theme and the app's theme as separate entries, and the platform focusable
     * beside the app-defined paddingEnd and paddingStart.
     */
    public static final int[] viewAttrs = {android.R.attr.theme, android.R.attr.focusable, com.evritec.precise.spirit.bubble.level.R.attr.paddingEnd, com.evritec.precise.spirit.bubble.level.R.attr.paddingStart, com.evritec.precise.spirit.bubble.level.R.attr.theme};
    public static final int[] viewBackgroundAttrs = {android.R.attr.background, com.evritec.precise.spirit.bubble.level.R.attr.backgroundTint, com.evritec.precise.spirit.bubble.level.R.attr.backgroundTintMode};
    /**
     * Platform id, layout and inflatedId, in that order.
     */
    public static final int[] viewStubAttrs = {android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
    /**
     * An ex built with argument 0; modeTwoHandler below is an hi0 built with 2.
     */
    public static final ex modeZeroHandler = new ex(0);
    public static final hk0 defaultHandler = new hk0();
    /**
     * defaultInstance and altInstance are two distinct objects of this class. Apart from i, which
     * passes the receiving instance into the sw1 it builds, the shown instance methods never use
     * which instance was called.
     */
    public static final AttrStyleables defaultInstance = new AttrStyleables();
    public static final hi0 modeTwoHandler = new hi0(2);
    public static final AttrStyleables altInstance = new AttrStyleables();
    /**
     * Three booleans, each false when the class is loaded. Because the array is static, it is
     * shared by every user of the class.
     */
    public static boolean[] flagsArray = new boolean[3];

    // On each axis where the container's behaviour is not 2 and the widget's is 4,
    // the widget is pinned to the container's edges minus its margins.
    public static void applyMatchConstraints(t.e_2 container, r.d_2 solver, t.d_2 widget) {
        // Both markers are set to -1 first. An axis whose branch below does not run keeps -1, and
        // a branch that runs sets its marker to 2, so afterwards the markers show which axes were
        // handled.
        widget.o = -1;
        widget.p = -1;

        // Index 0 of U drives this branch and index 1 drives the next. Both conditions must hold,
        // so a container whose entry is 2 leaves the widget untouched on that axis even when the
        // widget's entry is 4.
        if (container.U[0] != 2 && widget.U[0] == 4) {
            // Example: with J.g = 8, container.w() = 200 and L.g = 12, leftEdge is 8 and rightEdge
            // is 200 - 12 = 188.
            int leftEdge = widget.J.g;
            int rightEdge = container.w() - widget.L.g;

            // Each anchor's i field must be filled from solver.l before solver.e is called,
            // because the two e calls take those stored values as their first argument.
            widget.J.i = solver.l(widget.J);
            widget.L.i = solver.l(widget.L);

            solver.e(widget.J.i, leftEdge);
            solver.e(widget.L.i, rightEdge);

            // With the example edges, a0 becomes 8 and W becomes 188 - 8 = 180. If the margins
            // exceed the span, for example w() = 10, J.g = 8 and L.g = 12, then rightEdge is -2
            // and W starts at -10.
            widget.o = 2;
            widget.a0 = leftEdge;
            widget.W = rightEdge - leftEdge;

            // W is raised to d0 when it falls short: with d0 = 200, the 180 above becomes 200, and
            // with d0 = 0 the -10 case becomes 0. Only W changes here; a0 and the values already
            // passed to solver.e keep their computed edges.
            if (widget.W < widget.d0) {
                widget.W = widget.d0;
            }
        }

        // Repeats the same steps on axis 1. K and M are the edge anchors, container.n() is the far
        // bound, and e0 is the floor for X.
        if (container.U[1] != 2 && widget.U[1] == 4) {
            // Example: K.g = 10, container.n() = 300 and M.g = 20 give topEdge 10 and bottomEdge
            // 280.
            int topEdge = widget.K.g;
            int bottomEdge = container.n() - widget.M.g;

            widget.K.i = solver.l(widget.K);
            widget.M.i = solver.l(widget.M);

            solver.e(widget.K.i, topEdge);
            solver.e(widget.M.i, bottomEdge);

            // The N anchor is handled only on this axis, and only when c0 is positive or i0 equals
            // 8. It is given topEdge plus c0: with c0 = 15 and the example topEdge, solver.e
            // receives 25. When i0 is 8 and c0 is 0, it receives topEdge itself.
            if (widget.c0 > 0 || widget.i0 == 8) {
                widget.N.i = solver.l(widget.N);
                solver.e(widget.N.i, widget.c0 + topEdge);
            }

            widget.p = 2;
            // With the example edges, b0 is 10 and X is 280 - 10 = 270. X is then raised to e0 if
            // e0 is larger, just as W was raised to d0.
            widget.b0 = topEdge;
            widget.X = bottomEdge - topEdge;

            if (widget.X < widget.e0) {
                widget.X = widget.e0;
            }
        }
    }

    /**
     * Passes the whole call through: it takes oa.s, calls zza_4 on it, and returns whatever h
     * yields, without reading anything from this instance.
     */
    @Override
    public Object zza_2() {
        return oa.s.zza_4().h();
    }

    /**
     * True only when every bit of bit is also set in set. hasFlag(6, 2) computes 6 & 2 = 2, which
     * is true; hasFlag(6, 3) computes 6 & 3 = 2, which is not 3, so it is false. A bit of 0 always
     * yields true, since set & 0 is 0.
     */
    public static final boolean hasFlag(int set, int bit) {
        return (set & bit) == bit;
    }

    /**
     * The argument must be a q_2. Any other type throws ClassCastException, and null throws
     * NullPointerException when j3 is called.
     */
    @Override
    public void d(Object r) {
        ((q_2) r).j3();
    }

    /**
     * A null Provider falls back to Cipher.getInstance(transform), which searches the installed
     * providers in preference order; otherwise the Cipher must come from p itself. The
     * transformation uses the algorithm/mode/padding form, such as "AES/CBC/PKCS5Padding". An
     * unsupported algorithm or padding raises the declared checked exceptions, which pass through
     * unchanged. The returned Cipher still has to be initialized before use.
     */
    @Override
    public Object g(String transform, Provider p) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return p == null ? Cipher.getInstance(transform) : Cipher.getInstance(transform, p);
    }

    /**
     * Each call builds a new sw1 from this instance, the ds0 delimiter and the input, and returns
     * it as the Iterator. No elements are produced in this method itself.
     */
    @Override
    public Iterator i(ds0 delimiter, CharSequence input) {
        return new sw1(this, delimiter, input);
    }
}
