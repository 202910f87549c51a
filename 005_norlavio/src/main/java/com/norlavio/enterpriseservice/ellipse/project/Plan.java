package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the plan operation: one request DTO after the operation context. With field
 * access, renaming a field changes its element name too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "plan", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class Plan
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: the element is emitted even when null, marked nil.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectServicePlanRequestDTO requestParameters;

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
     *     {@link ProjectServicePlanRequestDTO }
     *     
     */
    public ProjectServicePlanRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectServicePlanRequestDTO }
     *     
     */
    public void setRequestParameters(ProjectServicePlanRequestDTO value) {
        // Keeps the caller's instance, not a copy.
        this.requestParameters = value;
    }

}
