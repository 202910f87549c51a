/*
 * Holds the three string criteria that a search request sends, a subset of the DTO's fields, and
 * extends AbstractSearchParam. JAXB binds the fields directly, in the order custodianId,
 * holdingId, stockCode, within the instances types namespace.
 */
package com.norlavio.ellipse.service.m3140.holdingqualityinspection;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No element here is required or nillable, so a criterion left null is omitted from the request
 * instead of being sent as an empty or nil element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "HoldingQualityInspectionSearchParam", 
	namespace = "http://instances.m3140.types.ellipse.norlavio.com", 
	propOrder = {
			"custodianId",
			"holdingId",
			"stockCode"
	})
public class HoldingQualityInspectionSearchParam extends AbstractSearchParam implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String custodianId;
	
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String holdingId;
	
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String stockCode;

	
	public String getCustodianId() {
		return custodianId;
	}

	public void setCustodianId(String custodianId) {
		this.custodianId = custodianId;
	}

	public String getHoldingId() {
		return holdingId;
	}

	public void setHoldingId(String holdingId) {
		this.holdingId = holdingId;
	}

	public String getStockCode() {
		return stockCode;
	}

	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}

}
