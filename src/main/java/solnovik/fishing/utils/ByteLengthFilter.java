package solnovik.fishing.utils;

import android.text.InputFilter;
import android.text.Spanned;

import java.nio.charset.Charset;

/**
 * Keeps an EditText's text within maxBytes bytes once encoded in the given charset: typed or pasted
 * text is cut to the longest start that still fits.
 */
public class ByteLengthFilter implements InputFilter {
	private int maxBytes;
	private Charset charset;

	public ByteLengthFilter(int maxBytes, String charsetName) {
		this.maxBytes = maxBytes;
		this.charset = Charset.forName(charsetName);
	}

	public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
		String kept = dest.subSequence(0, dstart).toString() + dest.subSequence(dend, dest.length());
		for(int keep=end;keep>start;keep--){
			if((kept + source.subSequence(start, keep)).getBytes(charset).length <= maxBytes)
				return keep == end ? null : source.subSequence(start, keep);
		}
		return "";
	}
}
