package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the getters or setters,
 * and logic added to those will not run during XML conversion. propOrder fixes the element order
 * and must name every bound field, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServicePreCommitReplyDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "mergedDistrictCde",
    "mergedSeqNo",
    "mergedTranIDescription"
})
public class AssetWorkBenchServicePreCommitReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1L, so Java serialization still accepts older instances after a compatible change
    // to the fields.
    private final static long serialVersionUID = 1L;
    // Elements are matched by this namespace as well as by name. A reply element in another
    // namespace leaves the field null.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String mergedDistrictCde;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String mergedSeqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String mergedTranIDescription;

    /**
     * Gets the value of the mergedDistrictCde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMergedDistrictCde() {
        return mergedDistrictCde;
    }

    /**
     * Sets the value of the mergedDistrictCde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMergedDistrictCde(String value) {
        this.mergedDistrictCde = value;
    }

    /**
     * Gets the value of the mergedSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMergedSeqNo() {
        return mergedSeqNo;
    }

    /**
     * Sets the value of the mergedSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMergedSeqNo(String value) {
        this.mergedSeqNo = value;
    }

    /**
     * Gets the value of the mergedTranIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMergedTranIDescription() {
        return mergedTranIDescription;
    }

    /**
     * Sets the value of the mergedTranIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMergedTranIDescription(String value) {
        this.mergedTranIDescription = value;
    }

}
