package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the copyFrom operation; propOrder writes context before requestParameters, the
 * order the schema sequence expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "copyFrom", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class CopyFrom implements Serializable {
	private static final long serialVersionUID = 1L;
	// required plus nillable means the element is always written; a null value appears as xsi:nil
	// rather than being omitted.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PriceListServiceCopyFromRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // May be null, either because it was never set or because it arrived as a nil element.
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
     *     {@link PriceListServiceCopyFromRequestDTO }
     *     
     */
    public PriceListServiceCopyFromRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceListServiceCopyFromRequestDTO }
     *     
     */
    public void setRequestParameters(PriceListServiceCopyFromRequestDTO value) {
        // Stores the reference as given, so later changes to that object show up here.
        this.requestParameters = value;
    }

}
