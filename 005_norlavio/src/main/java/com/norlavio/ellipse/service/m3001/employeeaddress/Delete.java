package com.norlavio.ellipse.service.m3001.employeeaddress;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This operation is used to delete an employeeAddress.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "delete", namespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
public class Delete implements Serializable {

    // The fixed serialVersionUID has to stay the same, or Java deserialization of instances
    // serialized earlier fails.
    private final static long serialVersionUID = 1L;
    // Both elements use the employeeaddress service namespace, not the instances namespace of the
    // DTO types. Both are required but nillable, so null is written as an xsi:nil element.
    @XmlElement(namespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder fixes the order as context, then serviceDTO. A renamed field must also be renamed
    // in propOrder.
    @XmlElement(namespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeAddressDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link EmployeeAddressDTO }
     * 
     */
    public EmployeeAddressDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link EmployeeAddressDTO }
     * 
     */
    public void setServiceDTO(EmployeeAddressDTO value) {
        this.serviceDTO = value;
    }

}
