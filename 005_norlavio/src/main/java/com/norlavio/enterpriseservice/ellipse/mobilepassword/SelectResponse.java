/*
 * Wraps the reply of the mobile password select operation as the root element selectResponse,
 * which holds a single out element of the reply DTO type.
 */
package com.norlavio.enterpriseservice.ellipse.mobilepassword;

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
@XmlRootElement(name = "selectResponse", namespace = "http://mobilepassword.ellipse.enterpriseservice.norlavio.com")
public class SelectResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being required and nillable, out is written as a nil element rather than left out when no
    // reply DTO is set.
    @XmlElement(namespace = "http://mobilepassword.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MobilePasswordServiceSelectReplyDTO out;

    public MobilePasswordServiceSelectReplyDTO getOut() {
        return out;
    }

    public void setOut(MobilePasswordServiceSelectReplyDTO value) {
        this.out = value;
    }

}
