package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveTransactionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveTransactionResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class RetrieveTransactionResponse implements Serializable {

	// Fixed at 1 so serialized instances survive compatible field changes.
	private static final long serialVersionUID = 1L;

	// Required and nillable, so a null list is marshalled as an xsi:nil element rather than
	// dropped. Callers must still null-check getOut().
	@XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMRetrieveTransactionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMRetrieveTransactionServiceResult }
     *     
     */
    public ArrayOfMRetrieveTransactionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMRetrieveTransactionServiceResult }
     *     
     */
    public void setOut(ArrayOfMRetrieveTransactionServiceResult value) {
        this.out = value;
    }

}
