/*
 * Response wrapper that JAXB reads from the calcLatestMatAvailDateResponse element, exposing the
 * reply DTO held in its single out field.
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
@XmlRootElement(name = "calcLatestMatAvailDateResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class CalcLatestMatAvailDateResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // JAXB fills this field directly; since it is nillable, an xsi:nil reply leaves it null, so
    // callers of getOut must allow for null.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceCalcLatestMatAvailDateReplyDTO out;

    public JobEstimateServiceCalcLatestMatAvailDateReplyDTO getOut() {
        return out;
    }

    public void setOut(JobEstimateServiceCalcLatestMatAvailDateReplyDTO value) {
        this.out = value;
    }

}
