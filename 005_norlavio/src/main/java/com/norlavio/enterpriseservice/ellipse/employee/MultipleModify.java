package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modify employee details by passing multiple key fields.
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleModify", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // One context applies to every modify request in the array.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Array wrapper, unlike the single DTO in modify. Null marshals as a nil element, which is
    // distinct from an empty array.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmployeeServiceModifyRequestDTO requestParameters;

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
     * @return possible object is {@link ArrayOfEmployeeServiceModifyRequestDTO }
     */
    public ArrayOfEmployeeServiceModifyRequestDTO getRequestParameters() {
        // Null when the incoming element carried xsi:nil, so check before reading entries.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is {@link ArrayOfEmployeeServiceModifyRequestDTO }
     */
    public void setRequestParameters(ArrayOfEmployeeServiceModifyRequestDTO value) {
        // Stores the caller's reference; null is accepted and written as a nil element.
        this.requestParameters = value;
    }

}
