/*
 * Reply wrapper for fetchItem: the fetchItemResponse element's out child is unmarshalled into the
 * reply DTO held here.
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
@XmlRootElement(name = "fetchItemResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class FetchItemResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // JAXB sets this field directly; when the service returns out as xsi:nil it stays null, which
    // getOut passes through unchanged.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceFetchItemReplyDTO out;

    public JobEstimateServiceFetchItemReplyDTO getOut() {
        return out;
    }

    public void setOut(JobEstimateServiceFetchItemReplyDTO value) {
        this.out = value;
    }

}
