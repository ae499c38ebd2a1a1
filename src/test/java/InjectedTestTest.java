/*
 * Writes an empty Jelly view into the build output, runs the injected suite on it, and expects
 * that view to fail because it lacks the escape processing instruction.
 */
import java.nio.file.*;

import junit.framework.*;

public class InjectedTestTest extends TestCase {

    public void testViewWithoutProcessingInstructionFails() throws Exception {
        Path view = Paths.get("/home/jenkins/workspace/ation-as-code-plugin_PR-399-5AIPEXU5CIT5RZIPIIHZJ2WKSQB4ZS4Z2FAH2MKL2ANHKBPVWTWQ/plugin/target/classes/index.jelly");
        Files.createDirectories(view.getParent());
        Files.write(view, new byte[0]);
        TestResult result = new TestResult();
        InjectedTest.suite().run(result);
        // The file is deleted before the assertion, so a failing count still leaves no view
        // behind.
        Files.delete(view);
        assertEquals(1, result.failureCount());
    }
}
