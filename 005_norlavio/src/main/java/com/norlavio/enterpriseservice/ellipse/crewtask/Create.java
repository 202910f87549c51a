package com.norlavio.enterpriseservice.ellipse.crewtask;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "create", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable {

    // Fixed serialization ID; changing it makes earlier serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // Because the element is both required and nillable, context is always written, as an xsi:nil
    // element when null. The propOrder places it before requestParameters.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies here: a null requestParameters is still sent as an xsi:nil element
    // rather than left out.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CrewTaskServiceCreateRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return this.context;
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
     *     {@link CrewTaskServiceCreateRequestDTO }
     *     
     */
    public CrewTaskServiceCreateRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrewTaskServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(CrewTaskServiceCreateRequestDTO value) {
        // The reference is stored as given, so later changes to the passed object show up when
        // this wrapper is marshalled.
        this.requestParameters = value;
    }

}
