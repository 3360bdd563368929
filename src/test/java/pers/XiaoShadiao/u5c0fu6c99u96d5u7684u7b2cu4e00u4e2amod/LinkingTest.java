/*
 * Checks that the mod's classes link through the bootstrap. In a working game each class can be
 * set up and built. A copy of a class that the bootstrap keeps no record of fails at its first
 * keyed call site, and fails with the same error when that site is reached again.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Test;

import host.SoundCard;
import net.minecraft.client.Minecraft;

public class LinkingTest {
    private static final String COUNTDOWN = Countdown.class.getName();

    @Test
    public void everyClassInitialisesAndConstructsThroughItsOwnGuards() throws Exception {
        new Minecraft(new File("."));
        u7476u6447u7476u6447u7476u6447u7476u6447u7476 a = new u7476u6447u7476u6447u7476u6447u7476u6447u7476();
        assertEquals(new Color(255, 255, 255, 100), u7476u6447u7476u6447u7476u6447u7476u6447u7476.primaryColor);
        assertEquals(new Color(0, 255, 0, 255), u7476u6447u7476u6447u7476u6447u7476u6447u7476.secondaryColor);
        assertEquals("", a.firstText);
        new Countdown();
        new TextureElement();
        SoundCard.register();
        new MusicPlayer(new ByteArrayInputStream(new byte[0])).close();
    }

    // A class the bootstrap keeps no record of: its keyed sites stand for nothing.
    @Test
    public void aFailedLinkIsKeptAndThrownAgain() throws Exception {
        URL classes = Countdown.class.getProtectionDomain().getCodeSource().getLocation();
        // The parent is the test's own loader, so the bootstrap and every other class stay shared;
        // only Countdown, loaded anew here, is a class object with no key in the bootstrap's
        // record.
        ClassLoader stranger = new URLClassLoader(new URL[] {classes}, getClass().getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                // The prefix also takes Countdown's nested classes, whose names begin with it.
                if (!name.startsWith(COUNTDOWN)) {
                    return super.loadClass(name, resolve);
                }
                // Checking under the lock for a class already defined keeps a second request from
                // defining the same name twice in this loader.
                synchronized (getClassLoadingLock(name)) {
                    Class<?> loaded = findLoadedClass(name);
                    return loaded != null ? loaded : findClass(name);
                }
            }
        };
        Object countdown = stranger.loadClass(COUNTDOWN).newInstance();
        Method shown = countdown.getClass().getMethod("isShown");
        Throwable first = assertThrows(InvocationTargetException.class, () -> shown.invoke(countdown)).getCause();
        Throwable again = assertThrows(InvocationTargetException.class, () -> shown.invoke(countdown)).getCause();
        assertTrue(first instanceof LinkageError);
        // The JVM keeps a call site's failed link and throws that same error object on each later
        // attempt, so the bootstrap is not run again.
        assertSame(first, again);
    }
}
