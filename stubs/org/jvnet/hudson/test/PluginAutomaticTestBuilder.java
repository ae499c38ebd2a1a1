// Stand-in for the Jenkins test harness: checks the plugin's Jelly views.
package org.jvnet.hudson.test;

import java.nio.file.*;
import java.util.Map;
import java.util.stream.Stream;

import junit.framework.*;

public class PluginAutomaticTestBuilder {

    public static Test build(Map<String,Object> params) throws Exception {
        TestSuite suite = new TestSuite();
        Path dir = Paths.get((String) params.get("outputDirectory"));
        if ("true".equals(params.get("requirePI")) && Files.isDirectory(dir)) {
            try (Stream<Path> views = Files.walk(dir)) {
                views.filter(p -> p.toString().endsWith(".jelly")).forEach(p -> suite.addTest(new TestCase(p.toString()) {
                    protected void runTest() throws Exception {
                        assertTrue(getName(), new String(Files.readAllBytes(p), "UTF-8").contains("<?jelly escape-by-default='true'?>"));
                    }
                }));
            }
        }
        return suite;
    }
}
