/*
 * Builds a page of operation examples from three top-level blocks, each holding three sections,
 * nine sections in all. Each section pairs a caption, a live operation component and a code
 * snippet that shows the declaration as text. Every node is a nested inner class. Its constructor
 * fixes the node's content: caption, title, mode, icon, switch state or snippet. Its init lazily
 * creates and registers its children with a fixed id, all owned by the outer template. After the
 * template's own init registers each block, it copies the nested child references into flat public
 * fields, so callers can reach any component, such as operation6, directly. A copy sees only
 * children that already exist when it runs, and a null level leaves every flat field beneath it
 * unset.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.AlexandriaUiBox;
import io.mitenix.alexandria.ui.displays.notifiers.OperationExamplesMoldNotifier;

/**
 * Abstract template parameterised by the box type B, which every nested component's constructor
 * receives from box(). The nested classes are inner, not static, so each one can only be
 * instantiated from an instance of its enclosing class, and that is how the init methods build the
 * tree level by level.
 */
public abstract class AbstractOperationExamplesMold<B extends Box> extends io.mitenix.alexandria.ui.displays.components.Template<OperationExamplesMoldNotifier, Void, B> {
    /**
     * Root of the first group. Init creates it only if it is still null, so an instance assigned
     * before init is kept, and the shortcut fields of this group are then copied from that
     * instance instead.
     */
    public AbstractOperationExamplesMold<B>.OperationExamplesMold0 operationExamplesMold0;
	/**
	 * Every field from here down, except the three group roots, is a shortcut to a component
	 * created by a nested block. Init fills each one by reading the same-named field one level up.
	 * Each stays null until init runs, and stays null if the level above had not created its child
	 * at the moment of the copy.
	 */
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold00 operationExamplesMold00;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold00.OperationExamplesMold002 operationExamplesMold002;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold00.OperationExamplesMold000 operationExamplesMold000;
	/**
	 * Shortcut to the live link-mode operation, reached through group 0, section 00 and holder
	 * 000.
	 */
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold00.OperationExamplesMold000.Operation1 operation1;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold00.OperationExamplesMold001 operationExamplesMold001;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold00.OperationExamplesMold001.OperationExamplesMold0010 operationExamplesMold0010;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold01 operationExamplesMold01;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold01.OperationExamplesMold012 operationExamplesMold012;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold01.OperationExamplesMold010 operationExamplesMold010;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold01.OperationExamplesMold010.Operation2 operation2;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold01.OperationExamplesMold011 operationExamplesMold011;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold01.OperationExamplesMold011.OperationExamplesMold0110 operationExamplesMold0110;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold02 operationExamplesMold02;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold02.OperationExamplesMold022 operationExamplesMold022;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold02.OperationExamplesMold020 operationExamplesMold020;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold02.OperationExamplesMold020.Operation3 operation3;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold02.OperationExamplesMold021 operationExamplesMold021;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold02.OperationExamplesMold021.OperationExamplesMold0210 operationExamplesMold0210;
	/**
	 * Root of the second group, with the same create-unless-set rule as the first root.
	 */
	public AbstractOperationExamplesMold<B>.OperationExamplesMold1 operationExamplesMold1;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold10 operationExamplesMold10;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold10.OperationExamplesMold102 operationExamplesMold102;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold10.OperationExamplesMold100 operationExamplesMold100;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold10.OperationExamplesMold100.Operation4 operation4;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold10.OperationExamplesMold101 operationExamplesMold101;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold10.OperationExamplesMold101.OperationExamplesMold1010 operationExamplesMold1010;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold11 operationExamplesMold11;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold11.OperationExamplesMold112 operationExamplesMold112;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold11.OperationExamplesMold110 operationExamplesMold110;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold11.OperationExamplesMold110.Operation5 operation5;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold11.OperationExamplesMold111 operationExamplesMold111;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold11.OperationExamplesMold111.OperationExamplesMold1110 operationExamplesMold1110;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold12 operationExamplesMold12;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold12.OperationExamplesMold122 operationExamplesMold122;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold12.OperationExamplesMold120 operationExamplesMold120;
	/**
	 * Holder 120 is the only holder with two operations, so the template keeps two shortcuts for
	 * it, operation6 and operation7. Every other holder yields exactly one operation shortcut.
	 */
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold12.OperationExamplesMold120.Operation6 operation6;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold12.OperationExamplesMold120.Operation7 operation7;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold12.OperationExamplesMold121 operationExamplesMold121;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold12.OperationExamplesMold121.OperationExamplesMold1210 operationExamplesMold1210;
	/**
	 * Root of the third group, whose operations are the switches example and the two examples that
	 * expose signChecker. It follows the same create-unless-set rule.
	 */
	public AbstractOperationExamplesMold<B>.OperationExamplesMold2 operationExamplesMold2;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold20 operationExamplesMold20;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold20.OperationExamplesMold202 operationExamplesMold202;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold20.OperationExamplesMold200 operationExamplesMold200;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold20.OperationExamplesMold200.Operation8 operation8;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold20.OperationExamplesMold201 operationExamplesMold201;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold20.OperationExamplesMold201.OperationExamplesMold2010 operationExamplesMold2010;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold21 operationExamplesMold21;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold21.OperationExamplesMold212 operationExamplesMold212;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold21.OperationExamplesMold210 operationExamplesMold210;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold21.OperationExamplesMold210.Operation9 operation9;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold21.OperationExamplesMold211 operationExamplesMold211;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold21.OperationExamplesMold211.OperationExamplesMold2110 operationExamplesMold2110;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold22 operationExamplesMold22;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold22.OperationExamplesMold222 operationExamplesMold222;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold22.OperationExamplesMold220 operationExamplesMold220;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold22.OperationExamplesMold220.Operation10 operation10;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold22.OperationExamplesMold221 operationExamplesMold221;
	public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold22.OperationExamplesMold221.OperationExamplesMold2210 operationExamplesMold2210;

	/**
	 * Passes the box to the template base and then assigns the template's own id. No child
	 * component is created here, so every component field is still null when the constructor
	 * returns, and only init fills them.
	 */
	public AbstractOperationExamplesMold(B box) {
		super(box);
		// Fixed id of the whole template. Children get their own ids in the init methods, and
		// every id literal in this file differs from every other one.
		id("Vm1");
	}

