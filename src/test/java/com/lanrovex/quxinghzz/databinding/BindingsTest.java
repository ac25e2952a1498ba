/*
 * Checks the generated view-binding classes under Robolectric by inflating each layout and
 * comparing what the binding returns against the real view tree. One test per class confirms that
 * the one-argument inflate leaves its LinearLayout root detached and that every typed field is the
 * same object findViewById returns. The later tests loop over the BINDINGS table, calling each
 * class through stored inflate and bind references, so every class meets the same rules for
 * attaching, for missing ids and for a wrong root type. The missing-id test relies on each entry
 * listing its ids in the order bind looks them up.
 */
package com.lanrovex.quxinghzz.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.lanrovex.quxinghzz.R;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * One inflater from the Robolectric application context serves every test; each test builds its
   * own parents and roots, so no view state carries from one test to the next.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * Matches the static three-argument inflate of every binding class so each can be stored as a
   * method reference; the result is widened to ViewBinding so one table holds all five classes.
   */
  private interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  /** One binding class: how it inflates and binds, and its ids in the order that bind looks them up. */
  private static final class Binding {
    final Inflate inflate;
    /**
     * Lets a test call a class's static bind through apply(root) and check what it returns or
     * throws.
     */
    final Function<View, ViewBinding> bind;
    /**
     * Empty for the fourth entry, so the missing-id loop does nothing for that class; its checks
     * live in the root-alone test.
     */
    final String[] ids;

    Binding(Inflate inflate, Function<View, ViewBinding> bind, String... ids) {
      this.inflate = inflate;
      this.bind = bind;
      this.ids = ids;
    }
  }

  /**
   * Each entry pairs one class's inflate and bind with the id names its layout must contain; the
   * id names must appear in the same order the class's bind checks them.
   */
  private static final Binding[] BINDINGS = {
    new Binding(FuruiqustepayprzgkoutqnlczxlwyyssbjoBinding::inflate,
        FuruiqustepayprzgkoutqnlczxlwyyssbjoBinding::bind, "buegvxffhfizfdmx", "jkabhcntvrvkvndr",
        "rouldmhpjhydijpx", "unxhrepwwzfdezpv", "zfuffjiapqmpcikb", "zhqtaubgmjkhabxh"),
    new Binding(FuruiqustepayrgdkdrovkwrxjcjsutahwumBinding::inflate,
        FuruiqustepayrgdkdrovkwrxjcjsutahwumBinding::bind, "adjrvvytsijzhimf", "bbaidvwmtxdzkhdr",
        "bijrqeyhbxmujozd", "pzxxhdfhvxrfukgt", "ujvvnaufwcjzbrao", "xvjmpkhbbqnxkzqm",
        "zutogdbfpjroupgx"),
    new Binding(FuruiqustepazkcyhvyakuiaozmoavsccsozBinding::inflate,
        FuruiqustepazkcyhvyakuiaozmoavsccsozBinding::bind, "gbhvqfmhqsyvphez", "jxizqurgulmpwrdq",
        "mfroowvzpeftytio", "taxryyukualbeeqr", "yjfxeumcjjxnjrye"),
    new Binding(FuruiqustepbapwweofsbigqwreequubmxtlBinding::inflate,
        FuruiqustepbapwweofsbigqwreequubmxtlBinding::bind),
    new Binding(FuruiqustepbasdwvkutlkhpgsjmtonuqwwtBinding::inflate,
        FuruiqustepbasdwvkutlkhpgsjmtonuqwwtBinding::bind, "dnyvyzohdkpszbei", "dyldkdepvujkedar",
        "jabrkpblenlrsidg", "ouofisfbaqqjlykf", "ucocfvftedrrarzc", "udiowtuhehnhmziw",
        "vnhofuvsteiullsr", "xpgdmyrrndqdfpiz"),
  };

  @Test
  public void furuiqustepayprzgkoutqnlczxlwyyssbjoBindsItsSixViews() {
    FuruiqustepayprzgkoutqnlczxlwyyssbjoBinding binding =
        FuruiqustepayprzgkoutqnlczxlwyyssbjoBinding.inflate(inflater);
    LinearLayout root = binding.getRoot();
    // The one-argument inflate must not attach the root to any parent.
    assertNull(root.getParent());
    // assertSame rather than assertEquals: the field must be the very view inside the inflated
    // tree.
    assertSame(root.findViewById(R.id.buegvxffhfizfdmx), binding.buegvxffhfizfdmx);
    assertSame(root.findViewById(R.id.jkabhcntvrvkvndr), binding.jkabhcntvrvkvndr);
    assertSame(root.findViewById(R.id.rouldmhpjhydijpx), binding.rouldmhpjhydijpx);
    assertSame(root.findViewById(R.id.unxhrepwwzfdezpv), binding.unxhrepwwzfdezpv);
    assertSame(root.findViewById(R.id.zfuffjiapqmpcikb), binding.zfuffjiapqmpcikb);
    assertSame(root.findViewById(R.id.zhqtaubgmjkhabxh), binding.zhqtaubgmjkhabxh);
  }

  @Test
  public void furuiqustepayrgdkdrovkwrxjcjsutahwumBindsItsSevenViews() {
    FuruiqustepayrgdkdrovkwrxjcjsutahwumBinding binding =
        FuruiqustepayrgdkdrovkwrxjcjsutahwumBinding.inflate(inflater);
    LinearLayout root = binding.getRoot();
    assertNull(root.getParent());
    assertSame(root.findViewById(R.id.adjrvvytsijzhimf), binding.adjrvvytsijzhimf);
    assertSame(root.findViewById(R.id.bbaidvwmtxdzkhdr), binding.bbaidvwmtxdzkhdr);
    assertSame(root.findViewById(R.id.bijrqeyhbxmujozd), binding.bijrqeyhbxmujozd);
    assertSame(root.findViewById(R.id.pzxxhdfhvxrfukgt), binding.pzxxhdfhvxrfukgt);
    assertSame(root.findViewById(R.id.ujvvnaufwcjzbrao), binding.ujvvnaufwcjzbrao);
    assertSame(root.findViewById(R.id.xvjmpkhbbqnxkzqm), binding.xvjmpkhbbqnxkzqm);
    assertSame(root.findViewById(R.id.zutogdbfpjroupgx), binding.zutogdbfpjroupgx);
  }

  @Test
  public void furuiqustepazkcyhvyakuiaozmoavsccsozBindsItsFiveViews() {
    FuruiqustepazkcyhvyakuiaozmoavsccsozBinding binding =
        FuruiqustepazkcyhvyakuiaozmoavsccsozBinding.inflate(inflater);
    LinearLayout root = binding.getRoot();
    assertNull(root.getParent());
    assertSame(root.findViewById(R.id.gbhvqfmhqsyvphez), binding.gbhvqfmhqsyvphez);
    assertSame(root.findViewById(R.id.jxizqurgulmpwrdq), binding.jxizqurgulmpwrdq);
    assertSame(root.findViewById(R.id.mfroowvzpeftytio), binding.mfroowvzpeftytio);
    assertSame(root.findViewById(R.id.taxryyukualbeeqr), binding.taxryyukualbeeqr);
    assertSame(root.findViewById(R.id.yjfxeumcjjxnjrye), binding.yjfxeumcjjxnjrye);
  }

  @Test
  public void furuiqustepbapwweofsbigqwreequubmxtlBindsItsRootAlone() {
    FuruiqustepbapwweofsbigqwreequubmxtlBinding binding =
        FuruiqustepbapwweofsbigqwreequubmxtlBinding.inflate(inflater);
    assertNull(binding.getRoot().getParent());
    // With no children there is nothing for bind to look up, so the only failure left to check is
    // a null root, which must throw with the message "rootView".
    assertEquals(0, binding.getRoot().getChildCount());
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FuruiqustepbapwweofsbigqwreequubmxtlBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }

  @Test
  public void furuiqustepbasdwvkutlkhpgsjmtonuqwwtBindsItsEightViews() {
    FuruiqustepbasdwvkutlkhpgsjmtonuqwwtBinding binding =
        FuruiqustepbasdwvkutlkhpgsjmtonuqwwtBinding.inflate(inflater);
    LinearLayout root = binding.getRoot();
    assertNull(root.getParent());
    assertSame(root.findViewById(R.id.dnyvyzohdkpszbei), binding.dnyvyzohdkpszbei);
    assertSame(root.findViewById(R.id.dyldkdepvujkedar), binding.dyldkdepvujkedar);
    assertSame(root.findViewById(R.id.jabrkpblenlrsidg), binding.jabrkpblenlrsidg);
    assertSame(root.findViewById(R.id.ouofisfbaqqjlykf), binding.ouofisfbaqqjlykf);
    assertSame(root.findViewById(R.id.ucocfvftedrrarzc), binding.ucocfvftedrrarzc);
    assertSame(root.findViewById(R.id.udiowtuhehnhmziw), binding.udiowtuhehnhmziw);
    assertSame(root.findViewById(R.id.vnhofuvsteiullsr), binding.vnhofuvsteiullsr);
    assertSame(root.findViewById(R.id.xpgdmyrrndqdfpiz), binding.xpgdmyrrndqdfpiz);
  }

  @Test
  public void inflateAddsTheRootToItsParentOnlyWhenAsked() {
    for (Binding binding : BINDINGS) {
      FrameLayout parent = new FrameLayout(inflater.getContext());
      // With attachToParent true, the returned root must already sit inside the given parent.
      View attached = binding.inflate.inflate(inflater, parent, true).getRoot();
      assertSame(parent, attached.getParent());
      // With false, the parent only supplies layout params: the root gets FrameLayout.LayoutParams
      // but stays detached, so parent still holds just the one child from the attached call.
      View detached = binding.inflate.inflate(inflater, parent, false).getRoot();
      assertNull(detached.getParent());
      assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
      assertEquals(1, parent.getChildCount());
    }
  }

  @Test
  public void bindOnATreeThatLacksViewsNamesTheFirstMissingId() {
    String prefix = "Missing required view with ID: com.lanrovex.quxinghzz:id/";
    for (Binding binding : BINDINGS) {
      // Inflated without a parent, so each removal below changes only this fresh tree.
      View root = binding.inflate.inflate(inflater, null, false).getRoot();
      // Removing from the last id to the first, each step leaves the removed one first missing.
      for (int i = binding.ids.length - 1; i >= 0; i--) {
        // The table stores names, so each is turned into its resource id at run time;
        // getIdentifier returns 0 for an unknown name, and findViewById would then give null.
        int id = root.getResources().getIdentifier(binding.ids[i], "id", "com.lanrovex.quxinghzz");
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
        // For ids a, b, c: removing c makes bind fail on c, since a and b are still found;
        // removing b next makes it fail on b, because b is checked before c.
        NullPointerException e =
            assertThrows(NullPointerException.class, () -> binding.bind.apply(root));
        assertEquals(prefix + binding.ids[i], e.getMessage());
      }
    }
  }

  @Test
  public void bindOnARootThatIsNotALinearLayoutThrows() {
    for (Binding binding : BINDINGS) {
      // The real layout root becomes the single child of a FrameLayout, so every view bind needs
      // is still in the tree.
      FrameLayout root = new FrameLayout(inflater.getContext());
      root.addView(binding.inflate.inflate(inflater, null, false).getRoot());
      // Even with all its views present one level down, bind must reject a root of the wrong type
      // with ClassCastException.
      assertThrows(ClassCastException.class, () -> binding.bind.apply(root));
    }
  }
}
