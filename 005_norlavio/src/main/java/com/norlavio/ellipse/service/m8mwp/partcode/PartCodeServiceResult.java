/*
 * Result type for the single-record operations. It adds one PartCodeDTO to whatever ServiceResult
 * carries, and FIELD access lets JAXB read and write the field directly.
 */
package com.norlavio.ellipse.service.m8mwp.partcode;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Service result DTO
 *  <p>Returns DTO and messaging
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartCodeServiceResult", namespace="http://instances.m8mwp.types.ellipse.norlavio.com",
	propOrder = {
				"partCodeDTO"
	})
public class PartCodeServiceResult extends ServiceResult implements Serializable {
	
    // STATIC
	private static final long serialVersionUID = 1L;

    // FIELDS
	
	@XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
	protected PartCodeDTO    partCodeDTO;
	
	/**
	 * @return the partCodeDTO
	 */
	public PartCodeDTO getPartCodeDTO() {
		// Returns null until the setter or JAXB has filled the field.
		return partCodeDTO;
	}

	/**
	 * @param partCodeDTO the partCodeDTO to set
	 */
	public void setPartCodeDTO(PartCodeDTO partCodeDTO) {
      this.partCodeDTO = partCodeDTO;
	}
}
