package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrievePositionsWithAuthoritiesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrievePositionsWithAuthoritiesResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class RetrievePositionsWithAuthoritiesResponse implements Serializable {

	// Fixed at 1 so serialized instances survive compatible field changes.
	private static final long serialVersionUID = 1L;

	// Required and nillable: a null value is written as an xsi:nil element rather than left out.
	// getOut() can therefore still yield null after unmarshalling.
	@XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPositionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPositionServiceResult }
     *     
     */
    public ArrayOfPositionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPositionServiceResult }
     *     
     */
    public void setOut(ArrayOfPositionServiceResult value) {
        this.out = value;
    }

}
