package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for createCategCost. propOrder makes context precede
 * requestParameters in the XML, so the field order here is part of the message layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "createCategCost", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
public class CreateCategCost
    implements Serializable
{

    // Changing this value breaks Java deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null value is still written, as xsi:nil, instead of the element
    // being left out.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectEstimatesServiceCreateCategCostRequestDTO requestParameters;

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
     *     {@link ProjectEstimatesServiceCreateCategCostRequestDTO }
     *     
     */
    public ProjectEstimatesServiceCreateCategCostRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEstimatesServiceCreateCategCostRequestDTO }
     *     
     */
    public void setRequestParameters(ProjectEstimatesServiceCreateCategCostRequestDTO value) {
        this.requestParameters = value;
    }

}
