/*
 * Builds a JUnit suite by filling a map of plugin build settings and handing it to
 * PluginAutomaticTestBuilder, returning whatever suite that builder produces. The static suite()
 * method is the entry point the runner calls, and the map is built fresh on each call.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

/**
 * Testsuite for auto-generation
 */
public class InjectedTest extends TestCase {

	/**
	 * Injecting tests
	 *
	 * @return the test
	 */
	public static Test suite() throws Exception {
		// The coordinate string is only printed; it never goes into the parameter map.
		String version = "org.jenkins-ci.plugins.pipeline-stage-view:pipeline-rest-api:2.34-rc495.86e9f180a_d24";
		System.out.println("Running tests for " + version );
		Map<String, Object> parameters = new HashMap<String, Object>();
		// The builder looks these entries up by key name, so the keys must match exactly.
		parameters.put( "basedir", "/home/jenkins/workspace/ipeline-stage-view-plugin_PR-303/rest-api" );
		parameters.put( "artifactId", "pipeline-rest-api" );
		parameters.put( "packaging", "hpi" );
		parameters.put( "outputDirectory", "/home/jenkins/workspace/ipeline-stage-view-plugin_PR-303/rest-api/target/classes" );
		parameters.put( "testOutputDirectory", "/home/jenkins/workspace/ipeline-stage-view-plugin_PR-303/rest-api/target/test-classes" );
		// The flag is stored as the string "true", not as a Boolean.
		parameters.put( "requirePI", "true" );
		return PluginAutomaticTestBuilder.build( parameters );
	}
}
