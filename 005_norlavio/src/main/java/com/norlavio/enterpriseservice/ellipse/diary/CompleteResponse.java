/*
 * Holder that JAXB fills when it unmarshals the "complete" response root element. Its single out
 * element carries the complete-reply object.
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
@XmlRootElement(name = "completeResponse", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class CompleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a nil out element in the response leaves this field null. Code that reads the
    // reply needs to handle a null from getOut.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceCompleteReplyDTO out;

    public CompleteResponse() {
    }

    public DiaryServiceCompleteReplyDTO getOut() {
        return out;
    }

    public void setOut(DiaryServiceCompleteReplyDTO value) {
        this.out = value;
    }

}
