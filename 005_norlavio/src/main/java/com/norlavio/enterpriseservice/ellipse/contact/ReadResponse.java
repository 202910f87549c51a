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
@XmlRootElement(name = "readResponse", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    // Serialized ReadResponse instances depend on this version staying 1L.
    private static final long serialVersionUID = 1L;

    // A null reply still produces an out element, marked nil, because the element is nillable.
    // Renaming the field renames the element.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContactServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ContactServiceReadReplyDTO }
     */
    public ContactServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param out allowed object is {@link ContactServiceReadReplyDTO }
     */
    public void setOut(ContactServiceReadReplyDTO out) {
        this.out = out;
    }

}
