/*
 * Drives Screen1's handlers through clicks, editor actions, broadcasts and the looper clock, on a
 * screen launched with the age-gate answer already stored and a Backend serving test data. Helpers
 * read list rows from the view tree, take the next started VIEW intent, and check which entry of
 * the g$pages global is visible. Launch.until waits for each network result.
 */
package com.cynetro.tcfphonehelp.zoropro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import backend.Backend;
import com.cynetro.recyclerview.CynetroRecyclerView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.lists.LList;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Screen1's event handlers, through the launched screen with the backend stand-in serving its data. */
@RunWith(RobolectricTestRunner.class)
public class Screen1HandlersTest {
  private Launch launch;
  private Screen1 screen;

  @After
  public void stop() {
    // Every test must call start, since this stops the backend that start created.
    launch.backend.stop();
  }

  private void start(Path data) throws Exception {
    // true stores the age-gate answer before the screen starts.
    launch = new Launch(data, true);
    screen = launch.screen;
  }

  private void loaded() throws Exception {
    start(Backend.DATA);
    launch.loaded();
  }

  /** The data with app_data's status set to `status`. */
  private static Path withStatus(String status) throws Exception {
    // The replacement runs over every file, so every quoted ok in any file changes, not only
    // app_data's status. The copy goes to a new temporary directory, leaving Backend.DATA
    // untouched.
    Path data = Files.createTempDirectory("data");
    for (Path file : Files.newDirectoryStream(Backend.DATA)) {
      Files.writeString(data.resolve(file.getFileName()), Files.readString(file).replace("\"ok\"", "\"" + status + "\""));
    }
    return data;
  }

  /** The card of row `index` (from 0) of a list. */
  private static TextView row(CynetroRecyclerView list, int index) {
    // The list's first child is a scroll container whose first child holds one TextView card per
    // row.
    ViewGroup scroll = (ViewGroup) ((ViewGroup) list.getView()).getChildAt(0);
    return (TextView) ((ViewGroup) scroll.getChildAt(0)).getChildAt(index);
  }

  private static String title(CynetroRecyclerView list, int index) {
    return row(list, index).getText().toString();
  }

  private String opened() {
    // getNextStartedActivity removes the intent it returns, so each call sees the next start; when
    // nothing was started, intent is null and the call fails here.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    return intent.getDataString();
  }

  /** Whether `page` is the one page shown. */
  private boolean only(AndroidViewComponent page) {
    // Counts every visible page, so two pages shown at once fails even when page is one of them.
    int shown = 0;
    for (Object each : (LList) Screen1Test.global(screen, "g$pages")) {
      shown += ((AndroidViewComponent) each).Visible() ? 1 : 0;
    }
    return shown == 1 && page.Visible();
  }

  @Test
  public void theHomePageFillsFromTheServer() throws Exception {
    loaded();
    assertEquals("One Piece", title(screen.Recycler_View_hit_anime, 0));
    assertEquals("Naruto", title(screen.Recycler_View_hit_anime, 3));
    assertEquals("Frieren 28", title(screen.Recycler_View_new_episodes, 1));
    assertEquals("Spy x Family", title(screen.Recycler_View_New_Anime, 2));
    assertEquals(5, screen.Recycler_View_Genres.ItemCount());
    assertEquals("Bleach", title(screen.Recycler_View_Recently_Watch, 0));
    assertEquals("New: Frieren season 2", screen.baner_ad_2_btn.Text());
    assertEquals(3, ((ViewGroup) screen.Pager1.getView()).getChildCount());
    // Neither notice card shows when the status is ok.
    assertFalse(screen.Card_View1.Visible() || screen.Card_View2.Visible());
  }

  @Test
  public void maintenanceShowsItsNoticeAndRetryLoadsOnceItIsOver() throws Exception {
    Path data = withStatus("maintenance");
    start(data);
    // The maintenance notice appears while the overlay stays up and no list fills.
    Launch.until(screen.Card_View2::Visible);
    assertTrue(screen.loading_layout.Visible());
    assertEquals(0, screen.Recycler_View_hit_anime.ItemCount());
    // Restoring the original app_data.json before the retry lets the next fetch from the same
    // directory see the ok status.
    Files.writeString(data.resolve("app_data.json"), Files.readString(Backend.DATA.resolve("app_data.json")));
    screen.maintenance_btn.getView().performClick();
    launch.loaded();
  }

  @Test
  public void anUpdateShowsItsNoticeWhoseButtonOpensTheUpdateLink() throws Exception {
    start(withStatus("update"));
    Launch.until(screen.Card_View1::Visible);
    screen.update_btn.getView().performClick();
    // update_btn sends a VIEW intent for the update link.
    assertEquals("https://example.org/zoropro/download", opened());
  }

