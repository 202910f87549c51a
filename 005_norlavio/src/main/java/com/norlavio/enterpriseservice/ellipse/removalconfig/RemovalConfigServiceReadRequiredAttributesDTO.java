package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding for the read operation's required-attributes type. With FIELD access JAXB reads and
 * writes the protected fields directly, so the getters and setters below are not on the binding
 * path. Every propOrder entry must be one of these Java field names, spelled exactly. Adding a
 * field without listing it, or listing a name that has no field, makes JAXBContext creation fail.
 * The list order is the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceReadRequiredAttributesDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDelivLocation",
    "returnDistrictCode",
    "returnExpediteCode",
    "returnFreightCode",
    "returnHAStockCode",
    "returnHATrackRefNo",
    "returnOwnerEmployee",
    "returnOwnerTeam",
    "returnReasonCode",
    "returnRemovalComment",
    "returnRemovalDesc",
    "returnRemovalGroup",
    "returnRemovalId",
    "returnRemovalStatus",
    "returnRemovalType",
    "returnSupplierNo",
    "returnTaxCode",
    "returnTaxPercent",
    "returnWarehouseId"
})
public class RemovalConfigServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization compares this value. Changing it makes instances serialized earlier
    // unreadable. Keeping it at 1 across field changes lets old streams load: removed fields are
    // ignored and new fields stay null.
    private final static long serialVersionUID = 1L;
    // These are Boolean wrappers, not boolean, so each flag has three states: null, true and
    // false. A null field writes no element when marshalled, and an absent element unmarshals to
    // null. Test with Boolean.TRUE.equals(...) rather than unboxing, because unboxing a null
    // throws NullPointerException.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivLocation;
    // The namespace is part of the element's qualified name. If it is changed here, documents
    // using the old name no longer bind to this field, which then stays null, because
    // unmarshalling skips unknown elements by default.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpediteCode;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCode;
    // There is no name attribute, so the XML element is the field name exactly as written,
    // returnHAStockCode. Renaming the field renames the element, and propOrder must be changed to
    // match.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHAStockCode;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHATrackRefNo;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerEmployee;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerTeam;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReasonCode;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRemovalComment;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRemovalDesc;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRemovalGroup;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRemovalId;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRemovalStatus;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRemovalType;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCode;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxPercent;
    // This is the last entry in propOrder. A new flag placed after it must also be appended to
    // propOrder, or JAXBContext creation fails.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarehouseId;

    /**
     * Gets the value of the returnDelivLocation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDelivLocation() {
        // Returns the field as stored, null included. No default is applied when the flag was
        // never set or was absent from the XML.
        return returnDelivLocation;
    }

    /**
     * Sets the value of the returnDelivLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDelivLocation(Boolean value) {
        // Stores the value as given, null included. A null value drops this element from the next
        // marshalled document.
        this.returnDelivLocation = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnExpediteCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnExpediteCode() {
        return returnExpediteCode;
    }

    /**
     * Sets the value of the returnExpediteCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnExpediteCode(Boolean value) {
        this.returnExpediteCode = value;
    }

    /**
     * Gets the value of the returnFreightCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnFreightCode() {
        return returnFreightCode;
    }

    /**
     * Sets the value of the returnFreightCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnFreightCode(Boolean value) {
        this.returnFreightCode = value;
    }

    /**
     * Gets the value of the returnHAStockCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnHAStockCode() {
        return returnHAStockCode;
    }

    /**
     * Sets the value of the returnHAStockCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnHAStockCode(Boolean value) {
        this.returnHAStockCode = value;
    }

    /**
     * Gets the value of the returnHATrackRefNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnHATrackRefNo() {
        return returnHATrackRefNo;
    }

    /**
     * Sets the value of the returnHATrackRefNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnHATrackRefNo(Boolean value) {
        this.returnHATrackRefNo = value;
    }

    /**
     * Gets the value of the returnOwnerEmployee property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOwnerEmployee() {
        return returnOwnerEmployee;
    }

    /**
     * Sets the value of the returnOwnerEmployee property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOwnerEmployee(Boolean value) {
        this.returnOwnerEmployee = value;
    }

    /**
     * Gets the value of the returnOwnerTeam property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOwnerTeam() {
        return returnOwnerTeam;
    }

    /**
     * Sets the value of the returnOwnerTeam property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOwnerTeam(Boolean value) {
        this.returnOwnerTeam = value;
    }

    /**
     * Gets the value of the returnReasonCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnReasonCode() {
        return returnReasonCode;
    }

    /**
     * Sets the value of the returnReasonCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnReasonCode(Boolean value) {
        this.returnReasonCode = value;
    }

    /**
     * Gets the value of the returnRemovalComment property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRemovalComment() {
        return returnRemovalComment;
    }

    /**
     * Sets the value of the returnRemovalComment property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRemovalComment(Boolean value) {
        this.returnRemovalComment = value;
    }

    /**
     * Gets the value of the returnRemovalDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRemovalDesc() {
        return returnRemovalDesc;
    }

    /**
     * Sets the value of the returnRemovalDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRemovalDesc(Boolean value) {
        this.returnRemovalDesc = value;
    }

    /**
     * Gets the value of the returnRemovalGroup property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRemovalGroup() {
        return returnRemovalGroup;
    }

    /**
     * Sets the value of the returnRemovalGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRemovalGroup(Boolean value) {
        this.returnRemovalGroup = value;
    }

    /**
     * Gets the value of the returnRemovalId property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRemovalId() {
        return returnRemovalId;
    }

    /**
     * Sets the value of the returnRemovalId property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRemovalId(Boolean value) {
        this.returnRemovalId = value;
    }

    /**
     * Gets the value of the returnRemovalStatus property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRemovalStatus() {
        return returnRemovalStatus;
    }

    /**
     * Sets the value of the returnRemovalStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRemovalStatus(Boolean value) {
        this.returnRemovalStatus = value;
    }

    /**
     * Gets the value of the returnRemovalType property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRemovalType() {
        return returnRemovalType;
    }

    /**
     * Sets the value of the returnRemovalType property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRemovalType(Boolean value) {
        this.returnRemovalType = value;
    }

    /**
     * Gets the value of the returnSupplierNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    /**
     * Sets the value of the returnSupplierNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

    /**
     * Gets the value of the returnTaxCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnTaxCode() {
        return returnTaxCode;
    }

    /**
     * Sets the value of the returnTaxCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnTaxCode(Boolean value) {
        this.returnTaxCode = value;
    }

    /**
     * Gets the value of the returnTaxPercent property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnTaxPercent() {
        // This is only a flag like the others: it holds a Boolean, not a percentage.
        return returnTaxPercent;
    }

    /**
     * Sets the value of the returnTaxPercent property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnTaxPercent(Boolean value) {
        this.returnTaxPercent = value;
    }

    /**
     * Gets the value of the returnWarehouseId property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWarehouseId() {
        return returnWarehouseId;
    }

    /**
     * Sets the value of the returnWarehouseId property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWarehouseId(Boolean value) {
        this.returnWarehouseId = value;
    }

}
