/*
 * Carries the reply to a batched read in one out element holding the read reply collection, bound
 * as the multipleReadResponse root element.
 */
package com.norlavio.enterpriseservice.ellipse.noticelocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, not by accessor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {
    
    private static final long serialVersionUID = 1L;
    // The partial-results read response uses this same collection type; a null out is written as a
    // nil element.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NoticeLocationServiceReadReplyCollectionDTO out;
    
    public NoticeLocationServiceReadReplyCollectionDTO getOut() {
        return out;
    }
    
    public void setOut(NoticeLocationServiceReadReplyCollectionDTO out) {
        this.out = out;
    }
    
}
