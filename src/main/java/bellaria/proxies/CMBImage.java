/*
 * Defines two image constants that each hold captions keyed by language code, and returns a
 * caption with a fallback to the "en_US" entry. The nested enum gives member names as strings.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

public enum CMBImage
{
	_16Back(new String[][] { { "en_US", "16Back" } }),
	_16Front(new String[][] { { "en_US", "16Front" } });

	private Map<String, String> captions;

	private CMBImage(String[][] captions)
	{
		this.captions = new HashMap<String, String>();
		// Each inner array is a code and caption pair. A repeated code keeps its last caption.
		for (String[] c : captions) this.captions.put(c[0], c[1]);
	}

	public String getCaption(String languageCode)
	{
		// An unknown code falls back to "en_US". For example, _16Back.getCaption("nl_NL") returns
		// "16Back".
		if (captions.containsKey(languageCode))
			return captions.get(languageCode);
		else
			return captions.get("en_US");
	}

	public String getCaption() { return captions.get("en_US"); }

	public enum MemberNames
	{
		PublicThumbnailPath("PublicThumbnailPath"),
		FileID("FileID"),
		Name("Name"),
		DeleteAfterDownload("DeleteAfterDownload"),
		Contents("Contents"),
		HasContents("HasContents"),
		Size("Size");

		private String metaName;

		MemberNames(String s) { this.metaName = s; }

		@Override
		public String toString() { return this.metaName; }
	}
}
