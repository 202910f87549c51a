/*
 * Wraps an EstimateSchedulingMWPDTO together with the text fields exportDesc and exportId as the
 * XML type EstimateSchedulingMWPExportDTO. JAXB binds the three fields directly, nested DTO first
 * as propOrder lists it, and the accessors only store and return references.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchedulingMWPExportDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "estSchedulingDto",
		"exportDesc", "exportId" })
public class EstimateSchedulingMWPExportDTO extends ServiceDTO implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

    // Not required or nillable, so a null nested DTO drops its element. The two string fields
    // below are omitted in the same way when null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected EstimateSchedulingMWPDTO estSchedulingDto;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String exportDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String exportId;
	
	public EstimateSchedulingMWPDTO getEstSchedulingDto() {
		return estSchedulingDto;
	}
	
	public void setEstSchedulingDto(EstimateSchedulingMWPDTO estSchedulingDto) {
		this.estSchedulingDto = estSchedulingDto;
	}
	
	public String getExportDesc() {
		return exportDesc;
	}
	
	public void setExportDesc(String exportDesc) {
		this.exportDesc = exportDesc;
	}
	
	public String getExportId() {
		return exportId;
	}
	
	public void setExportId(String exportId) {
		// Stored without any check, so an empty or duplicate identifier passes through unchanged.
		this.exportId = exportId;
	}


}
