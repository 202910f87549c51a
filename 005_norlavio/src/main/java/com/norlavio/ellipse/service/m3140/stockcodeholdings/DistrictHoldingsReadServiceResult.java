package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Javaclass for DistrictHoldingsReadServiceResult complex type contains
 * DistrictHoldingsReadDTO.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictHoldingsReadServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "districtHoldingReadDTO" })
public class DistrictHoldingsReadServiceResult extends ServiceResult implements
		Serializable {

	private static final long serialVersionUID = 1L;

	// The singular "Holding" in this field name is the XML element name and is repeated in
	// propOrder. Renaming the field alters the wire format and must be mirrored there.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected DistrictHoldingsReadDTO districtHoldingReadDTO;

	// JAXB creates the result through this no-argument constructor.
	public DistrictHoldingsReadServiceResult() {
		super();
	}

	/**
	 * Gets the value of the district holding read DTO object
	 * 
	 * @return DistrictHoldingsReadDTO
	 */
	public DistrictHoldingsReadDTO getDistrictHoldingReadDTO() {
		// Null when nothing was set or the element was missing.
		return districtHoldingReadDTO;
	}

	/**
	 * Sets the value of the district holding read DTO property
	 * 
	 * @param districtHoldingReadDTO
	 */
	public void setDistrictHoldingReadDTO(
			DistrictHoldingsReadDTO districtHoldingReadDTO) {
		this.districtHoldingReadDTO = districtHoldingReadDTO;
	}
}
