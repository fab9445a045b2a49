package fenterio.dfs.configuration;

import fenterio.core.autoconfigure.annotations.EnableConfigurationProperties;

import org.springframework.context.annotation.Configuration;

/**
 * 文件系统配置
 *
 */
@Configuration
@EnableConfigurationProperties(FsProperties.class)
public class FsConfiguration {}
