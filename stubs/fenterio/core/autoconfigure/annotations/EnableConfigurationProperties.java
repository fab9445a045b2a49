package fenterio.core.autoconfigure.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.core.annotation.AliasFor;

/**
 * 替身：交给 Spring Boot 的同名注解
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@org.springframework.boot.context.properties.EnableConfigurationProperties
public @interface EnableConfigurationProperties {
	/**
	 * Unlike Spring Boot's annotation, value has no default here.
	 */
	@AliasFor(annotation = org.springframework.boot.context.properties.EnableConfigurationProperties.class)
	Class<?>[] value();
}
