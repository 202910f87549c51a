package com.norlavio.ellipse.service.m3001.employeeaddress;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not through the getters. propOrder fixes the wire order: context is
 * written first, then serviceDTO. Reordering the list changes the XML that callers must send.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
public class Update implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required plus nillable means the element is always written. A null context goes out as an
    // explicit nil element rather than being left out.
    @XmlElement(namespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // serviceDTO follows the same rule, so an update with no DTO still carries an empty nil
    // element.
    @XmlElement(namespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeAddressDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeAddressDTO }
     *     
     */
    public EmployeeAddressDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeAddressDTO }
     *     
     */
    public void setServiceDTO(EmployeeAddressDTO value) {
        this.serviceDTO = value;
    }

}
