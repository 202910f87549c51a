/*
 * Wraps the reply to a batch show call in a JAXB root element whose single out child carries the
 * collection of show replies.
 */
package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level access binds out directly, and because propOrder has one entry, out is the only
 * child element that can be written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleShowResponse", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CompatibleUnitServiceShowReplyCollectionDTO out;
    
    public CompatibleUnitServiceShowReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(CompatibleUnitServiceShowReplyCollectionDTO value) {
        this.out = value;
    }

}
