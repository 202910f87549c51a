package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One Boolean flag for each field of LocHierItemServiceCreateDelLocationReplyDTO, named "return"
 * plus that field's name and kept in the same alphabetical order. A new reply field needs a
 * matching flag here, in both the field list and propOrder. JAXB rejects a propOrder that leaves
 * out a bound field or names a missing one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierItemServiceCreateDelLocationRequiredAttributesDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDeliveryLocDesc",
    "returnDeliveryLocation",
    "returnDistrictCode",
    "returnDistrictCodeDesc",
    "returnGroupLocDesc",
    "returnHierarchyId",
    "returnHierarchyVer",
    "returnLocGroupTypeDesc",
    "returnLocationCode",
    "returnLocationGroupType",
    "returnParentLocCode",
    "returnSubordinateInd"
})
public class LocHierItemServiceCreateDelLocationRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, so serialized instances stay readable after flags are added. Flags missing from
    // the stream are read as null.
    private final static long serialVersionUID = 1L;
    // Flags are boxed, so each one is true, false or null. A null flag is omitted from the XML,
    // which keeps "unset" distinct from false on the wire. Only elements in this namespace bind on
    // unmarshal.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryLocDesc;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryLocation;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDesc;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGroupLocDesc;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyId;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyVer;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocGroupTypeDesc;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationCode;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationGroupType;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentLocCode;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubordinateInd;

    /**
     * Gets the value of the returnDeliveryLocDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeliveryLocDesc() {
        // Returns null when the flag was never set. Testing with Boolean.TRUE.equals avoids a
        // NullPointerException from unboxing.
        return returnDeliveryLocDesc;
    }

    /**
     * Sets the value of the returnDeliveryLocDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeliveryLocDesc(Boolean value) {
        // Passing null removes the flag from the marshalled output instead of sending false.
        this.returnDeliveryLocDesc = value;
    }

    /**
     * Gets the value of the returnDeliveryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeliveryLocation() {
        return returnDeliveryLocation;
    }

    /**
     * Sets the value of the returnDeliveryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeliveryLocation(Boolean value) {
        this.returnDeliveryLocation = value;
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
     * Gets the value of the returnDistrictCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCodeDesc() {
        return returnDistrictCodeDesc;
    }

    /**
     * Sets the value of the returnDistrictCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCodeDesc(Boolean value) {
        this.returnDistrictCodeDesc = value;
    }

    /**
     * Gets the value of the returnGroupLocDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGroupLocDesc() {
        return returnGroupLocDesc;
    }

    /**
     * Sets the value of the returnGroupLocDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGroupLocDesc(Boolean value) {
        this.returnGroupLocDesc = value;
    }

    /**
     * Gets the value of the returnHierarchyId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHierarchyId() {
        return returnHierarchyId;
    }

    /**
     * Sets the value of the returnHierarchyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHierarchyId(Boolean value) {
        this.returnHierarchyId = value;
    }

    /**
     * Gets the value of the returnHierarchyVer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHierarchyVer() {
        return returnHierarchyVer;
    }

    /**
     * Sets the value of the returnHierarchyVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHierarchyVer(Boolean value) {
        this.returnHierarchyVer = value;
    }

    /**
     * Gets the value of the returnLocGroupTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocGroupTypeDesc() {
        return returnLocGroupTypeDesc;
    }

    /**
     * Sets the value of the returnLocGroupTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocGroupTypeDesc(Boolean value) {
        this.returnLocGroupTypeDesc = value;
    }

    /**
     * Gets the value of the returnLocationCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationCode() {
        return returnLocationCode;
    }

    /**
     * Sets the value of the returnLocationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationCode(Boolean value) {
        this.returnLocationCode = value;
    }

    /**
     * Gets the value of the returnLocationGroupType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationGroupType() {
        return returnLocationGroupType;
    }

    /**
     * Sets the value of the returnLocationGroupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationGroupType(Boolean value) {
        this.returnLocationGroupType = value;
    }

    /**
     * Gets the value of the returnParentLocCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParentLocCode() {
        return returnParentLocCode;
    }

    /**
     * Sets the value of the returnParentLocCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParentLocCode(Boolean value) {
        this.returnParentLocCode = value;
    }

    /**
     * Gets the value of the returnSubordinateInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubordinateInd() {
        // May return null. Unboxing the result directly into a boolean throws
        // NullPointerException.
        return returnSubordinateInd;
    }

    /**
     * Sets the value of the returnSubordinateInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubordinateInd(Boolean value) {
        this.returnSubordinateInd = value;
    }

}
