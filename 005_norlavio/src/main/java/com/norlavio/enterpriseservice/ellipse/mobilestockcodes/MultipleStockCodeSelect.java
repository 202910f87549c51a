package com.norlavio.enterpriseservice.ellipse.mobilestockcodes;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound to the root element multipleStockCodeSelect. propOrder puts context
 * before requestParameters, and reordering the list changes the XML that is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleStockCodeSelect", namespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com")
public class MultipleStockCodeSelect implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written. A null context is sent as an explicit
    // nil element rather than omitted.
    @XmlElement(namespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies to the parameter array. An unset value appears as nil, not as a
    // missing element.
    @XmlElement(namespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMobileStockCodesServiceStockCodeSelectRequestDTO requestParameters;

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
     *     {@link ArrayOfMobileStockCodesServiceStockCodeSelectRequestDTO }
     *     
     */
    public ArrayOfMobileStockCodesServiceStockCodeSelectRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMobileStockCodesServiceStockCodeSelectRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfMobileStockCodesServiceStockCodeSelectRequestDTO value) {
        this.requestParameters = value;
    }

}
