/*
 * Holder for the "delete" response root element. JAXB fills its single out element with the delete
 * reply.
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
@XmlRootElement(name = "deleteResponse", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a nil out element leaves this field null after unmarshalling. Code reading
    // getOut must handle null.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceDeleteReplyDTO out;

    public DeleteResponse() {
    }

    public DiaryServiceDeleteReplyDTO getOut() {
        return out;
    }

    public void setOut(DiaryServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
