package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetWorkBenchServiceRetrieveTransRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceRetrieveTransRequestDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "parentSeqNo",
    "parentTranIDescription"
})
public class AssetWorkBenchServiceRetrieveTransRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Binding is by field, so each field name is also its XML element name, and propOrder fixes
    // the element order as districtCode, parentSeqNo, parentTranIDescription. A field added
    // without a propOrder entry stops the JAXB context from building. Keep this value fixed so
    // serialized instances still read back.
    private final static long serialVersionUID = 1L;
    // All three strings are optional. An element absent from the message leaves its field null,
    // and a null field is left out when written.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String parentSeqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String parentTranIDescription;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the parentSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentSeqNo() {
        return parentSeqNo;
    }

    /**
     * Sets the value of the parentSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentSeqNo(String value) {
        this.parentSeqNo = value;
    }

    /**
     * Gets the value of the parentTranIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentTranIDescription() {
        return parentTranIDescription;
    }

    /**
     * Sets the value of the parentTranIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentTranIDescription(String value) {
        this.parentTranIDescription = value;
    }

}
