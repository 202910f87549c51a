package com.norlavio.ellipse.service.m8mwp.outagemwp;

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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

    // Kept at 1 so serialized instances stay compatible.
    private static final long serialVersionUID = 1L;

    // Always present, as a nil element when null. A nil element reads back as null, so check
    // before iterating.
    @XmlElement(namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfOutageMWPServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link ArrayOfOutageMWPServiceResult }
     */
    public ArrayOfOutageMWPServiceResult getOut() {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link ArrayOfOutageMWPServiceResult }
     */
    public void setOut(ArrayOfOutageMWPServiceResult value) {
        // Stores the wrapper reference as given.
        this.out = value;
    }

}
