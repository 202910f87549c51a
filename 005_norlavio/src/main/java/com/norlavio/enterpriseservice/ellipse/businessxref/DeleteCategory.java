package com.norlavio.enterpriseservice.ellipse.businessxref;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type (empty name) for the deleteCategory root element. Because of propOrder, context
 * is always written before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "deleteCategory", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
public class DeleteCategory
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so it is always written. A null value goes out as an
    // empty element marked xsi:nil="true" rather than being omitted.
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessXRefServiceDeleteCategoryRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns null both when the element was nil and when the field was never set.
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
     *     {@link BusinessXRefServiceDeleteCategoryRequestDTO }
     *     
     */
    public BusinessXRefServiceDeleteCategoryRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessXRefServiceDeleteCategoryRequestDTO }
     *     
     */
    public void setRequestParameters(BusinessXRefServiceDeleteCategoryRequestDTO value) {
        this.requestParameters = value;
    }

}
