package com.norlavio.ellipse.service.m3001.costallocation;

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
 *         &lt;element name="out" type="{http://instances.m3001.types.ellipse.norlavio.com}CostAllocationServiceResult" nillable="true"/>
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
@XmlRootElement(name = "validateResponse", namespace = "http://costallocation.m3001.service.ellipse.norlavio.com")
public class ValidateResponse
    implements Serializable
{

    // The serialization version is fixed at 1. Changing it breaks reading instances serialized
    // under the old value.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null result is written as an xsi:nil element. JAXB assigns the
    // field directly rather than through setOut.
    @XmlElement(namespace = "http://costallocation.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CostAllocationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CostAllocationServiceResult }
     *     
     */
    public CostAllocationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostAllocationServiceResult }
     *     
     */
    public void setOut(CostAllocationServiceResult value) {
        this.out = value;
    }

}
