package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fetches employee leave details by passing multiple key fields.
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleFetchLeaveHeader", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchLeaveHeader implements Serializable {

    // Changing this value breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = 1L;

    // propOrder fixes context before requestParameters; a renamed field must also be renamed in
    // propOrder.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Same request type as the partial-results variant; only the root element name tells the two
    // operations apart.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmployeeServiceFetchLeaveHeaderRequestDTO requestParameters;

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
     * @return possible object is {@link ArrayOfEmployeeServiceFetchLeaveHeaderRequestDTO }
     */
    public ArrayOfEmployeeServiceFetchLeaveHeaderRequestDTO getRequestParameters() {
        // Null when the element arrived as xsi:nil; an empty array is a different case.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is {@link ArrayOfEmployeeServiceFetchLeaveHeaderRequestDTO }
     */
    public void setRequestParameters(ArrayOfEmployeeServiceFetchLeaveHeaderRequestDTO value) {
        this.requestParameters = value;
    }

}
