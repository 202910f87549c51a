package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveEmployeesWithAuthoritiesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveEmployeesWithAuthoritiesResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class RetrieveEmployeesWithAuthoritiesResponse implements Serializable {
	
	// Fixed at 1 so serialized instances survive compatible field changes.
	private static final long serialVersionUID = 1L;

	// Required and nillable: a null list is marshalled as an xsi:nil element, not left out. Code
	// reading the response must handle getOut() returning null.
	@XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmployeeWithAuthoritiesServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmployeeWithAuthoritiesServiceResult }
     *     
     */
    public ArrayOfEmployeeWithAuthoritiesServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeeWithAuthoritiesServiceResult }
     *     
     */
    public void setOut(ArrayOfEmployeeWithAuthoritiesServiceResult value) {
        this.out = value;
    }

}
