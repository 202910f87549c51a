/*
 * Carries the input of a read call as a JAXB-bound bean. It holds an estimate number and version
 * number, two optional Boolean switches and a nested required-attributes object, all written as
 * jobestimate-namespace elements in propOrder order. Accessors only store and return fields, with
 * no checks.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceReadRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "applyLatestRates",
    "estimateNo",
    "requiredAttributes",
    "stdEstimateFlag",
    "versionNo"
})
public class JobEstimateServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // applyLatestRates and stdEstimateFlag are wrappers, so each can be true, false or null. Null
    // drops the element, which is not the same as sending false.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean applyLatestRates;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    // Typed as the read flags bean, not the quote-estimate one, so the two flag objects cannot be
    // swapped between requests.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected JobEstimateServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stdEstimateFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;

    public Boolean getApplyLatestRates() {
        return applyLatestRates;
    }

    public void setApplyLatestRates(Boolean value) {
        this.applyLatestRates = value;
    }

    public String getEstimateNo() {
        return estimateNo;
    }

    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

    public JobEstimateServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(JobEstimateServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    // Unboxing the result directly throws NullPointerException when the flag was never set;
    // Boolean.TRUE.equals(...) treats null as false.
    public Boolean getStdEstimateFlag() {
        return stdEstimateFlag;
    }

    public void setStdEstimateFlag(Boolean value) {
        this.stdEstimateFlag = value;
    }

    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String value) {
        this.versionNo = value;
    }

}
