/*
 * Groups four Boolean flags sent inside a merge request as its requiredAttributes element, one for
 * each field of AssetWorkBenchServiceMergeReplyDTO, named by putting return in front of that
 * field: returnMergedSeqNo pairs with mergedSeqNo, returnSelectInd with selectInd. JAXB binds the
 * flags directly as fields in the assetworkbench namespace, and the accessors do nothing but read
 * or replace them.
 */
package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceMergeRequiredAttributesDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnMergedDistrictCde",
    "returnMergedSeqNo",
    "returnMergedTranIDescription",
    "returnSelectInd"
})
public class AssetWorkBenchServiceMergeRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each flag is a Boolean with three states, true, false and null, and a null flag is omitted
    // from the XML rather than sent as false.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMergedDistrictCde;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMergedSeqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMergedTranIDescription;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSelectInd;

    public Boolean getReturnMergedDistrictCde() {
        return returnMergedDistrictCde;
    }

    public void setReturnMergedDistrictCde(Boolean value) {
        this.returnMergedDistrictCde = value;
    }

    public Boolean getReturnMergedSeqNo() {
        return returnMergedSeqNo;
    }

    public void setReturnMergedSeqNo(Boolean value) {
        this.returnMergedSeqNo = value;
    }

    public Boolean getReturnMergedTranIDescription() {
        return returnMergedTranIDescription;
    }

    public void setReturnMergedTranIDescription(Boolean value) {
        this.returnMergedTranIDescription = value;
    }

    public Boolean getReturnSelectInd() {
        return returnSelectInd;
    }

    public void setReturnSelectInd(Boolean value) {
        this.returnSelectInd = value;
    }

}
