package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemovalConfigServiceModifyReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceModifyReplyDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "haStockCode",
    "haTrackRefNo",
    "delivLocation",
    "districtCode",
    "freightCode",
    "ownerEmployee",
    "ownerTeam",
    "reasonCode",
    "removalComment",
    "removalDesc",
    "removalGroup",
    "removalId",
    "removalType",
    "warehouseId"
})
public class RemovalConfigServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // propOrder lists field names: the HA fields first, then the rest alphabetically from
    // delivLocation to warehouseId. Elements are marshalled in exactly this order, and a name with
    // no matching field makes JAXB fail when creating its context.
    private final static long serialVersionUID = 1L;
    // The explicit name writes HAStockCode. Without it, the element would be named after the
    // field, haStockCode, and would no longer match the getter spelling.
    @XmlElement(name = "HAStockCode", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String haStockCode;
    // Same naming rule for HATrackRefNo: propOrder uses haTrackRefNo, while the XML uses the
    // explicit name.
    @XmlElement(name = "HATrackRefNo", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String haTrackRefNo;
    // All remaining fields use default naming, so each XML element is spelled exactly like its
    // field, and renaming a field renames the element.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String delivLocation;
    // Held as a String, so codes keep any leading zeros or padding they arrive with.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    // ownerEmployee and ownerTeam are separate elements, and either may be null independently of
    // the other.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String ownerEmployee;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String ownerTeam;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String reasonCode;
    // Free-text fields are stored as received; this class applies no length limit or trimming.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String removalComment;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String removalDesc;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String removalGroup;
    // removalId sits between removalGroup and removalType in propOrder. Moving the field
    // declaration does not change the XML order; only propOrder does.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String removalId;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String removalType;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the haStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHAStockCode() {
        // Getters return stored references. String is immutable, so callers cannot alter this
        // reply through them.
        return haStockCode;
    }

    /**
     * Sets the value of the haStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHAStockCode(String value) {
        // Setters store the value unchecked. Null omits the element on marshalling, while an empty
        // string writes an empty element.
        this.haStockCode = value;
    }

    /**
     * Gets the value of the haTrackRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHATrackRefNo() {
        return haTrackRefNo;
    }

    /**
     * Sets the value of the haTrackRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHATrackRefNo(String value) {
        this.haTrackRefNo = value;
    }

    /**
     * Gets the value of the delivLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelivLocation() {
        return delivLocation;
    }

    /**
     * Sets the value of the delivLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelivLocation(String value) {
        this.delivLocation = value;
    }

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
     * Gets the value of the freightCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightCode() {
        return freightCode;
    }

    /**
     * Sets the value of the freightCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    /**
     * Gets the value of the ownerEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerEmployee() {
        return ownerEmployee;
    }

    /**
     * Sets the value of the ownerEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerEmployee(String value) {
        this.ownerEmployee = value;
    }

    /**
     * Gets the value of the ownerTeam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerTeam() {
        return ownerTeam;
    }

    /**
     * Sets the value of the ownerTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerTeam(String value) {
        this.ownerTeam = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the removalComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemovalComment() {
        return removalComment;
    }

    /**
     * Sets the value of the removalComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemovalComment(String value) {
        this.removalComment = value;
    }

    /**
     * Gets the value of the removalDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemovalDesc() {
        return removalDesc;
    }

    /**
     * Sets the value of the removalDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemovalDesc(String value) {
        this.removalDesc = value;
    }

    /**
     * Gets the value of the removalGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemovalGroup() {
        return removalGroup;
    }

    /**
     * Sets the value of the removalGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemovalGroup(String value) {
        this.removalGroup = value;
    }

    /**
     * Gets the value of the removalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemovalId() {
        return removalId;
    }

    /**
     * Sets the value of the removalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemovalId(String value) {
        // No uniqueness or format check on removalId happens here.
        this.removalId = value;
    }

    /**
     * Gets the value of the removalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemovalType() {
        // The type stays a plain String; this class enforces no set of allowed values.
        return removalType;
    }

    /**
     * Sets the value of the removalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemovalType(String value) {
        this.removalType = value;
    }

    /**
     * Gets the value of the warehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseId(String value) {
        // Last in propOrder, so warehouseId is the final element of this type's own content.
        this.warehouseId = value;
    }

}
