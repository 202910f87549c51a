/*
 * Holds the reply to a partial-results read under the multipleReadWithPartialResultsResponse root,
 * using the same reply collection type as the plain read response.
 */
package com.norlavio.enterpriseservice.ellipse.noticelocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds out directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {
    
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a nil element in the reply leaves out null; check before reading
    // it.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NoticeLocationServiceReadReplyCollectionDTO out;
    
    public NoticeLocationServiceReadReplyCollectionDTO getOut() {
        return out;
    }
    
    public void setOut(NoticeLocationServiceReadReplyCollectionDTO out) {
        this.out = out;
    }
    
}