    /**
     * Builds the tree in a fixed order. The base init runs first. Then, group by group, the root
     * is registered, followed at once by that group's shortcut copies. A copy reads the root's
     * nested fields, so it must come after the root is registered. The guards test the flat copy
     * of the parent, so each parent copy must precede its children's copies. Running init again
     * keeps existing roots because of the null checks, but it re-reads every shortcut whose parent
     * chain is present.
     */
    @Override
    public void init() {
        // The base initialisation runs before any child is created or registered, so the children
        // are registered against an already initialised template.
        super.init();
        // Creates the first root with id "Wng", owned by this template, and stores the value that
        // register returns. This is skipped when the field already holds an instance.
        if (operationExamplesMold0 == null) operationExamplesMold0 = register(new OperationExamplesMold0(box()).id("Wng").owner(this));
		// First shortcut copy. It takes the root's section field, which the root's own init
		// assigns. If that init has not run at this point, the field is null and so is the copy.
		if (operationExamplesMold0 != null)	operationExamplesMold00 = operationExamplesMold0.operationExamplesMold00;
		// The guard tests the flat copy just made, not the root, so a missing section 00 skips its
		// caption and all its other children. The right-hand side walks the full path from the
		// root and yields the same object the flat copy already points at.
		if (operationExamplesMold00 != null)	operationExamplesMold002 = operationExamplesMold0.operationExamplesMold00.operationExamplesMold002;
		// Holder of operation1, copied under the same guard as the caption above it.
		if (operationExamplesMold00 != null)	operationExamplesMold000 = operationExamplesMold0.operationExamplesMold00.operationExamplesMold000;
		// One level deeper: operation1 is read only when holder 000 was found. Otherwise the field
		// keeps its earlier value, which is null unless something assigned it before init.
		if (operationExamplesMold000 != null)	operation1 = operationExamplesMold0.operationExamplesMold00.operationExamplesMold000.operation1;
		// Holder of the snippet for the link example.
		if (operationExamplesMold00 != null)	operationExamplesMold001 = operationExamplesMold0.operationExamplesMold00.operationExamplesMold001;
		// Snippet text component inside holder 001, guarded in the same two-step way as
		// operation1.
		if (operationExamplesMold001 != null)	operationExamplesMold0010 = operationExamplesMold0.operationExamplesMold00.operationExamplesMold001.operationExamplesMold0010;
		// Second section of group 0. From here on, sections 01 and 02 repeat the order used for
		// 00: section, caption, operation holder, operation, snippet holder, snippet.
		if (operationExamplesMold0 != null)	operationExamplesMold01 = operationExamplesMold0.operationExamplesMold01;
		if (operationExamplesMold01 != null)	operationExamplesMold012 = operationExamplesMold0.operationExamplesMold01.operationExamplesMold012;
		if (operationExamplesMold01 != null)	operationExamplesMold010 = operationExamplesMold0.operationExamplesMold01.operationExamplesMold010;
		// Button-mode operation of section 01, read only when its holder 010 is present.
		if (operationExamplesMold010 != null)	operation2 = operationExamplesMold0.operationExamplesMold01.operationExamplesMold010.operation2;
		if (operationExamplesMold01 != null)	operationExamplesMold011 = operationExamplesMold0.operationExamplesMold01.operationExamplesMold011;
		if (operationExamplesMold011 != null)	operationExamplesMold0110 = operationExamplesMold0.operationExamplesMold01.operationExamplesMold011.operationExamplesMold0110;
		// Third section of group 0, whose operation is the icon-button example.
		if (operationExamplesMold0 != null)	operationExamplesMold02 = operationExamplesMold0.operationExamplesMold02;
		if (operationExamplesMold02 != null)	operationExamplesMold022 = operationExamplesMold0.operationExamplesMold02.operationExamplesMold022;
		if (operationExamplesMold02 != null)	operationExamplesMold020 = operationExamplesMold0.operationExamplesMold02.operationExamplesMold020;
		// operation3 is the only operation in this group that also sets an icon path.
		if (operationExamplesMold020 != null)	operation3 = operationExamplesMold0.operationExamplesMold02.operationExamplesMold020.operation3;
		if (operationExamplesMold02 != null)	operationExamplesMold021 = operationExamplesMold0.operationExamplesMold02.operationExamplesMold021;
		if (operationExamplesMold021 != null)	operationExamplesMold0210 = operationExamplesMold0.operationExamplesMold02.operationExamplesMold021.operationExamplesMold0210;
		// Second root, id "nrl". As with the first root, it is registered before any of its
		// shortcuts are read, and its copies follow immediately.
		if (operationExamplesMold1 == null) operationExamplesMold1 = register(new OperationExamplesMold1(box()).id("nrl").owner(this));
		// Group 1 copies mirror group 0. There are three sections, 10, 11 and 12, and each has a
		// caption, an operation holder and a snippet holder.
		if (operationExamplesMold1 != null)	operationExamplesMold10 = operationExamplesMold1.operationExamplesMold10;
		if (operationExamplesMold10 != null)	operationExamplesMold102 = operationExamplesMold1.operationExamplesMold10.operationExamplesMold102;
		if (operationExamplesMold10 != null)	operationExamplesMold100 = operationExamplesMold1.operationExamplesMold10.operationExamplesMold100;
		// Material icon-button operation, reached through section 10 and holder 100.
		if (operationExamplesMold100 != null)	operation4 = operationExamplesMold1.operationExamplesMold10.operationExamplesMold100.operation4;
		if (operationExamplesMold10 != null)	operationExamplesMold101 = operationExamplesMold1.operationExamplesMold10.operationExamplesMold101;
		if (operationExamplesMold101 != null)	operationExamplesMold1010 = operationExamplesMold1.operationExamplesMold10.operationExamplesMold101.operationExamplesMold1010;
		if (operationExamplesMold1 != null)	operationExamplesMold11 = operationExamplesMold1.operationExamplesMold11;
		if (operationExamplesMold11 != null)	operationExamplesMold112 = operationExamplesMold1.operationExamplesMold11.operationExamplesMold112;
		if (operationExamplesMold11 != null)	operationExamplesMold110 = operationExamplesMold1.operationExamplesMold11.operationExamplesMold110;
		// Affirmed-section operation, reached through holder 110.
		if (operationExamplesMold110 != null)	operation5 = operationExamplesMold1.operationExamplesMold11.operationExamplesMold110.operation5;
		if (operationExamplesMold11 != null)	operationExamplesMold111 = operationExamplesMold1.operationExamplesMold11.operationExamplesMold111;
		if (operationExamplesMold111 != null)	operationExamplesMold1110 = operationExamplesMold1.operationExamplesMold11.operationExamplesMold111.operationExamplesMold1110;
		if (operationExamplesMold1 != null)	operationExamplesMold12 = operationExamplesMold1.operationExamplesMold12;
		if (operationExamplesMold12 != null)	operationExamplesMold122 = operationExamplesMold1.operationExamplesMold12.operationExamplesMold122;
		if (operationExamplesMold12 != null)	operationExamplesMold120 = operationExamplesMold1.operationExamplesMold12.operationExamplesMold120;
		// Holder 120 has two operations, so two reads share the same guard. If the holder is null,
		// both operation6 and operation7 stay unset.
		if (operationExamplesMold120 != null)	operation6 = operationExamplesMold1.operationExamplesMold12.operationExamplesMold120.operation6;
		if (operationExamplesMold120 != null)	operation7 = operationExamplesMold1.operationExamplesMold12.operationExamplesMold120.operation7;
		if (operationExamplesMold12 != null)	operationExamplesMold121 = operationExamplesMold1.operationExamplesMold12.operationExamplesMold121;
		if (operationExamplesMold121 != null)	operationExamplesMold1210 = operationExamplesMold1.operationExamplesMold12.operationExamplesMold121.operationExamplesMold1210;
		// Third root, id "OyN", registered only after all group 1 copies, with the same
		// create-unless-set rule.
		if (operationExamplesMold2 == null) operationExamplesMold2 = register(new OperationExamplesMold2(box()).id("OyN").owner(this));
		if (operationExamplesMold2 != null)	operationExamplesMold20 = operationExamplesMold2.operationExamplesMold20;
		if (operationExamplesMold20 != null)	operationExamplesMold202 = operationExamplesMold2.operationExamplesMold20.operationExamplesMold202;
		if (operationExamplesMold20 != null)	operationExamplesMold200 = operationExamplesMold2.operationExamplesMold20.operationExamplesMold200;
		// operation8 is the one shortcut whose target class extends TaskSwitches rather than Task.
		if (operationExamplesMold200 != null)	operation8 = operationExamplesMold2.operationExamplesMold20.operationExamplesMold200.operation8;
		if (operationExamplesMold20 != null)	operationExamplesMold201 = operationExamplesMold2.operationExamplesMold20.operationExamplesMold201;
		if (operationExamplesMold201 != null)	operationExamplesMold2010 = operationExamplesMold2.operationExamplesMold20.operationExamplesMold201.operationExamplesMold2010;
		if (operationExamplesMold2 != null)	operationExamplesMold21 = operationExamplesMold2.operationExamplesMold21;
		if (operationExamplesMold21 != null)	operationExamplesMold212 = operationExamplesMold2.operationExamplesMold21.operationExamplesMold212;
		if (operationExamplesMold21 != null)	operationExamplesMold210 = operationExamplesMold2.operationExamplesMold21.operationExamplesMold210;
		// operation9 and, further down, operation10 point at the operations that declare
		// signChecker, so a caller can attach a checker through these shortcuts without walking
		// the nested blocks.
		if (operationExamplesMold210 != null)	operation9 = operationExamplesMold2.operationExamplesMold21.operationExamplesMold210.operation9;
		if (operationExamplesMold21 != null)	operationExamplesMold211 = operationExamplesMold2.operationExamplesMold21.operationExamplesMold211;
		if (operationExamplesMold211 != null)	operationExamplesMold2110 = operationExamplesMold2.operationExamplesMold21.operationExamplesMold211.operationExamplesMold2110;
		if (operationExamplesMold2 != null)	operationExamplesMold22 = operationExamplesMold2.operationExamplesMold22;
		if (operationExamplesMold22 != null)	operationExamplesMold222 = operationExamplesMold2.operationExamplesMold22.operationExamplesMold222;
		if (operationExamplesMold22 != null)	operationExamplesMold220 = operationExamplesMold2.operationExamplesMold22.operationExamplesMold220;
		if (operationExamplesMold220 != null)	operation10 = operationExamplesMold2.operationExamplesMold22.operationExamplesMold220.operation10;
		if (operationExamplesMold22 != null)	operationExamplesMold221 = operationExamplesMold2.operationExamplesMold22.operationExamplesMold221;
		// Last copy. After it, every shortcut whose whole parent chain exists points into the
		// tree, and any other keeps the value it had before.
		if (operationExamplesMold221 != null)	operationExamplesMold2210 = operationExamplesMold2.operationExamplesMold22.operationExamplesMold221.operationExamplesMold2210;
        }

