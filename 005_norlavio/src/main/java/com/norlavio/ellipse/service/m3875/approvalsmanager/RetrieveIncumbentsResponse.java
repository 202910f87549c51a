package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveIncumbentsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveIncumbentsResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class RetrieveIncumbentsResponse implements Serializable {

	// Fixed at 1 so serialized instances survive compatible field changes.
	private static final long serialVersionUID = 1L;

	// Required and nillable, so null is marshalled as an xsi:nil element instead of being omitted.
	// Readers should still expect getOut() to return null.
	@XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPositionIncumbentsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPositionIncumbentsServiceResult }
     *     
     */
    public ArrayOfPositionIncumbentsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPositionIncumbentsServiceResult }
     *     
     */
    public void setOut(ArrayOfPositionIncumbentsServiceResult value) {
        this.out = value;
    }

}
