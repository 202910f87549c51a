/*
 * Wraps the reply of the retrieveFollowUp call as a JAXB root element with one child, out, which
 * carries the reply collection object. On unmarshalling JAXB sets the field directly, and the
 * getter hands it back.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "retrieveFollowUpResponse", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class RetrieveFollowUpResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, a null out is written as an xsi:nil element,
    // not omitted.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceRetrieveFollowUpReplyCollectionDTO out;

    public DiaryServiceRetrieveFollowUpReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(DiaryServiceRetrieveFollowUpReplyCollectionDTO value) {
        this.out = value;
    }

}
