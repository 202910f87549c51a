/*
 * Holds two stock-code strings, copyFromStockCode and stockCode, as the CatalogueCopyDTO XML type,
 * written in that order. It extends ServiceDTO and is the input of the single and batch
 * catalogue-copy requests and the payload of each copy result.
 */
package com.norlavio.ellipse.service.m3101.storage;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueCopyDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "copyFromStockCode", "stockCode" })
public class CatalogueCopyDTO extends ServiceDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	// No required or nillable flag, so a null value is left out of the XML rather than written as
	// nil.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String copyFromStockCode;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String stockCode;

	public String getCopyFromStockCode() {
		return copyFromStockCode;
	}

	public void setCopyFromStockCode(String value) {
		this.copyFromStockCode = value;
	}

	public String getStockCode() {
		return stockCode;
	}

	public void setStockCode(String value) {
		this.stockCode = value;
	}
}
