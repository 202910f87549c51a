/*
 * Holds the reply to a batched show call in one out element carrying the show reply collection,
 * bound as the multipleShowResponse root element.
 */
package com.norlavio.enterpriseservice.ellipse.noticelocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB sets out directly, not through setOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleShowResponse", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable {
    
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a nil element unmarshals to null; readers should null-check
    // getOut.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NoticeLocationServiceShowReplyCollectionDTO out;
    
    public NoticeLocationServiceShowReplyCollectionDTO getOut() {
        return out;
    }
    
    public void setOut(NoticeLocationServiceShowReplyCollectionDTO out) {
        this.out = out;
    }
    
}
