/*
 * Carries the key fields that identify a work order link as one JAXB type in the instances
 * namespace. It extends ServiceDTO, so it can travel wherever that base type is expected. JAXB
 * fills and reads the four fields directly, and the getters and setters serve the code that
 * handles the object.
 */
package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields themselves, and propOrder fixes their XML element order, so adding
 * a field means adding its name to propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="WorkOrderKeyDTO",namespace="http://instances.m8mwp.types.ellipse.norlavio.com",propOrder={"entityId","jobLinkId","keyDistrictCode","keyWorkOrder"})
@XmlSeeAlso({TaskKeyDTO.class})
public class WorkOrderKeyDTO extends ServiceDTO implements Serializable { 
	
	private static final long serialVersionUID = 1L;

	// None of these elements is nillable, so a field left null is simply omitted from the XML
	// rather than written as nil.
	@XmlElement( namespace="http://instances.m8mwp.types.ellipse.norlavio.com" )
	protected BigDecimal entityId;

	@XmlElement( namespace="http://instances.m8mwp.types.ellipse.norlavio.com" )
	protected BigDecimal jobLinkId;

	@XmlElement( namespace="http://instances.m8mwp.types.ellipse.norlavio.com" )
	protected String keyDistrictCode;

	@XmlElement( namespace="http://instances.m8mwp.types.ellipse.norlavio.com" )
	protected String keyWorkOrder;

	public BigDecimal getEntityId() {
		return entityId;
	}

	public void setEntityId(BigDecimal entityId) {
		this.entityId = entityId;
	}

	public BigDecimal getJobLinkId() {
		return jobLinkId;
	}

	public void setJobLinkId(BigDecimal jobLinkId) {
		this.jobLinkId = jobLinkId;
	}

	public String getKeyDistrictCode() {
		return keyDistrictCode;
	}

	public void setKeyDistrictCode(String keyDistrictCode) {
		this.keyDistrictCode = keyDistrictCode;
	}

	public String getKeyWorkOrder() {
		return keyWorkOrder;
	}

	public void setKeyWorkOrder(String keyWorkOrder) {
		this.keyWorkOrder = keyWorkOrder;
	}

	
}
