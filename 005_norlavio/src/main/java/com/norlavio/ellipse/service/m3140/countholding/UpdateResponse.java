package com.norlavio.ellipse.service.m3140.countholding;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="out" type="{http://instances.m3140.types.ellipse.norlavio.com}CountHoldingServiceResult" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://countholding.m3140.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    // Explicit, so the serialized form does not rest on a compiler-computed ID.
    private static final long serialVersionUID = 1L;
    
    // Holds a single result rather than the array type carried by the search responses. A null
    // result is still written, as a nil element.
    @XmlElement(namespace = "http://countholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CountHoldingServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link CountHoldingServiceResult }
     * 
     */
    public CountHoldingServiceResult getOut() {
        // Returns null when the reply carried a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link CountHoldingServiceResult }
     * 
     */
    public void setOut(CountHoldingServiceResult value) {
        this.out = value;
    }


}
