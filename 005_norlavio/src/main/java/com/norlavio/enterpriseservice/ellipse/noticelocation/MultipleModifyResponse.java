/*
 * Holds the reply to a batched modify in a single out element, bound as the multipleModifyResponse
 * root element.
 */
package com.norlavio.enterpriseservice.ellipse.noticelocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB sets out directly, bypassing setOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {
    
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null out marshals as a nil element and a nil element unmarshals
    // to null.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NoticeLocationServiceModifyReplyCollectionDTO out;
    
    public NoticeLocationServiceModifyReplyCollectionDTO getOut() {
        return out;
    }
    
    public void setOut(NoticeLocationServiceModifyReplyCollectionDTO out) {
        this.out = out;
    }
    
}
