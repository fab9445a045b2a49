package fenterio.dfs.configuration;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 文件系统属性
 *
 */
@ConfigurationProperties("fenterio.dfs")
public class FsProperties {}
