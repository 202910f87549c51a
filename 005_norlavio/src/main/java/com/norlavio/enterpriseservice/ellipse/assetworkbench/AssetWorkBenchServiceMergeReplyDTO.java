/*
 * Describes one merge reply entry in the assetworkbench namespace with three String fields and one
 * Boolean, each bound by JAXB as its own element. Its four fields pair by name with the four
 * return flags of AssetWorkBenchServiceMergeRequiredAttributesDTO, for example mergedSeqNo with
 * returnMergedSeqNo and selectInd with returnSelectInd.
 */
package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceMergeReplyDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "mergedDistrictCde",
    "mergedSeqNo",
    "mergedTranIDescription",
    "selectInd"
})
public class AssetWorkBenchServiceMergeReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String mergedDistrictCde;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String mergedSeqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String mergedTranIDescription;
    // Boolean rather than boolean lets the value stay null, and JAXB leaves a null element out of
    // the XML instead of writing false.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean selectInd;

    public String getMergedDistrictCde() {
        return mergedDistrictCde;
    }

    public void setMergedDistrictCde(String value) {
        this.mergedDistrictCde = value;
    }

    public String getMergedSeqNo() {
        return mergedSeqNo;
    }

    public void setMergedSeqNo(String value) {
        this.mergedSeqNo = value;
    }

    public String getMergedTranIDescription() {
        return mergedTranIDescription;
    }

    public void setMergedTranIDescription(String value) {
        this.mergedTranIDescription = value;
    }

    public Boolean getSelectInd() {
        return selectInd;
    }

    public void setSelectInd(Boolean value) {
        this.selectInd = value;
    }

}
