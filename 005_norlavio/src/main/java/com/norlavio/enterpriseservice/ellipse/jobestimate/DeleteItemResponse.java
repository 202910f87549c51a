/*
 * Response wrapper for deleteItem: JAXB maps the single out element of deleteItemResponse onto a
 * reply DTO reachable through getOut and setOut.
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
@XmlRootElement(name = "deleteItemResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class DeleteItemResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Bound by field; an xsi:nil out element leaves this null, so readers of getOut need a null
    // check.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceDeleteItemReplyDTO out;

    public JobEstimateServiceDeleteItemReplyDTO getOut() {
        return out;
    }

    public void setOut(JobEstimateServiceDeleteItemReplyDTO value) {
        this.out = value;
    }

}
