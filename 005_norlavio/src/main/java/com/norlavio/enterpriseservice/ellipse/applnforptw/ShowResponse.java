/*
 * Response wrapper for a show call, in which JAXB maps its one out element to the show reply
 * object held in the field below, reading and writing that field directly.
 */
package com.norlavio.enterpriseservice.ellipse.applnforptw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "showResponse", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null reply still yields an out element marked nil.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ApplnForPTWServiceShowReplyDTO out;

    public ApplnForPTWServiceShowReplyDTO getOut() {
        return out;
    }

    public void setOut(ApplnForPTWServiceShowReplyDTO out) {
        this.out = out;
    }

}
