package com.norlavio.ellipse.service.m3001.employeeaddresshandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for retrievePostcode, matched by name to the interface's ResponseWrapper. out
 * carries the whole result list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrievePostcodeResponse", namespace = "http://employeeaddresshandler.m3001.service.ellipse.norlavio.com")
public class RetrievePostcodeResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Always written. A nil out reads back as null, unlike an empty list, so check for null before
    // calling the list getter.
    @XmlElement(namespace = "http://employeeaddresshandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmployeeAddressHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmployeeAddressHandlerServiceResult }
     *     
     */
    public ArrayOfEmployeeAddressHandlerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeeAddressHandlerServiceResult }
     *     
     */
    public void setOut(ArrayOfEmployeeAddressHandlerServiceResult value) {
        this.out = value;
    }

}
