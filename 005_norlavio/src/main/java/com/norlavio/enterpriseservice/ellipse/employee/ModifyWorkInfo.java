package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modifies employee work information records.
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "modifyWorkInfo", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class ModifyWorkInfo implements Serializable {

    // Changing this value makes earlier serialized forms fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // propOrder puts context before requestParameters. Renaming either field must be mirrored in
    // propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeServiceModifyWorkInfoRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        // May be null; nillable lets the element arrive as xsi:nil.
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
     * @return possible object is {@link EmployeeServiceModifyWorkInfoRequestDTO }
     */
    public EmployeeServiceModifyWorkInfoRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is {@link EmployeeServiceModifyWorkInfoRequestDTO }
     */
    public void setRequestParameters(EmployeeServiceModifyWorkInfoRequestDTO value) {
        // Keeps the caller's reference; a null value is written as a nil requestParameters
        // element.
        this.requestParameters = value;
    }

}
