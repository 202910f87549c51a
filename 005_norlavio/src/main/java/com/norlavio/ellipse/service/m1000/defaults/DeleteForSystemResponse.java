package com.norlavio.ellipse.service.m1000.defaults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the deleteForSystem operation.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="out" type="{http://instances.m1000.types.ellipse.norlavio.com}DefaultsServiceResult" nillable="true"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteForSystemResponse", namespace = "http://defaults.m1000.service.ellipse.norlavio.com")
public class DeleteForSystemResponse implements Serializable {

    // Fixed serialization version. Changing it stops stored responses from being read back.
    private final static long serialVersionUID = 1L;

    // The element is always present, but may be nil. A nil value arrives as null here, so callers
    // should check it before use.
    @XmlElement(namespace = "http://defaults.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DefaultsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link DefaultsServiceResult }
     * 
     */
    public DefaultsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link DefaultsServiceResult }
     * 
     */
    public void setOut(DefaultsServiceResult value) {
        this.out = value;
    }

}
