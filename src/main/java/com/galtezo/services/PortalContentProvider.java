package com.galtezo.services;

import com.galtezo.beans.portal.NewsHeadline;
import com.galtezo.beans.portal.Stock;

import java.io.Serializable;
import java.util.ArrayList;

import org.osgi.annotation.versioning.ProviderType;

/**
 * 设定用来获取门户内容的接口
 */
@ProviderType
public interface PortalContentProvider extends Serializable{
	/**
	 * 根据股票对象，获取新闻标题
	 * 
	 * @param stock Stock 对象，用来获取新闻
	 * @return 新闻标题列表
	 */
	public ArrayList getHeadlines(Stock stock);
	
	/**
	 * 根据唯一的标题 ID，获取新闻内容
	 * 
	 * @param newsID 唯一标示新闻的 ID
	 * @return 新闻内容
	 */
	public NewsHeadline getNews(String newsID) throws Throwable;
}
