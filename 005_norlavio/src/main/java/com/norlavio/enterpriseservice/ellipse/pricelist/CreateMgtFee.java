package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the createMgtFee root element; its two children must appear as context,
 * then requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "createMgtFee", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class CreateMgtFee implements Serializable {
	// Fixed version id keeps serialized copies compatible; changing it makes existing ones fail to
	// deserialize.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null request DTO is sent as xsi:nil and never omitted, since the element is required.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PriceListServiceCreateMgtFeeRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link PriceListServiceCreateMgtFeeRequestDTO }
     *     
     */
    public PriceListServiceCreateMgtFeeRequestDTO getRequestParameters() {
        // Null if never set or if it was received as nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceListServiceCreateMgtFeeRequestDTO }
     *     
     */
    public void setRequestParameters(PriceListServiceCreateMgtFeeRequestDTO value) {
        this.requestParameters = value;
    }

}
