/*
 * Carries the reply to a batched delete: one out element holding the delete reply collection,
 * bound as the multipleDeleteResponse root element.
 */
package com.norlavio.enterpriseservice.ellipse.noticelocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable {
    
    private static final long serialVersionUID = 1L;
    // Required and nillable, so unmarshalling can leave out null when the peer sends a nil
    // element; check before use.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NoticeLocationServiceDeleteReplyCollectionDTO out;
    
    public NoticeLocationServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }
    
    public void setOut(NoticeLocationServiceDeleteReplyCollectionDTO out) {
        this.out = out;
    }
    
}
