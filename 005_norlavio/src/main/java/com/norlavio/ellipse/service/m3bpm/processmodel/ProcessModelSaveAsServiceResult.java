package com.norlavio.ellipse.service.m3bpm.processmodel;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessModelSaveAsServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessModelSaveAsServiceResult", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", propOrder = "processModelSaveAsDTO")
public class ProcessModelSaveAsServiceResult extends ServiceResult implements Serializable {

	/**
	 * Fixed serialization version; keep it unchanged unless instances serialized earlier are meant
	 * to stop deserializing.
	 */
	private final static long serialVersionUID = 1L;

	/**
	 * Field access means JAXB reads and writes this element directly, not through the accessors.
	 * It is the only propOrder entry and, not being required, may be absent.
	 */
	@XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
	protected ProcessModelSaveAsDTO processModelSaveAsDTO;

	/**
	 * Gets the value of the processModelSaveAsDTO property.
	 * 
	 * @return possible object is {@link ProcessModelSaveAsDTO }
	 * 
	 */
	public ProcessModelSaveAsDTO getProcessModelSaveAsDTO() {
		return this.processModelSaveAsDTO;
	}

	/**
	 * Sets the value of the processModelSaveAsDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcessModelSaveAsDTO }
	 * 
	 */
	public void setProcessModelSaveAsDTO(final ProcessModelSaveAsDTO value) {
		this.processModelSaveAsDTO = value;
	}

}
