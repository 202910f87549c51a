/*
 * Request payload for removing one item from a job estimate. estimateNo, versionNo, estimateStatus
 * and stdEstimateFlag identify the estimate, and itemNo picks the item. requiredAttributes carries
 * Boolean flags that line up one-to-one with the fields of the delete-item reply. JAXB binds the
 * fields directly and writes the elements in propOrder's order, so adding a field also means
 * adding its name to that list.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceDeleteItemRequestDTO", 
         namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", 
         propOrder = {
        "estimateNo",
        "estimateStatus",
        "itemNo",
        "requiredAttributes",
        "stdEstimateFlag",
        "versionNo"
})
public class JobEstimateServiceDeleteItemRequestDTO extends AbstractDTO  
         implements Serializable {

    private static final long serialVersionUID = 1L;
    // Every element here is optional, so the class never rejects a request with missing
    // identifiers. Any such check happens wherever the request is consumed.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String estimateNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String estimateStatus;
    // BigDecimal keeps the item number exact as written. Its equals also compares scale, so "2"
    // and "2.0" are not equal; use compareTo when only the numeric value matters.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal itemNo;
    // When this field is null, the requiredAttributes element is left out of the marshalled
    // request entirely.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = false)
    protected JobEstimateServiceDeleteItemRequiredAttributesDTO requiredAttributes;
    // A null flag omits the element, which on the wire is distinct from sending false.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean stdEstimateFlag;
    // A plain String, passed through unchanged with no format check.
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

    public BigDecimal getItemNo() {
        return itemNo;
    }

    public void setItemNo(BigDecimal itemNo) {
        this.itemNo = itemNo;
    }

    public JobEstimateServiceDeleteItemRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(JobEstimateServiceDeleteItemRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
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
