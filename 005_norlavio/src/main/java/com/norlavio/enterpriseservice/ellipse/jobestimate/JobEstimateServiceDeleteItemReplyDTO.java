/*
 * Carries the values returned for one deleted estimate item: the estimate number, status,
 * standard-estimate flag and version number. JAXB binds the fields directly and writes them in
 * propOrder's order. Every element is optional, so any of the four may arrive as null, and callers
 * reading them have to allow for that.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceDeleteItemReplyDTO", 
         namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", 
         propOrder = {
        "estimateNo",
        "estimateStatus",
        "stdEstimateFlag",
        "versionNo"
})
public class JobEstimateServiceDeleteItemReplyDTO extends AbstractReplyDTO  
         implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each element is qualified with this namespace. An incoming element in any other namespace is
    // not bound to the field, which then stays null instead of causing an error.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String estimateNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String estimateStatus;
    // The boxed Boolean has three states: null when the element is absent, otherwise true or
    // false. Unboxing it without a null check can throw NullPointerException.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean stdEstimateFlag;
    // Kept as a String, so the version number passes through exactly as the XML spells it,
    // including any leading zeros.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String versionNo;

    public String getEstimateNo() {
        return estimateNo;
    }

    public void setEstimateNo(String estimateNo) {
        this.estimateNo = estimateNo;
    }

    public String getEstimateStatus() {
        return estimateStatus;
    }

    public void setEstimateStatus(String estimateStatus) {
        this.estimateStatus = estimateStatus;
    }

    public Boolean getStdEstimateFlag() {
        return stdEstimateFlag;
    }

    public void setStdEstimateFlag(Boolean stdEstimateFlag) {
        this.stdEstimateFlag = stdEstimateFlag;
    }

    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }
}
