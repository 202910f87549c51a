package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the batch request wrapper for createCategCost. A single context accompanies an array of
 * request DTOs. propOrder places context before requestParameters in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreateCategCost", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateCategCost
    implements Serializable
{

    // Changing this value breaks Java deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is an array wrapper type. Being required and nillable, a null value is sent as xsi:nil,
    // not as an empty array element.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectEstimatesServiceCreateCategCostRequestDTO requestParameters;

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
     *     {@link ArrayOfProjectEstimatesServiceCreateCategCostRequestDTO }
     *     
     */
    public ArrayOfProjectEstimatesServiceCreateCategCostRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectEstimatesServiceCreateCategCostRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfProjectEstimatesServiceCreateCategCostRequestDTO value) {
        this.requestParameters = value;
    }

}
