package com.norlavio.ellipse.service.m3140.custodian;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://custodian.m3140.service.ellipse.norlavio.com}CustodianServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://custodian.m3140.service.ellipse.norlavio.com")
@SuppressWarnings("all")
public class ReadResponse implements Serializable {

    // Kept at 1. Changing it breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;

    // Unlike multipleReadResponse, this holds a single result, not an array. Because the element
    // is required and nillable, a null result is sent as an element marked nil.
    @XmlElement(namespace = "http://custodian.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustodianServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link CustodianServiceResult }
     *
     */
    public CustodianServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *            allowed object is {@link CustodianServiceResult }
     *
     */
    public void setOut(CustodianServiceResult value) {
        // Stores the caller's reference without copying it.
        this.out = value;
    }

}
