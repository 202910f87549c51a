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
@XmlRootElement(name = "showResponse", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable {

    // Serialized ShowResponse instances rely on this version remaining 1L.
    private static final long serialVersionUID = 1L;

    // The reply is a single DTO, not a collection. A null reply marshals as a nil out element.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContactServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ContactServiceShowReplyDTO }
     */
    public ContactServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param out allowed object is {@link ContactServiceShowReplyDTO }
     */
    public void setOut(ContactServiceShowReplyDTO out) {
        this.out = out;
    }

}
