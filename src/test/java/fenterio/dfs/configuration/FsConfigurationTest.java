/*
 * Checks that a context built from FsConfiguration alone holds an FsProperties bean; getBean
 * throws if none is registered, failing the test.
 */
package fenterio.dfs.configuration;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class FsConfigurationTest {
	@Test
	void enablesFsProperties() {
		new AnnotationConfigApplicationContext(FsConfiguration.class).getBean(FsProperties.class);
	}
}
