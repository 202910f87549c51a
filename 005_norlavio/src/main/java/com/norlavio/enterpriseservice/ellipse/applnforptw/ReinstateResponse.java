/*
 * Holds the single result element of a reinstate call, so JAXB can map the response wrapper
 * element to one Java object and back. Access is by field, so the out field itself is what gets
 * bound, not the getter and setter.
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
@XmlRootElement(name = "reinstateResponse", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
public class ReinstateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Marked required and nillable, so the element must always appear and carries xsi:nil when out
    // is null instead of being left out.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ApplnForPTWServiceReinstateReplyDTO out;

    public ApplnForPTWServiceReinstateReplyDTO getOut() {
        return out;
    }

    public void setOut(ApplnForPTWServiceReinstateReplyDTO out) {
        this.out = out;
    }

}
