package com.norlavio.ellipse.service.m3875.incumbentpositionhandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IncumbentPositionHandlerServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncumbentPositionHandlerServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { "incumbentPositionHandlerDTO" })
public class IncumbentPositionHandlerServiceResult extends ServiceResult
		implements Serializable {

	private static final long serialVersionUID = 1L;
	// Each result carries exactly one DTO, and the field is null when the element is absent.
	@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
	protected IncumbentPositionHandlerDTO incumbentPositionHandlerDTO;

	/**
	 * Gets the value of the incumbentPositionHandlerDTO property.
	 * 
	 * @return possible object is {@link IncumbentPositionHandlerDTO }
	 * 
	 */
	public IncumbentPositionHandlerDTO getIncumbentPositionHandlerDTO() {
		// Returns the field itself, so changes to the DTO are seen by this result.
		return incumbentPositionHandlerDTO;
	}

	/**
	 * Sets the value of the incumbentPositionHandlerDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link IncumbentPositionHandlerDTO }
	 * 
	 */
	public void setIncumbentPositionHandlerDTO(
			IncumbentPositionHandlerDTO value) {
		this.incumbentPositionHandlerDTO = value;
	}

}
