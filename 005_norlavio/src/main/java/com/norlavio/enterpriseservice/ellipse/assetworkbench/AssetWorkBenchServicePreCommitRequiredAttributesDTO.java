package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, bypassing the accessors. The three flags are written in propOrder. A
 * new flag must be listed there as well, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServicePreCommitRequiredAttributesDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnMergedDistrictCde",
    "returnMergedSeqNo",
    "returnMergedTranIDescription"
})
public class AssetWorkBenchServicePreCommitRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1L, so Java serialization still accepts older instances after a compatible change
    // to the fields.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so unset stays distinct from false. A null flag is omitted from
    // the XML, while false is sent explicitly.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMergedDistrictCde;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMergedSeqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMergedTranIDescription;

    /**
     * Gets the value of the returnMergedDistrictCde property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMergedDistrictCde() {
        // Returns null when the flag was never set. Unboxing the result into a boolean then throws
        // NullPointerException.
        return returnMergedDistrictCde;
    }

    /**
     * Sets the value of the returnMergedDistrictCde property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMergedDistrictCde(Boolean value) {
        this.returnMergedDistrictCde = value;
    }

    /**
     * Gets the value of the returnMergedSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMergedSeqNo() {
        return returnMergedSeqNo;
    }

    /**
     * Sets the value of the returnMergedSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMergedSeqNo(Boolean value) {
        this.returnMergedSeqNo = value;
    }

    /**
     * Gets the value of the returnMergedTranIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMergedTranIDescription() {
        return returnMergedTranIDescription;
    }

    /**
     * Sets the value of the returnMergedTranIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMergedTranIDescription(Boolean value) {
        this.returnMergedTranIDescription = value;
    }

}
