package com.norlavio.ellipse.service.m3bpm.processmodel;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessModelServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessModelServiceResult", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", propOrder = "processModelDTO")
public class ProcessModelServiceResult extends ServiceResult implements Serializable {

	/**
	 * Fixed serialization version; change it only when previously serialized instances should no
	 * longer be readable.
	 */
	private final static long serialVersionUID = 1L;

	/**
	 * Bound by field, so JAXB accesses this element directly. It is the sole propOrder entry and
	 * may be absent because it is not marked required.
	 */
	@XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
	protected ProcessModelDTO processModelDTO;

	/**
	 * Gets the value of the processModelDTO property.
	 * 
	 * @return possible object is {@link ProcessModelDTO }
	 * 
	 */
	public ProcessModelDTO getProcessModelDTO() {
		return this.processModelDTO;
	}

	/**
	 * Sets the value of the processModelDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcessModelDTO }
	 * 
	 */
	public void setProcessModelDTO(final ProcessModelDTO value) {
		this.processModelDTO = value;
	}

}
