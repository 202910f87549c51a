/*
 * Unmarshalled body of the changeUserStatusResponse element; its one out field carries the reply
 * DTO that getOut returns.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "changeUserStatusResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class ChangeUserStatusResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Nillable element bound by field access: a reply sent as xsi:nil arrives here as null rather
    // than as an empty DTO, so check before use.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceChangeUserStatusReplyDTO out;

    public JobEstimateServiceChangeUserStatusReplyDTO getOut() {
        return out;
    }

    public void setOut(JobEstimateServiceChangeUserStatusReplyDTO value) {
        this.out = value;
    }

}
