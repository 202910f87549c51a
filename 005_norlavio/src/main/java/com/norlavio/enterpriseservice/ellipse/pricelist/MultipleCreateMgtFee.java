package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleCreateMgtFee", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateMgtFee implements Serializable {

	// Kept at 1 so Java-serialized instances stay readable; changing it makes older serialized
	// forms fail with InvalidClassException.
	private static final long serialVersionUID = 1L;

    // With field access JAXB reads this field directly, not the getter. Required and nillable mean
    // a null context is still written, as an empty element marked xsi:nil.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    // Must stay second to match propOrder; renaming this field also renames the XML element.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPriceListServiceCreateMgtFeeRequestDTO requestParameters;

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
     *     {@link ArrayOfPriceListServiceCreateMgtFeeRequestDTO }
     *     
     */
    public ArrayOfPriceListServiceCreateMgtFeeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPriceListServiceCreateMgtFeeRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPriceListServiceCreateMgtFeeRequestDTO value) {
        this.requestParameters = value;
    }

}
