package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modifies employee information.
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "modify", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable {

    // Kept fixed so serialized instances stay readable; changing it makes earlier serialized forms
    // fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so the element is always written and a null field goes out as xsi:nil
    // instead of being left out. The field name must match propOrder.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeServiceModifyRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        // May be null if never set or if the incoming element carried xsi:nil.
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
     * @return possible object is {@link EmployeeServiceModifyRequestDTO }
     */
    public EmployeeServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is {@link EmployeeServiceModifyRequestDTO }
     */
    public void setRequestParameters(EmployeeServiceModifyRequestDTO value) {
        // Stores the reference as given; null is accepted and marshals as a nil element.
        this.requestParameters = value;
    }

}
