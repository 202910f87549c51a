package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="ArrayOfJobsMWPServiceResult" nillable="true"/>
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
@XmlRootElement(name = "multipleLinkDetailCreateResponse", namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleLinkDetailCreateResponse implements Serializable {

    // Pinned so the serialization identity does not change with the class shape.
    private static final long serialVersionUID = 1L;

    // Always written on marshal, with null becoming xsi:nil. On read, a nil or absent out leaves
    // this field null, so check it before use.
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobsMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is {@link ArrayOfJobsMWPServiceResult }
     * 
     */
    public ArrayOfJobsMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfJobsMWPServiceResult }
     * 
     */
    public void setOut(ArrayOfJobsMWPServiceResult value) {
        // Plain reference assignment, with no copy taken.
        this.out = value;
    }

}
