/*
 * Wraps one DistrictCustodianDTO in a ServiceResult so that a service call returns the custodian
 * data with the inherited result state, marshalled as a single element.
 */
package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Javaclass for DistrictCustodianServiceResult complex type contains
 * DistrictCustodianDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictCustodianServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "districtCustodianDTO" })
public class DistrictCustodianServiceResult extends ServiceResult implements
		Serializable {

	private static final long serialVersionUID = 1L;

	// The element name comes from the field name, so renaming this field renames the XML element
	// and must also change the matching propOrder entry.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected DistrictCustodianDTO districtCustodianDTO;

	public DistrictCustodianServiceResult() {
		super();
	}

	/**
	 * Gets the DistrictCustodianDTO object
	 * 
	 * @return DistrictCustodianDTO
	 */
	public DistrictCustodianDTO getDistrictCustodianDTO() {
		// Null until it is set or unmarshalled.
		return districtCustodianDTO;
	}

	/**
	 * Sets the DistrictCustodianDTO object
	 * 
	 * @param districtCustodianDTO
	 */
	public void setDistrictCustodianDTO(
			DistrictCustodianDTO districtCustodianDTO) {
		this.districtCustodianDTO = districtCustodianDTO;
	}
}
