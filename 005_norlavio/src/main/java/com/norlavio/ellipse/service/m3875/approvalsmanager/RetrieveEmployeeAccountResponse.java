package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveEmployeeAccountResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveEmployeeAccountResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class RetrieveEmployeeAccountResponse implements Serializable {
	
	// Fixed at 1 so serialized instances survive compatible field changes.
	private static final long serialVersionUID = 1L;

	// Required and nillable, so a null result is written as an xsi:nil element rather than
	// dropped. Readers of the response must still check getOut() for null.
	@XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmployeeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmployeeServiceResult }
     *     
     */
    public ArrayOfEmployeeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeeServiceResult }
     *     
     */
    public void setOut(ArrayOfEmployeeServiceResult value) {
        this.out = value;
    }

}
