/*
 * Groups integer resource identifiers into nested holder classes by kind: layout, color, drawable,
 * string, dimension, menu, and one group named UrlDecisionTask. Each identifier is a hex literal
 * with its decimal value in a trailing comment. No logic runs here; other code reads these fields
 * directly. DrawableSets is the only holder that combines fields, packing drawable ids into fixed
 * three-entry arrays with named positions. The outer class and every holder have a private
 * constructor, so none can be instantiated from outside, and no state is shared beyond the
 * constants themselves.
 */
package velteNor.taldeVik.resources3;

/**
 * Final, and it has no members of its own; it only namespaces the nested holders.
 */
public final class AppResources
{

	/**
	 * Only two layout ids are defined, and their names imply no ordering among layouts.
	 */
	public static final class LayoutIds
	{
		/**
		 * Each int here is a compile-time constant, so javac copies its value into every class
		 * that reads it. Changing a value means recompiling those readers, not just this file.
		 */
		public static final int Primary = 0x7f0d0118;        //2131558680
		public static final int Septenary = 0x7f0d0149;        //2131558729

		private LayoutIds() {}
	}

	/**
	 * Color names overlap with StringLookup names such as Primary, Tredenary and Vigenary. The two
	 * classes are separate, though, and nothing here ties a color to the string of the same name.
	 */
	public static final class ColorIds
	{
		public static final int Primary = 0x7f0c0016;        //2131492886
		public static final int Secondary = 0x7f0c0011;        //2131492881
		public static final int Tertiary = 0x7f0c000c;        //2131492876
		public static final int Tredenary = 0x7f0c0007;        //2131492871
		public static final int Quattuordenary = 0x7f0c0010;        //2131492880
		public static final int Quaternary = 0x7f0c0009;        //2131492873
		public static final int Octonary = 0x7f0c000e;        //2131492878
		public static final int Duodenary = 0x7f0c0008;        //2131492872
		public static final int Quinary = 0x7f0c0014;        //2131492884
		public static final int Sedenary = 0x7f0c02ca;        //2131493578
		public static final int Septendenary = 0x7f0c0004;        //2131492868
		public static final int Octodenary = 0x7f0c02d2;        //2131493586
		public static final int Senary = 0x7f0c000a;        //2131492874
		public static final int Septenary = 0x7f0c000d;        //2131492877
		/**
		 * Octonary2 sits beside Octonary (0x7f0c000e) with a different value, so the two are
		 * distinct ids, not aliases.
		 */
		public static final int Octonary2 = 0x7f0c0015;        //2131492885
		public static final int Novendenary = 0x7f0c000b;        //2131492875
		public static final int Vigenary = 0x7f0c0312;        //2131493650
		public static final int Unvigenary = 0x7f0c0013;        //2131492883
		public static final int Duovigenary = 0x7f0c0003;        //2131492867
		public static final int Trevigenary = 0x7f0c0018;        //2131492888
		public static final int Nonary = 0x7f0c0012;        //2131492882
		public static final int Denary = 0x7f0c0017;        //2131492887
		public static final int Quattuorvigenary = 0x7f0c02c5;        //2131493573
		public static final int Quinvigenary = 0x7f0c02c2;        //2131493570
		public static final int Undenary = 0x7f0c000f;        //2131492879

		private ColorIds() {}
	}

	/**
	 * The field order here does not follow the numbers in the names. DrawableSets refers to each
	 * icon by field name, so reordering these lines changes nothing there.
	 */
	public static final class DrawableIds
	{
		public static final int IconOne = 0x7f02006b;           //2130837611
		public static final int IconSix = 0x7f0200bd;            //2130837693
		public static final int IconSeven = 0x7f02009f;         //2130837663
		public static final int IconNine = 0x7f020116;        //2130837782
		public static final int IconFour = 0x7f020079;         //2130837625
		public static final int IconTwo = 0x7f020089;           //2130837641
		public static final int IconEight = 0x7f0200ea;          //2130837738
		public static final int IconThree = 0x7f020174;        //2130837876
		public static final int IconFive = 0x7f020098;            //2130837656

		private DrawableIds() {}
	}

	public static final class DrawableSets
	{
		/**
		 * The array is built when DrawableSets is initialized, from the constant values. For
		 * example, SetOne[POS_END_1] yields DrawableIds.IconThree, which is 0x7f020174.
		 */
		public static final int[] SetOne = { DrawableIds.IconOne, DrawableIds.IconTwo, DrawableIds.IconThree };
		/**
		 * The POS_ constants are plain indexes 0 to 2, valid for any three-element set. An index
		 * of 3 or more would throw ArrayIndexOutOfBoundsException.
		 */
		public static final int POS_START_1 = 0;
		public static final int POS_MID_1 = 1;
		public static final int POS_END_1 = 2;
		/**
		 * SetTwo holds IconFour, IconFive and IconSix in that order, so SetTwo[POS_MID_2] picks
		 * IconFive (0x7f020098).
		 */
		public static final int[] SetTwo = { DrawableIds.IconFour, DrawableIds.IconFive, DrawableIds.IconSix };
		public static final int POS_START_2 = 0;
		public static final int POS_MID_2 = 1;
		public static final int POS_END_2 = 2;
		/**
		 * SetThree also has exactly three entries. The _3 positions carry the same 0, 1 and 2
		 * values as the _1 and _2 positions, so any of them indexes any set identically.
		 */
		public static final int[] SetThree = { DrawableIds.IconSeven, DrawableIds.IconEight, DrawableIds.IconNine };
		public static final int POS_START_3 = 0;
		public static final int POS_MID_3 = 1;
		public static final int POS_END_3 = 2;

