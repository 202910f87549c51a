/*
 * Holds one reply collection as the XML root element retrieveStpEmailResponse, so JAXB can marshal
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
 * Field access means JAXB sets and reads out directly, so changing the accessors does not change
 * how the XML is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveStpEmailResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class RetrieveStpEmailResponse implements Serializable {

    // A fixed UID keeps serialized instances readable across rebuilds while the fields stay
    // compatible.
    private final static long serialVersionUID = 1L;
    // A null out is marshalled as an element marked xsi:nil, since the element is nillable.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceRetrieveStpEmailReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BusProcInstanceServiceRetrieveStpEmailReplyCollectionDTO }
     *     
     */
    public BusProcInstanceServiceRetrieveStpEmailReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcInstanceServiceRetrieveStpEmailReplyCollectionDTO }
     *     
     */
    public void setOut(BusProcInstanceServiceRetrieveStpEmailReplyCollectionDTO value) {
        this.out = value;
    }

}
