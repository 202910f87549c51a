/*
 * Holds one reply collection as the XML root element retrieveActEmailResponse, so JAXB can marshal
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
 * With field access, JAXB reads and writes out directly, so any logic added to getOut or setOut is
 * skipped during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveActEmailResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class RetrieveActEmailResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null out is written as an element marked xsi:nil instead
    // of being left out.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceRetrieveActEmailReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BusProcInstanceServiceRetrieveActEmailReplyCollectionDTO }
     *     
     */
    public BusProcInstanceServiceRetrieveActEmailReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcInstanceServiceRetrieveActEmailReplyCollectionDTO }
     *     
     */
    public void setOut(BusProcInstanceServiceRetrieveActEmailReplyCollectionDTO value) {
        // The reference is stored as given, with no null check or copy.
        this.out = value;
    }

}
