/*
 * Holds the input for a merge call in the assetworkbench namespace: the districtCode, seqNo and
 * tranIDescription strings, their parentSeqNo and parentTranIDescription counterparts, a selectInd
 * flag and a nested AssetWorkBenchServiceMergeRequiredAttributesDTO. JAXB binds the seven fields
 * directly in propOrder sequence. The accessors only read or replace a field and do no checks, so
 * a null passed to a setter is kept and that element is left out of the XML.
 */
package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceMergeRequestDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "parentSeqNo",
    "parentTranIDescription",
    "requiredAttributes",
    "selectInd",
    "seqNo",
    "tranIDescription"
})
public class AssetWorkBenchServiceMergeRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String parentSeqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String parentTranIDescription;
    // Nests a whole AssetWorkBenchServiceMergeRequiredAttributesDTO element inside the request,
    // whose return flags are named after the fields of AssetWorkBenchServiceMergeReplyDTO.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected AssetWorkBenchServiceMergeRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean selectInd;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String seqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String tranIDescription;

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getParentSeqNo() {
        return parentSeqNo;
    }

    public void setParentSeqNo(String value) {
        this.parentSeqNo = value;
    }

    public String getParentTranIDescription() {
        return parentTranIDescription;
    }

    public void setParentTranIDescription(String value) {
        this.parentTranIDescription = value;
    }

    public AssetWorkBenchServiceMergeRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the passed reference itself, so later changes to that object show up in this request.
    public void setRequiredAttributes(AssetWorkBenchServiceMergeRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public Boolean getSelectInd() {
        return selectInd;
    }

    public void setSelectInd(Boolean value) {
        this.selectInd = value;
    }

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String value) {
        this.seqNo = value;
    }

    public String getTranIDescription() {
        return tranIDescription;
    }

    public void setTranIDescription(String value) {
        this.tranIDescription = value;
    }

}
