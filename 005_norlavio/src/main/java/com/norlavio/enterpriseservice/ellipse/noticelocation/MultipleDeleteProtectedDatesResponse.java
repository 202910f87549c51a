/*
 * Response wrapper for the batched protected-dates delete, exposing the reply collection through
 * one out element under the multipleDeleteProtectedDatesResponse root.
 */
package com.norlavio.enterpriseservice.ellipse.noticelocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so it exists only as the content of this root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteProtectedDatesResponse", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteProtectedDatesResponse implements Serializable {
    
    private static final long serialVersionUID = 1L;
    // A null out is written as a nil element, and a nil element reads back as null.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NoticeLocationServiceDeleteProtectedDatesReplyCollectionDTO out;
    
    public NoticeLocationServiceDeleteProtectedDatesReplyCollectionDTO getOut() {
        return out;
    }
    
    public void setOut(NoticeLocationServiceDeleteProtectedDatesReplyCollectionDTO out) {
        this.out = out;
    }
    
}
