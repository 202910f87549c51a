package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocHierItemServiceRetrieveDelLocationRequiredAttributesDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierItemServiceRetrieveDelLocationRequiredAttributesDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDeliveryLocDesc",
    "returnDeliveryLocation",
    "returnDistrictCode",
    "returnDistrictCodeDesc",
    "returnGroupLocDesc",
    "returnHierarchyId",
    "returnHierarchyStatus",
    "returnHierarchyVer",
    "returnLocGroupTypeDesc",
    "returnLocTypeInd",
    "returnLocationCode",
    "returnLocationGroupType",
    "returnParentLocCode",
    "returnParentLocDesc",
    "returnSubordinateInd"
})
public class LocHierItemServiceRetrieveDelLocationRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Flags sent with the delivery-location retrieve. There is one flag per field of the
    // delivery-location reply, named "return" plus that field's name: returnDeliveryLocDesc goes
    // with deliveryLocDesc. The propOrder here follows the reply's order, so keep the two lists in
    // step when either changes. Field access binds these fields directly, so a field renamed here
    // must be renamed in propOrder too, or the JAXB context fails to build.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper with three states. Null leaves the element out of the XML,
    // and true or false writes it. Setting false therefore still sends the element, which differs
    // from leaving it null.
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
    protected Boolean returnHierarchyStatus;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyVer;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocGroupTypeDesc;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocTypeInd;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationCode;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationGroupType;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentLocCode;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentLocDesc;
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
        // Returns null when the flag was never set. Test it with Boolean.TRUE.equals(...), because
        // unboxing null throws NullPointerException.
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
        // Stored unchecked. Passing null removes the element from the marshalled request.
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
        // This flag pairs with deliveryLocation, the field the group-location reply lacks.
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
        // Pairs with hierarchyId, which the request also sends as a key.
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
     * Gets the value of the returnHierarchyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHierarchyStatus() {
        return returnHierarchyStatus;
    }

    /**
     * Sets the value of the returnHierarchyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHierarchyStatus(Boolean value) {
        this.returnHierarchyStatus = value;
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
        // Pairs with hierarchyVer, a text field in the reply.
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
     * Gets the value of the returnLocTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocTypeInd() {
        return returnLocTypeInd;
    }

    /**
     * Sets the value of the returnLocTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocTypeInd(Boolean value) {
        this.returnLocTypeInd = value;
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
        // Pairs with parentLocCode, which the request also sends as a key.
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
     * Gets the value of the returnParentLocDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParentLocDesc() {
        return returnParentLocDesc;
    }

    /**
     * Sets the value of the returnParentLocDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParentLocDesc(Boolean value) {
        this.returnParentLocDesc = value;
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
        // The last flag pairs with subordinateInd, the reply's only Boolean field.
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
        // Null, true and false all reach the XML differently: null is omitted and the other two
        // are written.
        this.returnSubordinateInd = value;
    }

}