    /**
     * First group block, holding the link, button and icon-button sections. Its type arguments are
     * the block notifier and the template's box type B.
     */
    public class OperationExamplesMold0 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
		/**
		 * Section references, assigned in this block's init and read by the template's init to
		 * fill its flat shortcuts.
		 */
		public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold00 operationExamplesMold00;
		public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold01 operationExamplesMold01;
		public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold02 operationExamplesMold02;

		@SuppressWarnings("unchecked")
		public OperationExamplesMold0(B box) {
			super(box);
		}

        /**
         * Creates sections 00, 01 and 02 in that order. Each is owned by the outer template
         * instance, written AbstractOperationExamplesMold.this, rather than by this block, and
         * every component in the file has that same owner.
         */
        @Override
        public void init() {
            super.init();
            // Instantiating an inner class here uses this block as the enclosing instance, which
            // gives the section access to B and to the template. box() supplies the box for the
            // child's constructor.
            if (operationExamplesMold00 == null) operationExamplesMold00 = register(new OperationExamplesMold00(box()).id("X6m").owner(AbstractOperationExamplesMold.this));
		if (operationExamplesMold01 == null) operationExamplesMold01 = register(new OperationExamplesMold01(box()).id("_4R6").owner(AbstractOperationExamplesMold.this));
		// Each null check means a field is filled at most once. A repeated init, or a value
		// assigned before init, keeps the section already there.
		if (operationExamplesMold02 == null) operationExamplesMold02 = register(new OperationExamplesMold02(box()).id("_0VX").owner(AbstractOperationExamplesMold.this));
            }

        /**
         * Link-mode section. Its children are a caption (002), a holder for the live operation
         * (000) and a holder for the snippet (001).
         */
        public class OperationExamplesMold00 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
			public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold00.OperationExamplesMold002 operationExamplesMold002;
			public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold00.OperationExamplesMold000 operationExamplesMold000;
			public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold00.OperationExamplesMold001 operationExamplesMold001;

			@SuppressWarnings("unchecked")
			public OperationExamplesMold00(B box) {
				super(box);
			}

            /**
             * Creates the caption first, then the operation holder, then the snippet holder, each
             * only if its field is still null.
             */
            @Override
            public void init() {
                super.init();
                if (operationExamplesMold002 == null) operationExamplesMold002 = register(new OperationExamplesMold002(box()).id("Yvp").owner(AbstractOperationExamplesMold.this));
			if (operationExamplesMold000 == null) operationExamplesMold000 = register(new OperationExamplesMold000(box()).id("ZV6").owner(AbstractOperationExamplesMold.this));
			if (operationExamplesMold001 == null) operationExamplesMold001 = register(new OperationExamplesMold001(box()).id("_2vv").owner(AbstractOperationExamplesMold.this));
                }

            /**
             * Caption component. Its text is set in the constructor, so it already exists before
             * register or init is called on it.
             */
            public class OperationExamplesMold002 extends io.mitenix.alexandria.ui.displays.components.Text<io.mitenix.alexandria.ui.displays.notifiers.TextNotifier, B> {
                @SuppressWarnings("unchecked")
                public OperationExamplesMold002(B box) {
                    super(box);

                        // The caption reads "No facets". The matching operation sets only a title
                        // and the Link mode, with no extra behaviour.
                        _value("No facets");

                    }

                /**
                 * There are no children to create, so init only delegates to the base.
                 */
                @Override
                public void init() {
                    super.init();

                    }

                }

            /**
             * Holder block whose only job is to create operation1 in its init.
             */
            public class OperationExamplesMold000 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
				public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold00.OperationExamplesMold000.Operation1 operation1;

				@SuppressWarnings("unchecked")
				public OperationExamplesMold000(B box) {
					super(box);
				}

                @Override
                public void init() {
                    super.init();
                    // Registers the live operation under id "_1rj", owned by the template, unless
                    // operation1 is already set.
                    if (operation1 == null) operation1 = register(new Operation1(box()).id("_1rj").owner(AbstractOperationExamplesMold.this));
                    }

                /**
                 * Live example: a Task titled "operation" in Link mode. Its settings come only
                 * from this constructor.
                 */
                public class Operation1 extends io.mitenix.alexandria.ui.displays.components.Task<io.mitenix.alexandria.ui.displays.notifiers.TaskNotifier, B> {
                    @SuppressWarnings("unchecked")
                    public Operation1(B box) {
                        super(box);

                        _title("operation");

                        // Mode.valueOf is the standard enum lookup. The string must match a
                        // constant name exactly, including case, or it throws
                        // IllegalArgumentException, which would make this constructor fail and so
                        // the holder's init.
                        _mode(io.mitenix.alexandria.ui.displays.components.Operation.Mode.valueOf("Link"));

                        }

