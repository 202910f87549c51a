package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Set of Boolean flags carried as requiredAttributes in the modify request. JAXB binds it with
 * FIELD access, so the fields, not the accessors, are what gets marshalled. propOrder lists every
 * field by its Java name, in alphabetical order after the "return" prefix. A field missing from
 * this list makes JAXB context creation fail. The flags cover fourteen of the request's fields;
 * expediteCode, supplierNo, taxCode and taxPercent have no flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceModifyRequiredAttributesDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDelivLocation",
    "returnDistrictCode",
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
    "returnRemovalType",
    "returnWarehouseId"
})
public class RemovalConfigServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The same serialization rule as the request applies: changing this value breaks
    // deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // Using Boolean rather than boolean keeps three states. Null leaves the element out of the
    // XML, while TRUE and FALSE are written as "true" and "false". An absent element unmarshals to
    // null, not to false.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivLocation;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCode;
    // Unlike haStockCode in the request DTO, no explicit name is needed here. The field name
    // already spells "returnHAStockCode", and JAXB derives that as the element name.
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
    protected Boolean returnRemovalType;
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
        // Returns null when the flag was not sent. In that case, unboxing into a boolean, as in if
        // (getReturnDelivLocation()), throws NullPointerException. Boolean.TRUE.equals(...) treats
        // null as false.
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
        // Passing null removes the flag from the marshalled XML rather than sending false.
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
