/*
 * Holds the filter values for a category-costing search, a district code and a stock code, on top
 * of what AbstractSearchParam supplies; it is sent as the searchParams element of Search.
 */
package com.norlavio.ellipse.service.m3190.categorycosting;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both codes are optional in the schema, so a null code is left out of the XML rather than sent as
 * an empty value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "CategoryCostingSearchParam", 
		namespace = "http://instances.m3190.types.ellipse.norlavio.com", 
		propOrder = { "dstrctCode", "stockCode" })

public class CategoryCostingSearchParam extends AbstractSearchParam implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://instances.m3190.types.ellipse.norlavio.com")
	protected String dstrctCode;
	
	@XmlElement(namespace = "http://instances.m3190.types.ellipse.norlavio.com")
	protected String stockCode;

	public String getDstrctCode() {
		return dstrctCode;
	}

	public void setDstrctCode(String dstrctCode) {
		this.dstrctCode = dstrctCode;
	}

	public String getStockCode() {
		return stockCode;
	}

	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}

	

}