  @Test
  public void seeAllShowsTheFullListsAndBackReturnsHome() throws Exception {
    loaded();
    screen.hits_anime_btn.getView().performClick();
    // Waits for all eight entries, since the list fills only after the backend answers.
    Launch.until(() -> screen.Recycler_View_all_anime_list.ItemCount() == 8);
    assertTrue(only(screen.Vertical_Arrangement6));
    assertEquals("‹ ALL ANIME", screen.Label21.Text());
    screen.back_all_anime_btn.getView().performClick();
    // The back button makes the home page the only page shown again.
    assertTrue(only(screen.Vertical_Scroll_Arrangement1));
    screen.New_Episode_btn.getView().performClick();
    Launch.until(() -> screen.Recycler_View_all_new_episodes.ItemCount() == 5);
    assertTrue(only(screen.Vertical_Arrangement10));
    screen.back_all_new_anime_btn.getView().performClick();
    assertTrue(only(screen.Vertical_Scroll_Arrangement1));
  }

  @Test
  public void enterSearchesAndAnEmptyResultSaysSo() throws Exception {
    loaded();
    screen.all_anime_search_btn2.getView().performClick();
    assertTrue(only(screen.Vertical_Arrangement9));
    screen.TextBox1.Text("kaisen");
    // onEditorAction with IME_ACTION_SEARCH acts as pressing the keyboard's search key.
    screen.TextBox1.getView().onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    Launch.until(() -> screen.Recycler_View_search.ItemCount() == 1);
    assertEquals("Jujutsu Kaisen", title(screen.Recycler_View_search, 0));
    // A search with results leaves the notice label empty.
    assertEquals("", screen.Label34.Text());
    screen.TextBox1.Text("no such anime");
    screen.TextBox1.getView().onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    Launch.until(() -> screen.Recycler_View_search.ItemCount() == 0);
    assertEquals("No results", screen.Label34.Text());
  }

  @Test
  public void aGenreCardListsThatGenre() throws Exception {
    loaded();
    // Row 0 of the genre list is Action, and opening it lists three anime.
    row(screen.Recycler_View_Genres, 0).performClick();
    Launch.until(() -> screen.Recycler_View_all_anime_list.ItemCount() == 3);
    assertTrue(only(screen.Vertical_Arrangement6));
    assertEquals("‹ Action", screen.Label21.Text());
    assertEquals("Bleach", title(screen.Recycler_View_all_anime_list, 1));
  }

  @Test
  public void aCardAndABannerOpenTheirLinks() throws Exception {
    loaded();
    row(screen.Recycler_View_New_Anime, 1).performClick();
    assertEquals("https://example.org/anime/kaguya-sama", opened());
    screen.baner_ad_3_btn.getView().performClick();
    assertEquals("https://example.org/ad/club", opened());
  }

  @Test
  public void aSidebarLinkOpensOnceTheDrawerHasClosed() throws Exception {
    loaded();
    screen.telegram_btn.getView().performClick();
    assertEquals("https://example.org/zoropro/telegram", opened());
    screen.Sidebar1.CloseDrawer();
    // opened() consumed the first start, so null means that closing the drawer again started
    // nothing more.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void theSliderTimerMovesToTheNextSlideAndWraps() throws Exception {
    loaded();
    // Pages are numbered from 1, so on each tick page p moves to p % 3 + 1.
    int first = screen.Pager1.CurrentPage();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
    // One tick falls in 4000 ms; from page 3 the slider wraps to 3 % 3 + 1 = 1.
    assertEquals(first % 3 + 1, screen.Pager1.CurrentPage());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(8000));
    // Two more ticks fall in 8000 ms. If first is 2, the page had gone to 3 and now moves to 1 and
    // then 2, matching (2 + 2) % 3 + 1 = 2.
    assertEquals((first + 2) % 3 + 1, screen.Pager1.CurrentPage());
  }

  @Test
  public void aTabShowsItsPageAlone() throws Exception {
    loaded();
    ((ViewGroup) screen.BubbleTabBar1.getView()).getChildAt(2).performClick();
    // Clicking the bar's third child, index 2, shows Vertical_Arrangement10 alone, and SelectedTab
    // reports 3 because it counts from 1.
    assertTrue(only(screen.Vertical_Arrangement10));
    assertEquals(3, screen.BubbleTabBar1.SelectedTab());
  }

  @Test
  public void backFromAPageGoesHomeAndFromHomeCloses() throws Exception {
    loaded();
    screen.all_anime_search_btn2.getView().performClick();
    // From a page, back returns home without finishing, and a second back from home closes the
    // screen.
    screen.onBackPressed();
    assertTrue(only(screen.Vertical_Scroll_Arrangement1));
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void offlineAndServerErrorsShowTheOverlayAndATapRetries() throws Exception {
    loaded();
    ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.CONNECTIVITY_SERVICE);
    // A null active network plus the connectivity broadcast makes the screen treat itself as
    // offline.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    Launch.until(screen.loading_layout::Visible);
    assertEquals("You are offline. Tap to retry.", screen.Label11.Text());
    // Tapping the overlay retries, and the overlay hides once the retry has finished.
    screen.loading_layout.getView().performClick();
    Launch.until(() -> !screen.loading_layout.Visible());
    // Stopping the backend makes the next request fail, which shows the server message instead of
    // the offline one.
    launch.backend.stop();
    screen.Recently_Watch_btn.getView().performClick();
    Launch.until(screen.loading_layout::Visible);
    assertEquals("Can't reach the server. Tap to retry.", screen.Label11.Text());
  }
}
