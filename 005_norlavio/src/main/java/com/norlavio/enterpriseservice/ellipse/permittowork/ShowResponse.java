/*
 * Reply wrapper for the show operation: its root element showResponse holds a single out element
 * carrying the reply DTO.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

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
@XmlRootElement(name = "showResponse", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so when out is null the element is still emitted, marked nil; callers
    // of getOut must allow for null.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceShowReplyDTO out;

    public PermitToWorkServiceShowReplyDTO getOut() {
        return out;
    }

    public void setOut(PermitToWorkServiceShowReplyDTO value) {
        this.out = value;
    }

}
