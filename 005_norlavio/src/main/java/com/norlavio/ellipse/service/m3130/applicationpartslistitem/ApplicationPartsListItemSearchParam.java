package com.norlavio.ellipse.service.m3130.applicationpartslistitem;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationPartsListItemSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationPartsListItemSearchParam", namespace = "http://instances.m3130.types.ellipse.norlavio.com", propOrder = {
    "aplEquipment",
    "aplSeqNo",
    "aplType",
    "compCode",
    "compModCode",
    "equipGrpId",
    "equipNo",
    "isReturnItemsOnlyEnabled",
    "partNo",
    "returnItemsOnly",
    "stockCode",
    "subAPLType",
    "subAplSeqNo",
    "subCompCode",
    "subCompModCode",
    "subEquipGrpId"
})
public class ApplicationPartsListItemSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // This parameter shares field names with the DTO, but it is a separate XML type. Adding a
    // field to the DTO does not add a search criterion here. New fields also need entries in
    // propOrder.
    private final static long serialVersionUID = 1L;
    // The element name is given explicitly as "APLEquipment" and differs from the field name
    // aplEquipment. Renaming the field keeps the XML name; changing this attribute changes it.
    @XmlElement(name = "APLEquipment", namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String aplEquipment;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String aplSeqNo;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String aplType;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String equipGrpId;
    // equipNo exists only on this parameter, not on the DTO. Results therefore cannot be matched
    // back to it field by field.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String equipNo;
    // isReturnItemsOnlyEnabled and returnItemsOnly are separate Booleans. Each is sent on its own,
    // and nothing here makes one follow the other.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected Boolean isReturnItemsOnlyEnabled;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String partNo;
    // A null value means the element is omitted, which differs from sending false. Any default
    // then applies on the receiving side.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected Boolean returnItemsOnly;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String stockCode;
    // The element name is "subAPLType", with the same casing as the DTO's field. Both must stay
    // aligned for requests and results to use matching names.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String subAPLType;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String subAplSeqNo;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String subCompCode;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String subCompModCode;
    // The sub-criteria mirror the main ones (APL type, sequence, component, modifier, group). Each
    // pair is set independently.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String subEquipGrpId;

    /**
     * Gets the value of the aplEquipment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAPLEquipment() {
        // Because the field begins with a lowercase "apl", the accessor is named getAPLEquipment
        // rather than getAplEquipment. Bean tools that derive the property name from the getter
        // see "APLEquipment".
        return aplEquipment;
    }

    /**
     * Sets the value of the aplEquipment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAPLEquipment(String value) {
        // Stored without trimming or case change.
        this.aplEquipment = value;
    }

    /**
     * Gets the value of the aplSeqNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAplSeqNo() {
        return aplSeqNo;
    }

    /**
     * Sets the value of the aplSeqNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAplSeqNo(String value) {
        this.aplSeqNo = value;
    }

    /**
     * Gets the value of the aplType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAplType() {
        return aplType;
    }

    /**
     * Sets the value of the aplType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAplType(String value) {
        this.aplType = value;
    }

    /**
     * Gets the value of the compCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the compModCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Gets the value of the equipGrpId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipGrpId() {
        return equipGrpId;
    }

    /**
     * Sets the value of the equipGrpId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipGrpId(String value) {
        this.equipGrpId = value;
    }

    /**
     * Gets the value of the equipNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipNo() {
        return equipNo;
    }

    /**
     * Sets the value of the equipNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipNo(String value) {
        this.equipNo = value;
    }

    /**
     * Gets the value of the isReturnItemsOnlyEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIsReturnItemsOnlyEnabled() {
        // The field name already starts with "is", so the getter carries both prefixes. It returns
        // Boolean, and the value may be null.
        return isReturnItemsOnlyEnabled;
    }

    /**
     * Sets the value of the isReturnItemsOnlyEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsReturnItemsOnlyEnabled(Boolean value) {
        this.isReturnItemsOnlyEnabled = value;
    }

    /**
     * Gets the value of the partNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartNo() {
        return partNo;
    }

    /**
     * Sets the value of the partNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartNo(String value) {
        this.partNo = value;
    }

    /**
     * Gets the value of the returnItemsOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnItemsOnly() {
        // Null, TRUE and FALSE are three distinct states. Unboxing null throws
        // NullPointerException.
        return returnItemsOnly;
    }

    /**
     * Sets the value of the returnItemsOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnItemsOnly(Boolean value) {
        this.returnItemsOnly = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the subAPLType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubAPLType() {
        return subAPLType;
    }

    /**
     * Sets the value of the subAPLType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubAPLType(String value) {
        this.subAPLType = value;
    }

    /**
     * Gets the value of the subAplSeqNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubAplSeqNo() {
        return subAplSeqNo;
    }

    /**
     * Sets the value of the subAplSeqNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubAplSeqNo(String value) {
        this.subAplSeqNo = value;
    }

    /**
     * Gets the value of the subCompCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubCompCode() {
        return subCompCode;
    }

    /**
     * Sets the value of the subCompCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubCompCode(String value) {
        this.subCompCode = value;
    }

    /**
     * Gets the value of the subCompModCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubCompModCode() {
        return subCompModCode;
    }

    /**
     * Sets the value of the subCompModCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubCompModCode(String value) {
        this.subCompModCode = value;
    }

    /**
     * Gets the value of the subEquipGrpId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubEquipGrpId() {
        return subEquipGrpId;
    }

    /**
     * Sets the value of the subEquipGrpId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubEquipGrpId(String value) {
        this.subEquipGrpId = value;
    }

}
