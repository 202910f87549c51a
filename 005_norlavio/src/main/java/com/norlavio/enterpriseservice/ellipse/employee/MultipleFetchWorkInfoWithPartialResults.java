package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fetches employee WorkInfo details by passing multiple key fields, returning partial results.
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleFetchWorkInfoWithPartialResults", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchWorkInfoWithPartialResults implements Serializable {

    // Changing this value makes earlier serialized forms fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // One context covers every work info key in the array.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Same request type as multipleFetchWorkInfo; the root element name alone selects the
    // partial-results operation.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmployeeServiceFetchWorkInfoRequestDTO requestParameters;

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
     * @return possible object is {@link ArrayOfEmployeeServiceFetchWorkInfoRequestDTO }
     */
    public ArrayOfEmployeeServiceFetchWorkInfoRequestDTO getRequestParameters() {
        // Null when the element arrived as xsi:nil; check before iterating.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is {@link ArrayOfEmployeeServiceFetchWorkInfoRequestDTO }
     */
    public void setRequestParameters(ArrayOfEmployeeServiceFetchWorkInfoRequestDTO value) {
        this.requestParameters = value;
    }

}
