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
 *         &lt;element name="out" type="{http://instances.m3140.types.ellipse.norlavio.com}ArrayOfCountHoldingServiceResult" nillable="true"/&gt;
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
@XmlRootElement(name = "searchLightResponse", namespace = "http://countholding.m3140.service.ellipse.norlavio.com")
public class SearchLightResponse implements Serializable {

    // Fixed explicitly, so Java serialization does not depend on an ID computed from the class
    // shape.
    private static final long serialVersionUID = 1L;

    // Field access means JAXB reads and writes this field directly, bypassing the accessors.
    // Because it is required and nillable, a null value is still written as an empty element
    // marked nil rather than left out.
    @XmlElement(namespace = "http://countholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCountHoldingServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfCountHoldingServiceResult }
     * 
     */
    public ArrayOfCountHoldingServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfCountHoldingServiceResult }
     * 
     */
    public void setOut(ArrayOfCountHoldingServiceResult value) {
        this.out = value;
    }



}
