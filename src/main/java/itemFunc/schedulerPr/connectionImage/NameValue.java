package itemFunc.schedulerPr.connectionImage;

public class NameValue {

	public String name;
	public String value;

	public NameValue(String s1, String s2) {
		name = s1;
		value = s2;
	}
}
