package com.norlavio.ellipse.service.m3850.labourcostingfavourites;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com")
public class Search implements Serializable {

	// Wrapper for the search operation. propOrder sends context, then searchParams, then restart,
	// and a schema-validating receiver expects that order.
	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// searchParams and restart are both required and nillable, so leaving either null still emits
	// the element, marked xsi:nil.
	@XmlElement(namespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
	protected LabourCostingFavouritesSearchParam searchParams;
	// restart is typed as the full DTO rather than the two-field search parameter, so it can carry
	// all six DTO properties.
	@XmlElement(namespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
	protected LabourCostingFavouritesDTO restart;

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
	 * Gets the value of the searchParams property.
	 * 
	 * @return possible object is {@link LabourCostingFavouritesSearchParam }
	 * 
	 */
	public LabourCostingFavouritesSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link LabourCostingFavouritesSearchParam }
	 * 
	 */
	public void setSearchParams(LabourCostingFavouritesSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link LabourCostingFavouritesDTO }
	 * 
	 */
	public LabourCostingFavouritesDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link LabourCostingFavouritesDTO }
	 * 
	 */
	public void setRestart(LabourCostingFavouritesDTO value) {
		this.restart = value;
	}

}
