/*
 * Builds a JUnit suite by filling a map of build settings (artifact id, packaging, base and output
 * directories) and handing it to PluginAutomaticTestBuilder, which returns the Test to run;
 * suite() is the only entry point and keeps no state.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

/**
 * Test generator.
 */
public class InjectedTest extends TestCase {

    /**
     * Test generation.
     */
    public static Test suite() throws Exception {

        System.out.println("Running tests for io.jenkins:configuration-as-code:0.11-alpha-rc388.812073d1dfeb");

        // Every value put in this map is a String, the flag below included.
        Map<String,Object> param = new HashMap<String,Object>();
        param.put("basedir","/home/jenkins/workspace/ation-as-code-plugin_PR-399-5AIPEXU5CIT5RZIPIIHZJ2WKSQB4ZS4Z2FAH2MKL2ANHKBPVWTWQ/plugin");
        param.put("artifactId","configuration-as-code");
        param.put("packaging","hpi");
        param.put("outputDirectory","/home/jenkins/workspace/ation-as-code-plugin_PR-399-5AIPEXU5CIT5RZIPIIHZJ2WKSQB4ZS4Z2FAH2MKL2ANHKBPVWTWQ/plugin/target/classes");
        param.put("testOutputDirectory","/home/jenkins/workspace/ation-as-code-plugin_PR-399-5AIPEXU5CIT5RZIPIIHZJ2WKSQB4ZS4Z2FAH2MKL2ANHKBPVWTWQ/plugin/target/test-classes");
        param.put("requirePI","true");
    
        // Any exception from the builder propagates out of suite(), since it declares throws
        // Exception.
        return PluginAutomaticTestBuilder.build(param);
    }
}
