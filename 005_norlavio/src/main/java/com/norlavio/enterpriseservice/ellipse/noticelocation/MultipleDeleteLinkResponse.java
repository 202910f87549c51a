/*
 * Holds the reply to a batched delete-link call: a single out element carrying the reply
 * collection, bound as the multipleDeleteLinkResponse root element.
 */
package com.norlavio.enterpriseservice.ellipse.noticelocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteLinkResponse", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteLinkResponse implements Serializable {
    
    private static final long serialVersionUID = 1L;
    // When out is null the element is still emitted, marked nil, because it is both required and
    // nillable; readers must null-check getOut.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NoticeLocationServiceDeleteLinkReplyCollectionDTO out;
    
    public NoticeLocationServiceDeleteLinkReplyCollectionDTO getOut() {
        return out;
    }
    
    public void setOut(NoticeLocationServiceDeleteLinkReplyCollectionDTO out) {
        this.out = out;
    }
    
}
