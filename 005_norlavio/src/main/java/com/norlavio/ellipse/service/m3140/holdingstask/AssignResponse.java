package com.norlavio.ellipse.service.m3140.holdingstask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://holdingstask.m3140.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "assignResponse", namespace = "http://holdingstask.m3140.service.ellipse.norlavio.com")
public class AssignResponse implements Serializable{

	// This is the response wrapper for assign, holding exactly one result element named out. The
	// serialization version is fixed at 1.
	private static final long serialVersionUID = 1L;
	
	// Required and nillable, so the out element is always written. A null result appears as
	// xsi:nil, and a caller reading it must check for null.
	@XmlElement(namespace = "http://holdingstask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected HoldingsTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link HoldingsTaskServiceResult }
     *     
     */
    public HoldingsTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoldingsTaskServiceResult }
     *     
     */
    public void setOut(HoldingsTaskServiceResult value) {
        this.out = value;
    }

}
