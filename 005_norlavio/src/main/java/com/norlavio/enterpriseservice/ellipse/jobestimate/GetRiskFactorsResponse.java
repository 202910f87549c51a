/*
 * Wrapper for the getRiskFactorsResponse element, whose sole out child JAXB binds to the risk
 * factor reply DTO.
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
@XmlRootElement(name = "getRiskFactorsResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class GetRiskFactorsResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Field-bound and nillable, so an xsi:nil reply comes back as null from getOut rather than as
    // an empty DTO.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceGetRiskFactorsReplyDTO out;

    public JobEstimateServiceGetRiskFactorsReplyDTO getOut() {
        return out;
    }

    public void setOut(JobEstimateServiceGetRiskFactorsReplyDTO value) {
        this.out = value;
    }

}
