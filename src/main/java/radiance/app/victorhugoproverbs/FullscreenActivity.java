/*
 * Loads the proverb strings once in onCreate and wires both image views to move the shared mIndex
 * by one. Every change goes through showFact, which normalizes the index and updates the proverb
 * and counter views together.
 */
package radiance.app.victorhugoproverbs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * The main screen: shows the proverbs of R.array.Facts one at a time, with Previous and Next
 * wrapping around at either end.
 */
public class FullscreenActivity extends Activity {
	private String[] mFacts;
	private int mIndex;
	private TextView mFactView;
	private TextView mIndexView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fullscreen);

		mFacts = getResources().getStringArray(R.array.Facts);
		mFactView = findViewById(R.id.a_fs_textView_Fact);
		mIndexView = findViewById(R.id.a_fs_textView_Index);

		findViewById(R.id.a_fs_imageView_Previous).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showFact(mIndex - 1);
			}
		});
		findViewById(R.id.a_fs_imageView_Next).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showFact(mIndex + 1);
			}
		});

		showFact(0);
	}

	private void showFact(int index) {
		// Adding the length first keeps a step below zero from giving a negative remainder. With 5
		// entries, -1 gives (-1+5)%5 = 4 and 5 gives 0. The array must not be empty, since a
		// length of zero makes this throw ArithmeticException.
		mIndex = (index + mFacts.length) % mFacts.length;
		mFactView.setText(mFacts[mIndex]);
		// Shows the position one-based, so index 4 of 5 reads "5/5".
		mIndexView.setText((mIndex + 1) + "/" + mFacts.length);
	}
}
