package com.norlavio.ellipse.service.m3101.cataloguefitment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the delete operation. Its element name and namespace must match the
 * operation's reply element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// A null out is written as a nil element, so readers must null-check getOut before reading the
	// result.
	@XmlElement(namespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueFitmentServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueFitmentServiceResult }
     *     
     */
    public CatalogueFitmentServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueFitmentServiceResult }
     *     
     */
    public void setOut(CatalogueFitmentServiceResult value) {
        this.out = value;
    }

}
