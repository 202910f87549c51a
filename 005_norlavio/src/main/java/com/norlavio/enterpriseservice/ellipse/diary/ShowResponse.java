/*
 * Wraps the show reply as a JAXB root element with one child, out. Unlike the retrieve responses,
 * out holds a single reply object rather than a collection.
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
@XmlRootElement(name = "showResponse", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, a null reply is written as an xsi:nil element
    // instead of being dropped.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceShowReplyDTO out;

    public DiaryServiceShowReplyDTO getOut() {
        return out;
    }

    public void setOut(DiaryServiceShowReplyDTO value) {
        this.out = value;
    }

}
