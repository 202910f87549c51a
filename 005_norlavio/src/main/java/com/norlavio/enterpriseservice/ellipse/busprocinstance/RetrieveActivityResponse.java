/*
 * Holds one reply collection as the XML root element retrieveActivityResponse, so JAXB can marshal
 * and unmarshal it; callers fill it with setOut and read it back with getOut.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the out field itself rather than going through the accessors, so
 * code placed in them is bypassed when XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveActivityResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class RetrieveActivityResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Being nillable, a null out still appears in the XML as an element marked xsi:nil.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceRetrieveActivityReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BusProcInstanceServiceRetrieveActivityReplyCollectionDTO }
     *     
     */
    public BusProcInstanceServiceRetrieveActivityReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcInstanceServiceRetrieveActivityReplyCollectionDTO }
     *     
     */
    public void setOut(BusProcInstanceServiceRetrieveActivityReplyCollectionDTO value) {
        // Stores the caller's reference unchanged, so later edits to that object show through
        // getOut.
        this.out = value;
    }

}
