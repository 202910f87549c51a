package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Delete employee records on Ellipse.
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleDelete", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable {

    // Kept constant; changing it makes earlier serialized forms fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // A single context covers every delete request in the array.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Array wrapper for the batch. Null marshals as a nil element and is not the same as an empty
    // array.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmployeeServiceDeleteRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link ArrayOfEmployeeServiceDeleteRequestDTO }
     */
    public ArrayOfEmployeeServiceDeleteRequestDTO getRequestParameters() {
        // Null when the incoming element carried xsi:nil, so check before iterating.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is {@link ArrayOfEmployeeServiceDeleteRequestDTO }
     */
    public void setRequestParameters(ArrayOfEmployeeServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
