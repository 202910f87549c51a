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
 *         &lt;element name="out" type="{http://custodian.m3140.service.ellipse.norlavio.com}ArrayOfCustodianServiceResult"/>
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://custodian.m3140.service.ellipse.norlavio.com")
@SuppressWarnings("all")
public class MultipleReadResponse implements Serializable {

    // Kept at 1. Changing it makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB binds this field directly and never calls the getter or setter.
    // Because the element is required and nillable, a null value is still written, as an element
    // marked nil.
    @XmlElement(namespace = "http://custodian.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCustodianServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link ArrayOfCustodianServiceResult }
     *
     */
    public ArrayOfCustodianServiceResult getOut() {
        // Returns the held reference, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *            allowed object is {@link ArrayOfCustodianServiceResult }
     *
     */
    public void setOut(ArrayOfCustodianServiceResult value) {
        // Stores the caller's object as is, so later changes to it appear in the response.
        this.out = value;
    }

}
