/*
 * Wraps the reply of the retrieve call as a JAXB root element with a single child, out, which
 * holds the retrieve reply collection. JAXB sets the field directly, and the accessors only pass
 * the reference through.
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
@XmlRootElement(name = "retrieveResponse", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, a null collection still appears, as an element
    // flagged xsi:nil.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceRetrieveReplyCollectionDTO out;

    public DiaryServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(DiaryServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