                    @Override
                    public void init() {
                        super.init();

                        }

                    }

                }

            /**
             * Holder for the snippet that accompanies operation1.
             */
            public class OperationExamplesMold001 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
				public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold00.OperationExamplesMold001.OperationExamplesMold0010 operationExamplesMold0010;

				@SuppressWarnings("unchecked")
				public OperationExamplesMold001(B box) {
					super(box);
				}

                @Override
                public void init() {
                    super.init();
                    // Creates the snippet under id "_32Q" when the field is empty.
                    if (operationExamplesMold0010 == null) operationExamplesMold0010 = register(new OperationExamplesMold0010(box()).id("_32Q").owner(AbstractOperationExamplesMold.this));
                    }

                /**
                 * Code-text component that carries the declaration text for the link example.
                 */
                public class OperationExamplesMold0010 extends io.mitenix.alexandria.ui.displays.components.TextCode<io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier, B> {
                    @SuppressWarnings("unchecked")
                    public OperationExamplesMold0010(B box) {
                        super(box);

                        // A literal string with escaped double quotes. Nothing in this file links
                        // it to operation1, so changing one does not change the other.
                        _value("Task(title=\"operation\")");

                        }

                    @Override
                    public void init() {
                        super.init();

                        }

                    }

                }

            }

        /**
         * Button-mode section. It follows the same caption, operation holder and snippet holder
         * layout as section 00.
         */
        public class OperationExamplesMold01 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
			public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold01.OperationExamplesMold012 operationExamplesMold012;
			public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold01.OperationExamplesMold010 operationExamplesMold010;
			public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold01.OperationExamplesMold011 operationExamplesMold011;

			@SuppressWarnings("unchecked")
			public OperationExamplesMold01(B box) {
				super(box);
			}

            @Override
            public void init() {
                super.init();
                // Creation order is caption, then operation holder, then snippet holder, matching
                // the other sections.
                if (operationExamplesMold012 == null) operationExamplesMold012 = register(new OperationExamplesMold012(box()).id("_59R").owner(AbstractOperationExamplesMold.this));
			if (operationExamplesMold010 == null) operationExamplesMold010 = register(new OperationExamplesMold010(box()).id("_6R9").owner(AbstractOperationExamplesMold.this));
			if (operationExamplesMold011 == null) operationExamplesMold011 = register(new OperationExamplesMold011(box()).id("_86o").owner(AbstractOperationExamplesMold.this));
                }

            /**
             * Caption for the button example, set at construction.
             */
            public class OperationExamplesMold012 extends io.mitenix.alexandria.ui.displays.components.Text<io.mitenix.alexandria.ui.displays.notifiers.TextNotifier, B> {
                @SuppressWarnings("unchecked")
                public OperationExamplesMold012(B box) {
                    super(box);

                        // Caption text "Button facet".
                        _value("Button facet");

                    }

                @Override
                public void init() {
                    super.init();

                    }

                }

            /**
             * Holder that creates operation2 in its init.
             */
            public class OperationExamplesMold010 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
				public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold01.OperationExamplesMold010.Operation2 operation2;

				@SuppressWarnings("unchecked")
				public OperationExamplesMold010(B box) {
					super(box);
				}

                @Override
                public void init() {
                    super.init();
                    // operation2 is registered under id "_7LA" with the template as owner.
                    if (operation2 == null) operation2 = register(new Operation2(box()).id("_7LA").owner(AbstractOperationExamplesMold.this));
                    }

                /**
                 * Live example: a Task titled "operation" in Button mode.
                 */
                public class Operation2 extends io.mitenix.alexandria.ui.displays.components.Task<io.mitenix.alexandria.ui.displays.notifiers.TaskNotifier, B> {
                    @SuppressWarnings("unchecked")
                    public Operation2(B box) {
                        super(box);

                        _title("operation");

                        // The mode name "Button" must exactly match an enum constant for the
                        // lookup to succeed.
                        _mode(io.mitenix.alexandria.ui.displays.components.Operation.Mode.valueOf("Button"));

                        }

                    @Override
                    public void init() {
                        super.init();

                        }

                    }

                }

            /**
             * Holder for the button snippet.
             */
            public class OperationExamplesMold011 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
				public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold01.OperationExamplesMold011.OperationExamplesMold0110 operationExamplesMold0110;

				@SuppressWarnings("unchecked")
				public OperationExamplesMold011(B box) {
					super(box);
				}

                @Override
                public void init() {
                    super.init();
                    // Registers the snippet under id "_9Q3" unless it already exists.
                    if (operationExamplesMold0110 == null) operationExamplesMold0110 = register(new OperationExamplesMold0110(box()).id("_9Q3").owner(AbstractOperationExamplesMold.this));
                    }

                /**
                 * Code-text component with the declaration for the button example.
                 */
                public class OperationExamplesMold0110 extends io.mitenix.alexandria.ui.displays.components.TextCode<io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier, B> {
                    @SuppressWarnings("unchecked")
                    public OperationExamplesMold0110(B box) {
                        super(box);

                        // Display-only string. It adds "as Button" to the link snippet's
                        // declaration.
                        _value("Task(title=\"operation\") as Button");

                        }

                    @Override
                    public void init() {
                        super.init();

                        }

                    }

                }

            }

        /**
         * Icon-button section, again with caption, operation holder and snippet holder.
         */
        public class OperationExamplesMold02 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
			public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold02.OperationExamplesMold022 operationExamplesMold022;
			public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold02.OperationExamplesMold020 operationExamplesMold020;
			public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold02.OperationExamplesMold021 operationExamplesMold021;

			@SuppressWarnings("unchecked")
			public OperationExamplesMold02(B box) {
				super(box);
			}

            @Override
            public void init() {
                super.init();
                // Ids in this section, "gL6", "jq5" and "l56", are used exactly as written.
                if (operationExamplesMold022 == null) operationExamplesMold022 = register(new OperationExamplesMold022(box()).id("gL6").owner(AbstractOperationExamplesMold.this));
			if (operationExamplesMold020 == null) operationExamplesMold020 = register(new OperationExamplesMold020(box()).id("jq5").owner(AbstractOperationExamplesMold.this));
			if (operationExamplesMold021 == null) operationExamplesMold021 = register(new OperationExamplesMold021(box()).id("l56").owner(AbstractOperationExamplesMold.this));
                }

            /**
             * Caption for the icon-button example.
             */
            public class OperationExamplesMold022 extends io.mitenix.alexandria.ui.displays.components.Text<io.mitenix.alexandria.ui.displays.notifiers.TextNotifier, B> {
                @SuppressWarnings("unchecked")
                public OperationExamplesMold022(B box) {
                    super(box);

                        // Caption text "IconButton facet".
                        _value("IconButton facet");

                    }

                @Override
                public void init() {
                    super.init();

                    }

                }

            /**
             * Holder that creates operation3.
             */
            public class OperationExamplesMold020 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
				public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold02.OperationExamplesMold020.Operation3 operation3;

				@SuppressWarnings("unchecked")
				public OperationExamplesMold020(B box) {
					super(box);
				}

                @Override
                public void init() {
                    super.init();
                    // Registers operation3 under id "kZX", owned by the template.
                    if (operation3 == null) operation3 = register(new Operation3(box()).id("kZX").owner(AbstractOperationExamplesMold.this));
                    }

                /**
                 * Live example: a Task titled "operation" in IconButton mode, with an icon set
                 * after the mode.
                 */
                public class Operation3 extends io.mitenix.alexandria.ui.displays.components.Task<io.mitenix.alexandria.ui.displays.notifiers.TaskNotifier, B> {
                    @SuppressWarnings("unchecked")
                    public Operation3(B box) {
                        super(box);

                        _title("operation");

                        _mode(io.mitenix.alexandria.ui.displays.components.Operation.Mode.valueOf("IconButton"));

                        // The icon is given as a path that starts with a slash. Operation4 in the
                        // next group passes a bare name instead for its Material mode.
                        _icon("/icons/operation.png");

                        }

                    @Override
                    public void init() {
                        super.init();

                        }

                    }

                }

            /**
             * Holder for the icon-button snippet.
             */
            public class OperationExamplesMold021 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
				public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold0.OperationExamplesMold02.OperationExamplesMold021.OperationExamplesMold0210 operationExamplesMold0210;

				@SuppressWarnings("unchecked")
				public OperationExamplesMold021(B box) {
					super(box);
				}

                @Override
                public void init() {
                    super.init();
                    // Creates the snippet under id "mQ0" when the field is empty.
                    if (operationExamplesMold0210 == null) operationExamplesMold0210 = register(new OperationExamplesMold0210(box()).id("mQ0").owner(AbstractOperationExamplesMold.this));
                    }

                /**
                 * Code-text component with the icon-button declaration.
                 */
                public class OperationExamplesMold0210 extends io.mitenix.alexandria.ui.displays.components.TextCode<io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier, B> {
                    @SuppressWarnings("unchecked")
                    public OperationExamplesMold0210(B box) {
                        super(box);

                        // The string repeats the icon path that operation3 sets, as display text
                        // only.
                        _value("Task(title=\"operation\") as IconButton(\"/icons/operation.png\")");

                        }

                    @Override
                    public void init() {
                        super.init();

                        }

                    }

                }

                }

            }

        /**
         * Second group block. Its sections 10, 11 and 12 show a material icon button, an affirmed
         * button and a pair of highlighted buttons.
         */
        public class OperationExamplesMold1 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
			public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold10 operationExamplesMold10;
			public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold11 operationExamplesMold11;
			public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold12 operationExamplesMold12;

			@SuppressWarnings("unchecked")
			public OperationExamplesMold1(B box) {
				super(box);
			}

            @Override
            public void init() {
                super.init();
                // Creates sections 10, 11 and 12 in order, each owned by the template.
                if (operationExamplesMold10 == null) operationExamplesMold10 = register(new OperationExamplesMold10(box()).id("oQK").owner(AbstractOperationExamplesMold.this));
			if (operationExamplesMold11 == null) operationExamplesMold11 = register(new OperationExamplesMold11(box()).id("xvr").owner(AbstractOperationExamplesMold.this));
			if (operationExamplesMold12 == null) operationExamplesMold12 = register(new OperationExamplesMold12(box()).id("E9k").owner(AbstractOperationExamplesMold.this));
                }

            /**
             * Material icon-button section.
             */
            public class OperationExamplesMold10 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
				public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold10.OperationExamplesMold102 operationExamplesMold102;
				public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold10.OperationExamplesMold100 operationExamplesMold100;
				public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold10.OperationExamplesMold101 operationExamplesMold101;

				@SuppressWarnings("unchecked")
				public OperationExamplesMold10(B box) {
					super(box);
				}

                @Override
                public void init() {
                    super.init();
                    // Caption first, then the operation holder, then the snippet holder.
                    if (operationExamplesMold102 == null) operationExamplesMold102 = register(new OperationExamplesMold102(box()).id("pQ6").owner(AbstractOperationExamplesMold.this));
				if (operationExamplesMold100 == null) operationExamplesMold100 = register(new OperationExamplesMold100(box()).id("qYr").owner(AbstractOperationExamplesMold.this));
				if (operationExamplesMold101 == null) operationExamplesMold101 = register(new OperationExamplesMold101(box()).id("vor").owner(AbstractOperationExamplesMold.this));
                    }

                /**
                 * Caption for the material icon example.
                 */
                public class OperationExamplesMold102 extends io.mitenix.alexandria.ui.displays.components.Text<io.mitenix.alexandria.ui.displays.notifiers.TextNotifier, B> {
                    @SuppressWarnings("unchecked")
                    public OperationExamplesMold102(B box) {
                        super(box);

                            // Caption text "MaterialIconButton facet".
                            _value("MaterialIconButton facet");

                        }

                    @Override
                    public void init() {
                        super.init();

                        }

                    }

                /**
                 * Holder that creates operation4.
                 */
                public class OperationExamplesMold100 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
					public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold10.OperationExamplesMold100.Operation4 operation4;

					@SuppressWarnings("unchecked")
					public OperationExamplesMold100(B box) {
						super(box);
					}

                    @Override
                    public void init() {
                        super.init();
                        // Registers operation4 under id "rR6".
                        if (operation4 == null) operation4 = register(new Operation4(box()).id("rR6").owner(AbstractOperationExamplesMold.this));
                        }

                    /**
                     * Live example: a Task titled "operation" in MaterialIconButton mode.
                     */
                    public class Operation4 extends io.mitenix.alexandria.ui.displays.components.Task<io.mitenix.alexandria.ui.displays.notifiers.TaskNotifier, B> {
                        @SuppressWarnings("unchecked")
                        public Operation4(B box) {
                            super(box);

                                _title("operation");

                                // The mode name must exactly match an enum constant.
                                _mode(io.mitenix.alexandria.ui.displays.components.Operation.Mode.valueOf("MaterialIconButton"));

                                // Here the icon is a bare name, "Add", not a path.
                                _icon("Add");

                            }

                        @Override
                        public void init() {
                            super.init();

                            }

                        }

                    }

                /**
                 * Holder for the material icon snippet.
                 */
                public class OperationExamplesMold101 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
					public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold10.OperationExamplesMold101.OperationExamplesMold1010 operationExamplesMold1010;

					@SuppressWarnings("unchecked")
					public OperationExamplesMold101(B box) {
						super(box);
					}

                    @Override
                    public void init() {
                        super.init();
                        if (operationExamplesMold1010 == null) operationExamplesMold1010 = register(new OperationExamplesMold1010(box()).id("wmw").owner(AbstractOperationExamplesMold.this));
                        }

                    /**
                     * Code-text component with the material icon declaration.
                     */
                    public class OperationExamplesMold1010 extends io.mitenix.alexandria.ui.displays.components.TextCode<io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier, B> {
                        @SuppressWarnings("unchecked")
                        public OperationExamplesMold1010(B box) {
                            super(box);

                                // After the declaration, this value holds HTML line-break tags and
                                // an anchor element, so it is not plain declaration text like the
                                // other snippets.
                                _value("Task(title=\"operation\") as MaterialIconButton(\"Add\")<br/><br/>for icons gallery, refer to <a href=\"https://material.io/tools/icons\" target=\"_blank\">material.io</a>");

                            }

                        @Override
                        public void init() {
                            super.init();

                            }

                        }

                    }

                }

            /**
             * Affirmed-button section.
             */
            public class OperationExamplesMold11 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
				public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold11.OperationExamplesMold112 operationExamplesMold112;
				public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold11.OperationExamplesMold110 operationExamplesMold110;
				public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold11.OperationExamplesMold111 operationExamplesMold111;

				@SuppressWarnings("unchecked")
				public OperationExamplesMold11(B box) {
					super(box);
				}

                @Override
                public void init() {
                    super.init();
                    // Ids "yrW", "zK8" and "BLJ" are assigned in creation order.
                    if (operationExamplesMold112 == null) operationExamplesMold112 = register(new OperationExamplesMold112(box()).id("yrW").owner(AbstractOperationExamplesMold.this));
				if (operationExamplesMold110 == null) operationExamplesMold110 = register(new OperationExamplesMold110(box()).id("zK8").owner(AbstractOperationExamplesMold.this));
				if (operationExamplesMold111 == null) operationExamplesMold111 = register(new OperationExamplesMold111(box()).id("BLJ").owner(AbstractOperationExamplesMold.this));
                    }

                /**
                 * Caption for the affirmed example.
                 */
                public class OperationExamplesMold112 extends io.mitenix.alexandria.ui.displays.components.Text<io.mitenix.alexandria.ui.displays.notifiers.TextNotifier, B> {
                    @SuppressWarnings("unchecked")
                    public OperationExamplesMold112(B box) {
                        super(box);

                            // Caption text "Affirmed facet".
                            _value("Affirmed facet");

                        }

                    @Override
                    public void init() {
                        super.init();

                        }

                    }

                /**
                 * Holder that creates operation5.
                 */
                public class OperationExamplesMold110 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
					public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold11.OperationExamplesMold110.Operation5 operation5;

					@SuppressWarnings("unchecked")
					public OperationExamplesMold110(B box) {
						super(box);
					}

                    @Override
                    public void init() {
                        super.init();
                        // Registers operation5 under id "APz".
                        if (operation5 == null) operation5 = register(new Operation5(box()).id("APz").owner(AbstractOperationExamplesMold.this));
                        }

                    /**
                     * Live example built from title and mode alone: "operation" in Button mode,
                     * the same two settings as Operation2.
                     */
                    public class Operation5 extends io.mitenix.alexandria.ui.displays.components.Task<io.mitenix.alexandria.ui.displays.notifiers.TaskNotifier, B> {
                        @SuppressWarnings("unchecked")
                        public Operation5(B box) {
                            super(box);

                                _title("operation");

                                // Mode lookup by exact constant name.
                                _mode(io.mitenix.alexandria.ui.displays.components.Operation.Mode.valueOf("Button"));

                            }

                        @Override
                        public void init() {
                            super.init();

                            }

                        }

                    }

                /**
                 * Holder for the affirmed snippet.
                 */
                public class OperationExamplesMold111 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
					public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold11.OperationExamplesMold111.OperationExamplesMold1110 operationExamplesMold1110;

					@SuppressWarnings("unchecked")
					public OperationExamplesMold111(B box) {
						super(box);
					}

                    @Override
                    public void init() {
                        super.init();
                        // Creates the snippet under id "D9n" when the field is empty.
                        if (operationExamplesMold1110 == null) operationExamplesMold1110 = register(new OperationExamplesMold1110(box()).id("D9n").owner(AbstractOperationExamplesMold.this));
                        }

                    /**
                     * Code-text component with the affirmed declaration.
                     */
                    public class OperationExamplesMold1110 extends io.mitenix.alexandria.ui.displays.components.TextCode<io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier, B> {
                        @SuppressWarnings("unchecked")
                        public OperationExamplesMold1110(B box) {
                            super(box);

                                // Display-only string. The confirmation sentence inside it appears
                                // nowhere else in this file.
                                _value("Task(title=\"operation\") as Button Affirmed(\"Are you sure you want to execute operation?\")");

                            }

                        @Override
                        public void init() {
                            super.init();

                            }

                        }

                    }

                }

            /**
             * Highlighted section. It is the only section whose operation holder creates two
             * operations.
             */
            public class OperationExamplesMold12 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
				public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold12.OperationExamplesMold122 operationExamplesMold122;
				public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold12.OperationExamplesMold120 operationExamplesMold120;
				public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold12.OperationExamplesMold121 operationExamplesMold121;

				@SuppressWarnings("unchecked")
				public OperationExamplesMold12(B box) {
					super(box);
				}

                @Override
                public void init() {
                    super.init();
                    // Creates the caption, then the two-operation holder, then the snippet holder.
                    if (operationExamplesMold122 == null) operationExamplesMold122 = register(new OperationExamplesMold122(box()).id("G50").owner(AbstractOperationExamplesMold.this));
				if (operationExamplesMold120 == null) operationExamplesMold120 = register(new OperationExamplesMold120(box()).id("Jqo").owner(AbstractOperationExamplesMold.this));
				if (operationExamplesMold121 == null) operationExamplesMold121 = register(new OperationExamplesMold121(box()).id("MQ3").owner(AbstractOperationExamplesMold.this));
                    }

                /**
                 * Caption for the highlighted example.
                 */
                public class OperationExamplesMold122 extends io.mitenix.alexandria.ui.displays.components.Text<io.mitenix.alexandria.ui.displays.notifiers.TextNotifier, B> {
                    @SuppressWarnings("unchecked")
                    public OperationExamplesMold122(B box) {
                        super(box);

                            // Caption text "Highlighted facet".
                            _value("Highlighted facet");

                        }

                    @Override
                    public void init() {
                        super.init();

                        }

                    }

                /**
                 * Holder that creates two operations, first operation6 and then operation7.
                 */
                public class OperationExamplesMold120 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
					public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold12.OperationExamplesMold120.Operation6 operation6;
					public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold12.OperationExamplesMold120.Operation7 operation7;

					@SuppressWarnings("unchecked")
					public OperationExamplesMold120(B box) {
						super(box);
					}

                    @Override
                    public void init() {
                        super.init();
                        // Each operation has its own null check, so one of them can be preset
                        // without stopping the other from being created.
                        if (operation6 == null) operation6 = register(new Operation6(box()).id("KZn").owner(AbstractOperationExamplesMold.this));
					// operation7 gets id "L84", distinct from operation6's "KZn".
					if (operation7 == null) operation7 = register(new Operation7(box()).id("L84").owner(AbstractOperationExamplesMold.this));
                        }

                    /**
                     * First of the pair: a Task titled "operation 1" in Button mode.
                     */
                    public class Operation6 extends io.mitenix.alexandria.ui.displays.components.Task<io.mitenix.alexandria.ui.displays.notifiers.TaskNotifier, B> {
                        @SuppressWarnings("unchecked")
                        public Operation6(B box) {
                            super(box);

                                _title("operation 1");

                                // Button mode looked up by exact name.
                                _mode(io.mitenix.alexandria.ui.displays.components.Operation.Mode.valueOf("Button"));

                            }

                        @Override
                        public void init() {
                            super.init();

                            }

                        }

                    /**
                     * Second of the pair: a Task titled "operation 2" in Button mode. Only the
                     * title differs from Operation6.
                     */
                    public class Operation7 extends io.mitenix.alexandria.ui.displays.components.Task<io.mitenix.alexandria.ui.displays.notifiers.TaskNotifier, B> {
                        @SuppressWarnings("unchecked")
                        public Operation7(B box) {
                            super(box);

                                _title("operation 2");

                                // Same mode lookup as Operation6.
                                _mode(io.mitenix.alexandria.ui.displays.components.Operation.Mode.valueOf("Button"));

                            }

                        @Override
                        public void init() {
                            super.init();

                            }

                        }

                    }

                /**
                 * Holder for the two-line highlighted snippet.
                 */
                public class OperationExamplesMold121 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
					public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold1.OperationExamplesMold12.OperationExamplesMold121.OperationExamplesMold1210 operationExamplesMold1210;

					@SuppressWarnings("unchecked")
					public OperationExamplesMold121(B box) {
						super(box);
					}

                    @Override
                    public void init() {
                        super.init();
                        // Registers the snippet under id "N9z".
                        if (operationExamplesMold1210 == null) operationExamplesMold1210 = register(new OperationExamplesMold1210(box()).id("N9z").owner(AbstractOperationExamplesMold.this));
                        }

                    /**
                     * Code-text component listing both highlighted declarations.
                     */
                    public class OperationExamplesMold1210 extends io.mitenix.alexandria.ui.displays.components.TextCode<io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier, B> {
                        @SuppressWarnings("unchecked")
                        public OperationExamplesMold1210(B box) {
                            super(box);

                                // The two declarations, one per operation in holder 120, are
                                // separated and ended by HTML line-break tags.
                                _value("Task(title=\"operation 1\") as Button Highlighted(style=Outline)<br/>Task(title=\"operation 2\") as Button Highlighted(style=Fill)<br/>");

                            }

                        @Override
                        public void init() {
                            super.init();

                            }

                        }

                    }

                }

            }

        /**
         * Third group block. Its sections 20, 21 and 22 show a switches operation and two signed
         * operations.
         */
        public class OperationExamplesMold2 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
			public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold20 operationExamplesMold20;
			public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold21 operationExamplesMold21;
			public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold22 operationExamplesMold22;

			@SuppressWarnings("unchecked")
			public OperationExamplesMold2(B box) {
				super(box);
			}

            @Override
            public void init() {
                super.init();
                // Creates sections 20, 21 and 22 in order, each owned by the template.
                if (operationExamplesMold20 == null) operationExamplesMold20 = register(new OperationExamplesMold20(box()).id("PZn").owner(AbstractOperationExamplesMold.this));
			if (operationExamplesMold21 == null) operationExamplesMold21 = register(new OperationExamplesMold21(box()).id("YWp").owner(AbstractOperationExamplesMold.this));
			if (operationExamplesMold22 == null) operationExamplesMold22 = register(new OperationExamplesMold22(box()).id("_5QR").owner(AbstractOperationExamplesMold.this));
                }

            /**
             * Switches section.
             */
            public class OperationExamplesMold20 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
				public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold20.OperationExamplesMold202 operationExamplesMold202;
				public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold20.OperationExamplesMold200 operationExamplesMold200;
				public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold20.OperationExamplesMold201 operationExamplesMold201;

				@SuppressWarnings("unchecked")
				public OperationExamplesMold20(B box) {
					super(box);
				}

                @Override
                public void init() {
                    super.init();
                    // Caption first, then the operation holder, then the snippet holder.
                    if (operationExamplesMold202 == null) operationExamplesMold202 = register(new OperationExamplesMold202(box()).id("Q0Y").owner(AbstractOperationExamplesMold.this));
				if (operationExamplesMold200 == null) operationExamplesMold200 = register(new OperationExamplesMold200(box()).id("RoR").owner(AbstractOperationExamplesMold.this));
				if (operationExamplesMold201 == null) operationExamplesMold201 = register(new OperationExamplesMold201(box()).id("W7g").owner(AbstractOperationExamplesMold.this));
                    }

                /**
                 * Caption for the switches example.
                 */
                public class OperationExamplesMold202 extends io.mitenix.alexandria.ui.displays.components.Text<io.mitenix.alexandria.ui.displays.notifiers.TextNotifier, B> {
                    @SuppressWarnings("unchecked")
                    public OperationExamplesMold202(B box) {
                        super(box);

                            // Caption text "Switches facet".
                            _value("Switches facet");

                        }

                    @Override
                    public void init() {
                        super.init();

                        }

                    }

                /**
                 * Holder that creates operation8.
                 */
                public class OperationExamplesMold200 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
					public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold20.OperationExamplesMold200.Operation8 operation8;

					@SuppressWarnings("unchecked")
					public OperationExamplesMold200(B box) {
						super(box);
					}

                    @Override
                    public void init() {
                        super.init();
                        // Registers operation8 under id "VP1".
                        if (operation8 == null) operation8 = register(new Operation8(box()).id("VP1").owner(AbstractOperationExamplesMold.this));
                        }

                    /**
                     * Operation8 extends TaskSwitches with its own notifier type, which is why its
                     * constructor can set a toggle state in addition to the title and mode.
                     */
                    public class Operation8 extends io.mitenix.alexandria.ui.displays.components.TaskSwitches<io.mitenix.alexandria.ui.displays.notifiers.TaskSwitchesNotifier, B> {
                        @SuppressWarnings("unchecked")
                        public Operation8(B box) {
                            super(box);

                                // Title "edition", shared by all three operations in this group.
                                _title("edition");

                                // Link mode, looked up by exact name.
                                _mode(io.mitenix.alexandria.ui.displays.components.Operation.Mode.valueOf("Link"));

                                // The initial state comes from ToggleEvent.State.valueOf("On"),
                                // with the same exact-name rule as the mode lookup.
                                _state(io.mitenix.alexandria.ui.displays.events.operation.ToggleEvent.State.valueOf("On"));

                            }

                        @Override
                        public void init() {
                            super.init();

                            }

                        }

                    }

                /**
                 * Holder for the switches snippet.
                 */
                public class OperationExamplesMold201 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
					public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold20.OperationExamplesMold201.OperationExamplesMold2010 operationExamplesMold2010;

					@SuppressWarnings("unchecked")
					public OperationExamplesMold201(B box) {
						super(box);
					}

                    @Override
                    public void init() {
                        super.init();
                        // Creates the snippet under id "Xom" when the field is empty.
                        if (operationExamplesMold2010 == null) operationExamplesMold2010 = register(new OperationExamplesMold2010(box()).id("Xom").owner(AbstractOperationExamplesMold.this));
                        }

                    /**
                     * Code-text component with the switches declaration.
                     */
                    public class OperationExamplesMold2010 extends io.mitenix.alexandria.ui.displays.components.TextCode<io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier, B> {
                        @SuppressWarnings("unchecked")
                        public OperationExamplesMold2010(B box) {
                            super(box);

                                // Display-only string. Its state text is not read by Operation8,
                                // which gets its state only from its own constructor.
                                _value("Task(title=\"edition\") as Switches(state=Off)");

                            }

                        @Override
                        public void init() {
                            super.init();

                            }

                        }

                    }

                }

            /**
             * Signed section.
             */
            public class OperationExamplesMold21 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
				public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold21.OperationExamplesMold212 operationExamplesMold212;
				public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold21.OperationExamplesMold210 operationExamplesMold210;
				public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold21.OperationExamplesMold211 operationExamplesMold211;

				@SuppressWarnings("unchecked")
				public OperationExamplesMold21(B box) {
					super(box);
				}

                @Override
                public void init() {
                    super.init();
                    // Ids "ZY6", "_1Wj" and "_3QQ" are used as written.
                    if (operationExamplesMold212 == null) operationExamplesMold212 = register(new OperationExamplesMold212(box()).id("ZY6").owner(AbstractOperationExamplesMold.this));
				if (operationExamplesMold210 == null) operationExamplesMold210 = register(new OperationExamplesMold210(box()).id("_1Wj").owner(AbstractOperationExamplesMold.this));
				if (operationExamplesMold211 == null) operationExamplesMold211 = register(new OperationExamplesMold211(box()).id("_3QQ").owner(AbstractOperationExamplesMold.this));
                    }

                /**
                 * Caption for the signed example.
                 */
                public class OperationExamplesMold212 extends io.mitenix.alexandria.ui.displays.components.Text<io.mitenix.alexandria.ui.displays.notifiers.TextNotifier, B> {
                    @SuppressWarnings("unchecked")
                    public OperationExamplesMold212(B box) {
                        super(box);

                            // Caption text "Signed facet".
                            _value("Signed facet");

                        }

                    @Override
                    public void init() {
                        super.init();

                        }

                    }

                /**
                 * Holder that creates operation9.
                 */
                public class OperationExamplesMold210 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
					public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold21.OperationExamplesMold210.Operation9 operation9;

					@SuppressWarnings("unchecked")
					public OperationExamplesMold210(B box) {
						super(box);
					}

                    @Override
                    public void init() {
                        super.init();
                        // Registers operation9 under id "_2xv".
                        if (operation9 == null) operation9 = register(new Operation9(box()).id("_2xv").owner(AbstractOperationExamplesMold.this));
                        }

                    /**
                     * Live example: a Task titled "edition" in Link mode, plus a chainable
                     * signChecker method.
                     */
                    public class Operation9 extends io.mitenix.alexandria.ui.displays.components.Task<io.mitenix.alexandria.ui.displays.notifiers.TaskNotifier, B> {
                        @SuppressWarnings("unchecked")
                        public Operation9(B box) {
                            super(box);

                                _title("edition");

                                // Link mode, looked up by exact name.
                                _mode(io.mitenix.alexandria.ui.displays.components.Operation.Mode.valueOf("Link"));

                            }

                        /**
                         * init only delegates. The checker is supplied through signChecker, not
                         * here.
                         */
                        @Override
                        public void init() {
                            super.init();

                            }

                            /**
                             * Add a SignChecker to the Signed behavior
                             */
                            public AbstractOperationExamplesMold<B>.OperationExamplesMold2.OperationExamplesMold21.OperationExamplesMold210.Operation9 signChecker(io.mitenix.alexandria.ui.displays.components.operation.SignChecker checker)
                            {
                                // Hands the checker to _signChecker, then returns this with its
                                // full nested type, so a caller using the operation9 shortcut can
                                // keep calling Operation9 methods in one expression.
                                _signChecker(checker);
                                return this;
                            }

                        }

                    }

                /**
                 * Holder for the signed snippet.
                 */
                public class OperationExamplesMold211 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
					public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold21.OperationExamplesMold211.OperationExamplesMold2110 operationExamplesMold2110;

					@SuppressWarnings("unchecked")
					public OperationExamplesMold211(B box) {
						super(box);
					}

                    @Override
                    public void init() {
                        super.init();
                        // Creates the snippet under id "_4Q6" when the field is empty.
                        if (operationExamplesMold2110 == null) operationExamplesMold2110 = register(new OperationExamplesMold2110(box()).id("_4Q6").owner(AbstractOperationExamplesMold.this));
                        }

                    /**
                     * Code-text component with the signed declaration.
                     */
                    public class OperationExamplesMold2110 extends io.mitenix.alexandria.ui.displays.components.TextCode<io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier, B> {
                        @SuppressWarnings("unchecked")
                        public OperationExamplesMold2110(B box) {
                            super(box);

                                // Display-only string with an escaped sign text inside it.
                                _value("Task(title=\"edition\") as Signed(signText=\"Fill your password before continue\")");

                            }

                        @Override
                        public void init() {
                            super.init();

                            }

                        }

                    }

                }

            /**
             * Signed-with-reason section. Its structure matches section 21.
             */
            public class OperationExamplesMold22 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
				public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold22.OperationExamplesMold222 operationExamplesMold222;
				public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold22.OperationExamplesMold220 operationExamplesMold220;
				public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold22.OperationExamplesMold221 operationExamplesMold221;

				@SuppressWarnings("unchecked")
				public OperationExamplesMold22(B box) {
					super(box);
				}

                @Override
                public void init() {
                    super.init();
                    // Ids "_6X9", "_71A" and "_913" are assigned in creation order.
                    if (operationExamplesMold222 == null) operationExamplesMold222 = register(new OperationExamplesMold222(box()).id("_6X9").owner(AbstractOperationExamplesMold.this));
				if (operationExamplesMold220 == null) operationExamplesMold220 = register(new OperationExamplesMold220(box()).id("_71A").owner(AbstractOperationExamplesMold.this));
				if (operationExamplesMold221 == null) operationExamplesMold221 = register(new OperationExamplesMold221(box()).id("_913").owner(AbstractOperationExamplesMold.this));
                    }

                /**
                 * Caption for the signed-with-reason example.
                 */
                public class OperationExamplesMold222 extends io.mitenix.alexandria.ui.displays.components.Text<io.mitenix.alexandria.ui.displays.notifiers.TextNotifier, B> {
                    @SuppressWarnings("unchecked")
                    public OperationExamplesMold222(B box) {
                        super(box);

                            // Caption text "Signed facet with reason property".
                            _value("Signed facet with reason property");

                        }

                    @Override
                    public void init() {
                        super.init();

                        }

                    }

                /**
                 * Holder that creates operation10.
                 */
                public class OperationExamplesMold220 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
					public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold22.OperationExamplesMold220.Operation10 operation10;

					@SuppressWarnings("unchecked")
					public OperationExamplesMold220(B box) {
						super(box);
					}

                    @Override
                    public void init() {
                        super.init();
                        // Registers operation10 under id "_81o".
                        if (operation10 == null) operation10 = register(new Operation10(box()).id("_81o").owner(AbstractOperationExamplesMold.this));
                        }

                    /**
                     * Live example: a Task titled "edition" in Link mode. Its constructor and
                     * signChecker method match Operation9's.
                     */
                    public class Operation10 extends io.mitenix.alexandria.ui.displays.components.Task<io.mitenix.alexandria.ui.displays.notifiers.TaskNotifier, B> {
                        @SuppressWarnings("unchecked")
                        public Operation10(B box) {
                            super(box);

                                _title("edition");

                                // Link mode, looked up by exact name.
                                _mode(io.mitenix.alexandria.ui.displays.components.Operation.Mode.valueOf("Link"));

                            }

                        /**
                         * init only delegates to the base.
                         */
                        @Override
                        public void init() {
                            super.init();

                            }

                            /**
                             * Add a SignChecker to the Signed behavior
                             */
                            public AbstractOperationExamplesMold<B>.OperationExamplesMold2.OperationExamplesMold22.OperationExamplesMold220.Operation10 signChecker(io.mitenix.alexandria.ui.displays.components.operation.SignChecker checker)
                            {
                                // Same behaviour as Operation9's signChecker: it passes the
                                // checker on and returns this typed as Operation10 for chaining.
                                _signChecker(checker);
                                return this;
                            }

                        }

                    }

                /**
                 * Holder for the signed-with-reason snippet.
                 */
                public class OperationExamplesMold221 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
					public AbstractOperationExamplesMold<AlexandriaUiBox>.OperationExamplesMold2.OperationExamplesMold22.OperationExamplesMold221.OperationExamplesMold2210 operationExamplesMold2210;

					@SuppressWarnings("unchecked")
					public OperationExamplesMold221(B box) {
						super(box);
					}

                    @Override
                    public void init() {
                        super.init();
                        // Creates the last snippet under id "_0YX" when the field is empty.
                        if (operationExamplesMold2210 == null) operationExamplesMold2210 = register(new OperationExamplesMold2210(box()).id("_0YX").owner(AbstractOperationExamplesMold.this));
                        }

                    /**
                     * Code-text component with the signed-with-reason declaration.
                     */
                    public class OperationExamplesMold2210 extends io.mitenix.alexandria.ui.displays.components.TextCode<io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier, B> {
                        @SuppressWarnings("unchecked")
                        public OperationExamplesMold2210(B box) {
                            super(box);

                                // Display-only string that adds a reason text after the sign text
                                // used in section 21's snippet.
                                _value("Task(title=\"edition\") as Signed(signText=\"Fill your password before continue\", reasonText=\"Fill reason\")");

                            }

                        @Override
                        public void init() {
                            super.init();

                            }

                        }

                    }

                }

            }

        }
