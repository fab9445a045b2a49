package fenterio.dfs.service;

import java.io.File;

/**
 * 文件系统的service接口
 *
 */
public interface FsService {
	/**
	 * 写出文件到磁盘
	 *
	 * @param file     文件
	 * @param fileName 文件名，含后缀名
	 * @return 文件id
	 */
	String upload(byte[] file, String fileName);

	/**
	 * 写出文件到磁盘
	 *
	 * @param file 文件
	 * @return 文件id
	 */
	String upload(File file);

	/**
	 * 根据文件id获取文件的url
	 *
	 * @param fileId 文件id
	 * @return 文件的url
	 */
	String getUrl(String fileId);

	/**
	 * 根据fileId下载文件
	 *
	 * @param fileId 文件id
	 * @return 文件内容
	 */
	byte[] download(String fileId);

	/**
	 * 根据fileId删除文件
	 *
	 * @param fileId 文件id
	 * @return 是否删除成功
	 */
	boolean delete(String fileId);
}