		private DrawableSets() {}
	}

	/**
	 * Holds twenty-five string ids. Despite the class name it performs no lookup; it only exposes
	 * constants.
	 */
	public static final class StringLookup
	{
		public static final int Primary = 0x7f060053;           //2131099731
		public static final int Secondary = 0x7f060049;         //2131099721
		public static final int Tertiary = 0x7f060058;          //2131099736
		public static final int Tredenary = 0x7f060056;         //2131099734
		public static final int Quattuordenary = 0x7f060057;    //2131099735
		public static final int Quaternary = 0x7f06004a;        //2131099722
		public static final int Quindenary = 0x7f060048;        //2131099720
		public static final int Duodenary = 0x7f06004b;         //2131099723
		public static final int Quinary = 0x7f06004d;           //2131099725
		public static final int Sedenary = 0x7f0600c7;          //2131099847
		public static final int Septendenary = 0x7f060169;      //2131100009
		public static final int Octodenary = 0x7f0600c5;        //2131099845
		public static final int Senary = 0x7f060051;            //2131099729
		public static final int Septenary = 0x7f06004e;         //2131099726
		public static final int Octonary = 0x7f060050;          //2131099728
		public static final int Novendenary = 0x7f06005a;       //2131099738
		public static final int Vigenary = 0x7f060168;          //2131100008
		public static final int Unvigenary = 0x7f060054;        //2131099732
		public static final int Duovigenary = 0x7f0600c3;       //2131099843
		public static final int Trevigenary = 0x7f060055;       //2131099733
		public static final int Nonary = 0x7f060059;            //2131099737
		public static final int Denary = 0x7f06004c;            //2131099724
		public static final int Quattuorvigenary = 0x7f0600c6;  //2131099846
		public static final int Quinvigenary = 0x7f06004f;      //2131099727
		public static final int Undenary = 0x7f060052;          //2131099730

		private StringLookup() {}
	}

	/**
	 * Eleven dimension ids, Primary through Undenary. Their names carry no link to the color or
	 * string constants named alike.
	 */
	public static final class DimenIds
	{
		public static final int Primary = 0x7f07013e;                       //2131165502
		public static final int Secondary = 0x7f07023b;                     //2131165755
		public static final int Tertiary = 0x7f0700ae;                      //2131165358
		public static final int Quaternary = 0x7f07007f;                    //2131165311
		public static final int Quinary = 0x7f0702d9;                       //2131165913
		public static final int Senary = 0x7f070232;         //2131165746
		public static final int Septenary = 0x7f07013d;                     //2131165501
		public static final int Octonary = 0x7f0701f2;                      //2131165682
		public static final int Nonary = 0x7f0701c2;                        //2131165634
		public static final int Denary = 0x7f070139;                        //2131165497
		public static final int Undenary = 0x7f07002a;                      //2131165226

		private DimenIds() {}
	}

	/**
	 * Holds a single menu id.
	 */
	public static final class MenuIds
	{
		public static final int Primary = 0x7f0800c3;        //2131230915

		private MenuIds() {}
	}

	/**
	 * Despite its name this holds no task logic, only eleven int constants. Their hex values run
	 * from 0x7f0400b4 to 0x7f0400be.
	 */
	public static final class UrlDecisionTask
	{
		public static final int Primary = 0x7f0400bd;          //2130968765
		public static final int Secondary = 0x7f0400b9;          //2130968761
		public static final int Tertiary = 0x7f0400bc;           //2130968764
		public static final int Senary = 0x7f0400bb;                //2130968763
		public static final int Nonary = 0x7f0400ba;                //2130968762
		public static final int Undenary = 0x7f0400b4;       //2130968756
		public static final int Quaternary = 0x7f0400b5;                //2130968757
		public static final int Quinary = 0x7f0400b6;                //2130968758
		public static final int Septenary = 0x7f0400b7;       //2130968759
		public static final int Denary = 0x7f0400b8;                //2130968760
		public static final int Octonary = 0x7f0400be;          //2130968766

		private UrlDecisionTask() {}
	}
	
	/**
	 * Blocks instantiation of the outer class, just as each nested holder's own private
	 * constructor does for that holder.
	 */
	private AppResources() {}
}
