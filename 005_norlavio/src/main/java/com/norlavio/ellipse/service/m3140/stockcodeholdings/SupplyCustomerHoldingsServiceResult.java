package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ServiceResult class for the Supply Customer Holdings.
 * Extends from ServiceResult class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyCustomerHoldingsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "supplyCustomerHoldingsDTO" })
public class SupplyCustomerHoldingsServiceResult extends ServiceResult implements Serializable {


    /** Serial version ID. */
	private static final long serialVersionUID = 1L;

	/** Hold one instance of the holdings DTO. */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected SupplyCustomerHoldingsDTO supplyCustomerHoldingsDTO;

    /**
     * @return the holdings DTO.
     */
	public SupplyCustomerHoldingsDTO getSupplyCustomerHoldingsDTO() {
		// Returns null until the setter runs, and JAXB then omits the element.
		return supplyCustomerHoldingsDTO;
	}

	/**
	 * @param supplyCustomerHoldingsDTO the holdings DTO to set.
	 */
	public void setSupplyCustomerHoldingsDTO(
			SupplyCustomerHoldingsDTO supplyCustomerHoldingsDTO) {
		// The DTO is held by reference, so changes the caller makes afterwards show up here and in
		// later marshalling.
		this.supplyCustomerHoldingsDTO = supplyCustomerHoldingsDTO;
	}



}
