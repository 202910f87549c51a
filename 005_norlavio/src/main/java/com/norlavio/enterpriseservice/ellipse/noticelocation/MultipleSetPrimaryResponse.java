/*
 * Carries the reply to a batched set-primary call in one out element, bound as the
 * multipleSetPrimaryResponse root element.
 */
package com.norlavio.enterpriseservice.ellipse.noticelocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous bound type whose field is accessed directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleSetPrimaryResponse", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class MultipleSetPrimaryResponse implements Serializable {
    
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null out marshals as a nil element and a nil element unmarshals
    // to null.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NoticeLocationServiceSetPrimaryReplyCollectionDTO out;
    
    public NoticeLocationServiceSetPrimaryReplyCollectionDTO getOut() {
        return out;
    }
    
    public void setOut(NoticeLocationServiceSetPrimaryReplyCollectionDTO out) {
        this.out = out;
    }
    
}
