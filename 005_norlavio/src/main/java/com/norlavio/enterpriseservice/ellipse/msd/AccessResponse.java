/*
 * JAXB response wrapper for the single access call. Its one element, out, holds the reply DTO that
 * the access operation returns.
 */
package com.norlavio.enterpriseservice.ellipse.msd;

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
@XmlRootElement(name = "accessResponse", namespace = "http://msd.ellipse.enterpriseservice.norlavio.com")
public class AccessResponse implements Serializable{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a missing reply still appears in the XML as an element marked
    // xsi:nil.
    @XmlElement(namespace = "http://msd.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MSDServiceAccessReplyDTO out;

    public MSDServiceAccessReplyDTO getOut() {
        return out;
    }

    public void setOut(MSDServiceAccessReplyDTO value) {
        this.out = value;
    }

}
