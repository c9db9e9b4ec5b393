/*
 * Builds the main activity under Robolectric and reads the same string array it loads. It then
 * checks the proverb and counter texts at start, after one Next click and after two Previous
 * clicks.
 */
package radiance.app.victorhugoproverbs;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullscreenActivityTest {

	@Test
	public void showsFirstProverbAndStepsWithWrapAround() {
		FullscreenActivity main = Robolectric.buildActivity(FullscreenActivity.class).setup().get();
		String[] facts = main.getResources().getStringArray(R.array.Facts);
		TextView fact = main.findViewById(R.id.a_fs_textView_Fact);
		TextView index = main.findViewById(R.id.a_fs_textView_Index);

		assertEquals(facts[0], fact.getText().toString());
		assertEquals("1/" + facts.length, index.getText().toString());

		main.findViewById(R.id.a_fs_imageView_Next).performClick();
		// Reading facts[1] means the test needs at least two proverbs.
		assertEquals(facts[1], fact.getText().toString());
		assertEquals("2/" + facts.length, index.getText().toString());

		// From index 1, the first click goes to 0 and the second wraps to the last index, so the
		// counter reads length/length.
		main.findViewById(R.id.a_fs_imageView_Previous).performClick();
		main.findViewById(R.id.a_fs_imageView_Previous).performClick();
		assertEquals(facts[facts.length - 1], fact.getText().toString());
		assertEquals(facts.length + "/" + facts.length, index.getText().toString());
	}
}
