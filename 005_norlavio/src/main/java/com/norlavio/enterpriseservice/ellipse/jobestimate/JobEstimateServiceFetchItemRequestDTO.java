/*
 * Request payload for fetching one item of a job estimate. estimateNo, versionNo and itemNo
 * identify the item, assetTy and applyLatestRates add options, and requiredAttributes carries the
 * flags type for this call. JAXB binds the fields directly and writes them in propOrder's
 * alphabetical order. Every element is optional, so any field left null is simply omitted from the
 * XML.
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
@XmlType(name = "JobEstimateServiceFetchItemRequestDTO", 
         namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", 
         propOrder = {
        "applyLatestRates",
        "assetTy",
        "estimateNo",
        "itemNo",
        "requiredAttributes",
        "versionNo"
})
public class JobEstimateServiceFetchItemRequestDTO extends AbstractDTO  
         implements Serializable {

    private static final long serialVersionUID = 1L;
    // Boxed so that null omits the element. On the wire this is distinct from sending false.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean applyLatestRates;
    // Sent as plain text with no checks in this class.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String assetTy;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String estimateNo;
    // BigDecimal equals compares scale, so an item number of "3" does not equal one of "3.00"; use
    // compareTo to match by value.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal itemNo;
    // When null, the requiredAttributes element is left out of the request.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = false)
    protected JobEstimateServiceFetchItemRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String versionNo;

    public Boolean getApplyLatestRates() {
        return applyLatestRates;
    }

    public void setApplyLatestRates(Boolean applyLatestRates) {
        this.applyLatestRates = applyLatestRates;
    }

    public String getAssetTy() {
        return assetTy;
    }

    public void setAssetTy(String assetTy) {
        this.assetTy = assetTy;
    }

    public String getEstimateNo() {
        return estimateNo;
    }

    public void setEstimateNo(String estimateNo) {
        this.estimateNo = estimateNo;
    }

    public BigDecimal getItemNo() {
        return itemNo;
    }

    public void setItemNo(BigDecimal itemNo) {
        this.itemNo = itemNo;
    }

    public JobEstimateServiceFetchItemRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(JobEstimateServiceFetchItemRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }
}
