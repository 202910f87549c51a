/*
 * Holder for the "detailNew" response root element. JAXB unmarshals it and places the detail-new
 * reply in its one out element.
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
@XmlRootElement(name = "detailNewResponse", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class DetailNewResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a nil out element in the response shows up as null here. Readers of getOut need
    // to handle that case.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceDetailNewReplyDTO out;

    public DetailNewResponse() {
    }

    public DiaryServiceDetailNewReplyDTO getOut() {
        return out;
    }

    public void setOut(DiaryServiceDetailNewReplyDTO value) {
        this.out = value;
    }

}
