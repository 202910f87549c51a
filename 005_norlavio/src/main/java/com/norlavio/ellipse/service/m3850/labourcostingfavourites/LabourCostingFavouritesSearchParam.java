package com.norlavio.ellipse.service.m3850.labourcostingfavourites;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for LabourCostingFavouritesSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostingFavouritesSearchParam", namespace = "http://instances.m3850.types.ellipse.norlavio.com", propOrder = {
		"districtCode", "employeeId" })
public class LabourCostingFavouritesSearchParam extends AbstractSearchParam
		implements Serializable {

	// Changing this value stops previously serialized search parameters from being read back.
	private final static long serialVersionUID = 1L;
	// Only these two fields travel as criteria, with districtCode before employeeId as propOrder
	// requires. Neither is required, so a null criterion is omitted from the request.
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String employeeId;

	/**
	 * Gets the value of the districtCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistrictCode() {
		return districtCode;
	}

	/**
	 * Sets the value of the districtCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistrictCode(String value) {
		this.districtCode = value;
	}

	/**
	 * Gets the value of the employeeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployeeId() {
		return employeeId;
	}

	/**
	 * Sets the value of the employeeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployeeId(String value) {
		this.employeeId = value;
	}

}
