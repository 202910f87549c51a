/*
 * Holds three decimal values, created, skipped and updated, as a ServiceDTO that JAXB marshals in
 * that order within the shared namespace. Each value is set on its own, and the class neither sums
 * nor checks them.
 */
package com.norlavio.ellipse.service.m3gis.gis;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GISEquipmentLoadResultDTO", 
	namespace = "http://instances.m3gis.types.ellipse.norlavio.com",
	propOrder = { "created", "skipped", "updated" })
public class GISEquipmentLoadResultDTO extends ServiceDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// JAXB prints a BigDecimal through toPlainString, so a value of 1E+2 is written as 100. A null
	// value leaves its element out entirely.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal created;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal skipped;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal updated;
		
	public BigDecimal getCreated() {
		return created;
	}
	public void setCreated(BigDecimal created) {
		this.created = created;
	}
	
	public BigDecimal getSkipped() {
		return skipped;
	}
	public void setSkipped(BigDecimal skipped) {
		this.skipped = skipped;
	}
	
	public BigDecimal getUpdated() {
		return updated;
	}
	public void setUpdated(BigDecimal updated) {
		this.updated = updated;
	}
	
}
