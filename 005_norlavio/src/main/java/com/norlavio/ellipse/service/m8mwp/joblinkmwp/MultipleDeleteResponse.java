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
 *         &lt;element name="out" type="ArrayOfJobLinkMWPServiceResult" nillable="true"/>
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

    // Explicit so serialized responses keep a stable identity across rebuilds.
    private static final long serialVersionUID = 1L;

    // Same result wrapper type as MultipleCreateResponse. Field access binds it directly, and a
    // nil out in the reply leaves it null.
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobLinkMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is {@link ArrayOfJobLinkMWPServiceResult }
     * 
     */
    public ArrayOfJobLinkMWPServiceResult getOut() {
        // Callers check for null before reading entries.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfJobLinkMWPServiceResult }
     * 
     */
    public void setOut(ArrayOfJobLinkMWPServiceResult value) {
        // Stores the reference as given.
        this.out = value;
    }

}
