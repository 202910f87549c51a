package com.norlavio.ellipse.service.m3001.employeeaddresshandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One result item that wraps a single DTO. Properties inherited from ServiceResult are written
 * before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeAddressHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "employeeAddressHandlerDTO"
})
public class EmployeeAddressHandlerServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional and not nillable, so a null DTO is omitted from the XML. Readers must handle a
    // result that carries no DTO.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected EmployeeAddressHandlerDTO employeeAddressHandlerDTO;

    /**
     * Gets the value of the employeeAddressHandlerDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeAddressHandlerDTO }
     *     
     */
    public EmployeeAddressHandlerDTO getEmployeeAddressHandlerDTO() {
        return employeeAddressHandlerDTO;
    }

    /**
     * Sets the value of the employeeAddressHandlerDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeAddressHandlerDTO }
     *     
     */
    public void setEmployeeAddressHandlerDTO(EmployeeAddressHandlerDTO value) {
        this.employeeAddressHandlerDTO = value;
    }

}
