package com.norlavio.enterpriseservice.ellipse.mobilestockcodes;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound to the root element multipleCategoryCodeSelect. propOrder puts context
 * before requestParameters, and reordering the list changes the XML that is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCategoryCodeSelect", namespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com")
public class MultipleCategoryCodeSelect implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written. A null field appears as an explicit
    // nil element instead of being left out.
    @XmlElement(namespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies to the parameter array. An unset value is sent as nil, not omitted.
    @XmlElement(namespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMobileStockCodesServiceCategoryCodeSelectRequestDTO requestParameters;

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
     *     {@link ArrayOfMobileStockCodesServiceCategoryCodeSelectRequestDTO }
     *     
     */
    public ArrayOfMobileStockCodesServiceCategoryCodeSelectRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMobileStockCodesServiceCategoryCodeSelectRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfMobileStockCodesServiceCategoryCodeSelectRequestDTO value) {
        this.requestParameters = value;
    }

}
