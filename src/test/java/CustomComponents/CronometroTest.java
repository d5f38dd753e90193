/*
 * Tests Cronometro by lowering its package-visible speed field, calling setInit and reset, and
 * reading the display from the labels at child indices 0, 2 and 4. The counting runs on the
 * stopwatch's own thread, so tests mostly poll with waitFor instead of trusting fixed sleeps. The
 * park method runs after each test to leave that thread asleep.
 */
package CustomComponents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.JLabel;

import org.junit.After;
import org.junit.Test;

public class CronometroTest {

    private final Cronometro cronometro = new Cronometro();

    /** Hours, minutes and seconds as shown, read from the panel's labels. */
    private String shown() {
        // After ticking, the seconds appear without padding, so one second reads as "00:00:1".
        return text(0) + ":" + text(2) + ":" + text(4);
    }

    private String text(int index) {
        return ((JLabel) cronometro.getComponent(index)).getText();
    }

    /** Polls until the label at index shows value, and returns the whole display then. */
    private String waitFor(int index, String value) throws InterruptedException {
        // The one-minute deadline turns a display that never reaches the value into a test failure
        // rather than a hang.
        long end = System.currentTimeMillis() + 60000;
        while (!text(index).equals(value)) {
            assertTrue(value + " never shown, shown " + shown(), System.currentTimeMillis() < end);
            Thread.sleep(1);
        }
        return shown();
    }

    /** Leaves the worker asleep instead of spinning in its paused loop. */
    @After
    public void park() {
        cronometro.speed = Integer.MAX_VALUE;
        cronometro.bandera = true;
    }

    @Test
    public void setInitStartsPausesAndResumesFromTheSameValues() throws InterruptedException {
        cronometro.speed = 200;
        // Half a second covers two 200 ms ticks before setInit, so any count before starting would
        // show.
        Thread.sleep(500);
        assertEquals("00:00:00", shown());
        cronometro.setInit();
        assertEquals("00:00:1", waitFor(4, "1"));
        cronometro.setInit();
        // The 500 ms pause spans more than two ticks, so any counting while paused would move the
        // display past 1.
        Thread.sleep(500);
        assertEquals("the tick asleep at the pause must not count", "00:00:1", shown());
        cronometro.setInit();
        assertEquals("00:00:2", waitFor(4, "2"));
    }

    @Test
    public void resetWhilePausedStaysAtZero() throws InterruptedException {
        cronometro.speed = 200;
        cronometro.setInit();
        waitFor(4, "1");
        cronometro.setInit();
        cronometro.reset();
        Thread.sleep(500);
        assertEquals("00:00:00", shown());
    }

    @Test
    public void resetShowsZerosAndARunningStopwatchCountsOnFromZero() throws InterruptedException {
        cronometro.speed = 200;
        cronometro.setInit();
        waitFor(4, "2");
        cronometro.reset();
        assertEquals("00:00:00", shown());
        assertEquals("00:00:1", waitFor(4, "1"));
    }

    @Test
    public void secondsRollIntoMinutesAndMinutesIntoHours() throws InterruptedException {
        // Speed 1 is used so that the hour label can reach 1 before the one-minute deadline. At
        // that moment the minutes must read 00 and the seconds must stay below 60, which proves
        // that both rollovers happened.
        cronometro.speed = 1;
        cronometro.setInit();
        String[] parts = waitFor(0, "1").split(":");
        assertEquals("00", parts[1]);
        assertTrue(shown(), Integer.parseInt(parts[2]) < 60);
    }

    @Test
    public void workerDoesNotKeepTheJvmAliveAfterTheProgramEnds() {
        assertTrue(cronometro.hilo.isDaemon());
    }
}
