/*
 * Carries the five string fields of one holding quality inspection record between client and
 * service, along with whatever ServiceDTO adds. JAXB reads and writes these fields directly, in
 * propOrder order. Each field is written as an element named after it, in the instances types
 * namespace rather than the service namespace.
 */
package com.norlavio.ellipse.service.m3140.holdingqualityinspection;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, renaming a field renames its XML element. Every name in propOrder
 * must stay a bound property, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "HoldingQualityInspectionDTO", 
	namespace = "http://instances.m3140.types.ellipse.norlavio.com", 
	propOrder = {
			"custodianId",
			"holdingId",
			"inspectedBy",
			"qualityReference",
			"stockCode"
	})
public class HoldingQualityInspectionDTO extends ServiceDTO implements Serializable {
	// Fixed version for Java serialization; changing it makes instances serialized under the old
	// value incompatible.
	private static final long serialVersionUID = 1L;
	
	// None of these elements is marked required or nillable, so a null field is left out of the
	// XML entirely rather than sent as an empty or nil element.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String custodianId;
	
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String holdingId;
	
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String inspectedBy;
	
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String qualityReference;
	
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

	public String getInspectedBy() {
		return inspectedBy;
	}

	public void setInspectedBy(String inspectedBy) {
		this.inspectedBy = inspectedBy;
	}

	public String getQualityReference() {
		return qualityReference;
	}

	public void setQualityReference(String qualityReference) {
		this.qualityReference = qualityReference;
	}

	public String getStockCode() {
		return stockCode;
	}

	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}
}
