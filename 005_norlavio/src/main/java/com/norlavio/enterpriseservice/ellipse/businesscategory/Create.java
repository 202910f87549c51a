package com.norlavio.enterpriseservice.ellipse.businesscategory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound as the root element create; its two children are always written in the
 * order context, then requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
public class Create
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable together mean the element is always written; a null field is sent as
    // an element marked xsi:nil rather than omitted.
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same holds for requestParameters: null yields a nil element, not a missing one.
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessCategoryServiceCreateRequestDTO requestParameters;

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
     *     {@link BusinessCategoryServiceCreateRequestDTO }
     *     
     */
    public BusinessCategoryServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessCategoryServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(BusinessCategoryServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
