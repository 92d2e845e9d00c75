/*
 * Builds every listed view peer through each of its three view constructors, then passes
 * activatedOnce the object, a managed constructor signature and the same arguments the constructor
 * got. A signature is managed parameter type names joined by colons. TypeManager.Activate splits
 * it and pairs the names one by one with the arguments, so each longer constructor adds one name.
 */
package peers;

import static mono.android.Peers.activatedOnce;

import android.content.Context;
import android.util.AttributeSet;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class ViewsTest
{
	// ATTRIBUTES splits at its one colon into the Context and IAttributeSet names, which gives two
	// types for the two arguments of the second constructor.
	static final String CONTEXT = "Android.Content.Context, Mono.Android", ATTRIBUTES = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";

	@Test
	public void eachViewActivatesItsOwnTypeFromCodeFromAttributesAndWithAStyle () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		AttributeSet attributes = Robolectric.buildAttributeSet ().addAttribute (android.R.attr.padding, "4dp").build ();
		for (Class<?> view : Arrays.asList (bellelia.MenuHeader.class, bellelia.MenuItemView.class, bellelia.MonoLabel.class,
				bellelia.PropertiesSection.class, bellelia.PropertyRow.class, bellelia.QuickPickGridViewCell.class, bellelia.SPButton.class,
				bellelia.SPImageButton.class, bellelia.SearchBar.class, bellelia.SectionHeader.class, bellelia.TitleLabel.class,
				bellelia.TwoLineProperty.class, bellelia.UdfValueConflictCell.class, bellelia.WireframeButton.class, bellelia.WireframeEditText.class)) {
			activatedOnce (view.getConstructor (Context.class).newInstance (context), CONTEXT, context);
			activatedOnce (view.getConstructor (Context.class, AttributeSet.class).newInstance (context, attributes), ATTRIBUTES, context, attributes);
			// The style 0 arrives boxed as an Integer, the Java class that TypeManager pairs with
			// System.Int32.
			activatedOnce (view.getConstructor (Context.class, AttributeSet.class, int.class).newInstance (context, attributes, 0),
				ATTRIBUTES + ":System.Int32, mscorlib", context, attributes, 0);
		}
	}
}
