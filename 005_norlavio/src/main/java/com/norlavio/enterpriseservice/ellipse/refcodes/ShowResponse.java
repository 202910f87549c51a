/*
 * Root showResponse element whose one child, out, holds a single show reply DTO rather than a
 * reply collection. Because out is required and nillable, it is written as an xsi:nil element when
 * null and read back as null when nil.
 */
package com.norlavio.enterpriseservice.ellipse.refcodes;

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
@XmlRootElement(name = "showResponse", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RefCodesServiceShowReplyDTO out;

    public RefCodesServiceShowReplyDTO getOut() {
        return out;
    }

    public void setOut(RefCodesServiceShowReplyDTO value) {
        this.out = value;
    }

}
