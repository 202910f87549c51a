/*
 * Holder for the "copyTo" response. JAXB unmarshals the response root element into it, with the
 * copy reply carried in its one out element.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "copyToResponse", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class CopyToResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a nil out element arrives as a null field. Readers of getOut need to handle
    // that case.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceCopyToReplyDTO out;

    public CopyToResponse() {
    }

    public DiaryServiceCopyToReplyDTO getOut() {
        return out;
    }

    public void setOut(DiaryServiceCopyToReplyDTO value) {
        this.out = value;
    }

}
