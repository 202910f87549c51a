/*
 * Wraps the single reply of the modify operation as the root element modifyResponse in the diary
 * namespace. A JAXB unmarshaller fills the out field directly while parsing the response body, and
 * callers then read the reply through getOut.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element of the modify operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Field access binds this field itself. Because it is required and nillable, the element must
    // be present but may carry xsi:nil, which unmarshals to null.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceModifyReplyDTO out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link DiaryServiceModifyReplyDTO }
     *     
     */
    public DiaryServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServiceModifyReplyDTO }
     *     
     */
    public void setOut(DiaryServiceModifyReplyDTO value) {
        this.out = value;
    }

}
