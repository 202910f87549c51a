package com.norlavio.ellipse.service.m3870.positionhierarchyexport;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "exportToCSV", namespace = "http://positionhierarchyexport.m3870.service.ellipse.norlavio.com")
public class ExportToCSV implements Serializable {

	// Keep this value, because changing it stops previously serialized instances from
	// deserializing.
	private final static long serialVersionUID = 1L;
	// Required and nillable, so a null context or serviceDTO is sent as a nil element, not
	// dropped.
	@XmlElement(namespace = "http://positionhierarchyexport.m3870.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://positionhierarchyexport.m3870.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PositionHierarchyExportDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link PositionHierarchyExportDTO }
	 * 
	 */
	public PositionHierarchyExportDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link PositionHierarchyExportDTO }
	 * 
	 */
	public void setServiceDTO(PositionHierarchyExportDTO value) {
		this.serviceDTO = value;
	}

}
