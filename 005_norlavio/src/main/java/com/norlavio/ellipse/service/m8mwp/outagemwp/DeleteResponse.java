package com.norlavio.ellipse.service.m8mwp.outagemwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * returns deleted Outage MWP
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

    // Kept at 1 so serialized instances stay compatible across both ends.
    private static final long serialVersionUID = 1L;

    // Always written, as a nil element when null. A nil element reads back as null, so callers
    // check before use.
    @XmlElement(namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OutageMWPServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link OutageMWPServiceResult }
     */
    public OutageMWPServiceResult getOut() {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link OutageMWPServiceResult }
     */
    public void setOut(OutageMWPServiceResult value) {
        // Stores the reference as given; no copy is made.
        this.out = value;
    }

}
