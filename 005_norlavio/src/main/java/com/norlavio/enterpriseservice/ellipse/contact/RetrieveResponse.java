package com.norlavio.enterpriseservice.ellipse.contact;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out" })
@XmlRootElement(name = "retrieveResponse", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    // The serialization version must stay 1L so that stored RetrieveResponse objects can still be
    // read.
    private static final long serialVersionUID = 1L;

    // The reply is a collection DTO, not a single reply. A null value marshals as a nil out
    // element.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContactServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ContactServiceRetrieveReplyCollectionDTO }
     */
    public ContactServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param out allowed object is {@link ContactServiceRetrieveReplyCollectionDTO }
     */
    public void setOut(ContactServiceRetrieveReplyCollectionDTO out) {
        this.out = out;
    }

}
