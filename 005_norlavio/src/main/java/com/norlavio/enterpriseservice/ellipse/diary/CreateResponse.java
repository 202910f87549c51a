/*
 * Holder for the "create" response root element. JAXB unmarshals it and puts the create reply in
 * its single out element.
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
@XmlRootElement(name = "createResponse", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a nil out element in the reply unmarshals to null here. Callers of getOut must
    // allow for that.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceCreateReplyDTO out;

    public CreateResponse() {
    }

    public DiaryServiceCreateReplyDTO getOut() {
        return out;
    }

    public void setOut(DiaryServiceCreateReplyDTO value) {
        this.out = value;
    }

}
