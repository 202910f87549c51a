package com.norlavio.ellipse.service.m3850.labourcostingfavourites;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for LabourCostingFavouritesServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostingFavouritesServiceResult", namespace = "http://instances.m3850.types.ellipse.norlavio.com", propOrder = { "labourCostingFavouritesDTO" })
public class LabourCostingFavouritesServiceResult extends ServiceResult
		implements Serializable {

	// Same serialization rule as the DTO: changing this breaks reading older serialized results.
	private final static long serialVersionUID = 1L;
	// Each result wraps at most one DTO, and multiple results come back as an array of these
	// wrappers. The element is optional, so a null DTO is omitted.
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected LabourCostingFavouritesDTO labourCostingFavouritesDTO;

	/**
	 * Gets the value of the labourCostingFavouritesDTO property.
	 * 
	 * @return possible object is {@link LabourCostingFavouritesDTO }
	 * 
	 */
	public LabourCostingFavouritesDTO getLabourCostingFavouritesDTO() {
		return labourCostingFavouritesDTO;
	}

	/**
	 * Sets the value of the labourCostingFavouritesDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link LabourCostingFavouritesDTO }
	 * 
	 */
	public void setLabourCostingFavouritesDTO(LabourCostingFavouritesDTO value) {
		this.labourCostingFavouritesDTO = value;
	}

}
