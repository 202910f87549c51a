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
@XmlRootElement(name = "multipleAssignResponse", namespace = "http://holdingstask.m3140.service.ellipse.norlavio.com")
public class MultipleAssignResponse implements Serializable{

	// This is the response wrapper for multipleAssign, holding one list of results under the
	// element out. The serialization version is fixed at 1.
	private static final long serialVersionUID = 1L;
	
	// Required and nillable, so out is always present but may arrive nil. Callers must null-check
	// it before calling getHoldingsTaskServiceResult on it.
	@XmlElement(namespace = "http://holdingstask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfHoldingsTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHoldingsTaskServiceResult }
     *     
     */
    public ArrayOfHoldingsTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHoldingsTaskServiceResult }
     *     
     */
    public void setOut(ArrayOfHoldingsTaskServiceResult value) {
        this.out = value;
    }

}
