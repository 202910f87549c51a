/*
 * Carries one ImmediateTransferEmployeeDTO as the payload of a ServiceResult, so that an employee
 * transfer record can be bound to and from response XML by JAXB. The getter and setter only read
 * and replace that single field.
 */
package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the protected field directly and bypasses the getter and setter.
 * The propOrder lists the one element this type adds to the ServiceResult base.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateTransferEmployeeServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateTransferEmployeeServiceResult"
})
public class ImmediateTransferEmployeeServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null until it is set or unmarshalled. An absent element in the XML leaves it null, so
    // callers must check before reading the DTO.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ImmediateTransferEmployeeDTO immediateTransferEmployeeServiceResult;

    /**
     * Gets the value of the immediateTransferEmployeeServiceResult property.
     * 
     * @return
     *     possible object is
     *     {@link ImmediateTransferEmployeeDTO }
     *     
     */
    public ImmediateTransferEmployeeDTO getImmediateTransferEmployeeServiceResult() {
        return immediateTransferEmployeeServiceResult;
    }

    /**
     * Sets the value of the immediateTransferEmployeeServiceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateTransferEmployeeDTO }
     *     
     */
    public void setImmediateTransferEmployeeServiceResult(ImmediateTransferEmployeeDTO value) {
        this.immediateTransferEmployeeServiceResult = value;
    }

}
