package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *             This complex type contains the flags to specify which of the data fields in LocHierItem are required or 
 *             not required in the reply collection.
 *           
 *
 * <p>Java class for LocHierItemServiceModifyGrpLocationRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocHierItemServiceModifyGrpLocationRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://lochieritem.ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDistrictCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnGroupLocation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHierarchyId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHierarchyVer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLocGroupTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLocationCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLocationGroupType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnParentLocCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnParentLocDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierItemServiceModifyGrpLocationRequiredAttributesDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnDistrictCodeDesc",
    "returnGroupLocation",
    "returnHierarchyId",
    "returnHierarchyVer",
    "returnLocGroupTypeDesc",
    "returnLocationCode",
    "returnLocationGroupType",
    "returnParentLocCode",
    "returnParentLocDesc"
})
public class LocHierItemServiceModifyGrpLocationRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Field access binds each flag directly. Keeping serialVersionUID at 1 lets serialized forms
    // load after flags change, with absent flags left null.
    private final static long serialVersionUID = 1L;
    // The ten flags map one-to-one, in the same order, onto the ten fields of
    // LocHierItemServiceModifyGrpLocationReplyDTO. For example, returnParentLocDesc pairs with
    // parentLocDesc. Adding a reply field without a matching flag breaks that pairing.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // Each flag is a Boolean so that null, meaning the element is absent as minOccurs="0" allows,
    // stays distinct from false. JAXB writes no element for null.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDesc;
    // returnGroupLocation takes the place that returnDeliveryLocation has in the DelLocation flags
    // class. The two classes are not interchangeable.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGroupLocation;
    // The element name must also appear in propOrder. A mismatch makes JAXB reject the class when
    // the context is built.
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
    protected Boolean returnParentLocDesc;

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        // May return null, so unboxing it directly to boolean throws a NullPointerException.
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
        // Assigns as given, including null, which drops the element from output rather than
        // sending false.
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
     * Gets the value of the returnGroupLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGroupLocation() {
        // Null when the request left this flag out, the same as every other getter here.
        return returnGroupLocation;
    }

    /**
     * Sets the value of the returnGroupLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGroupLocation(Boolean value) {
        this.returnGroupLocation = value;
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
        // Setters only assign. No rule here requires any flag to be set, so an all-null instance
        // marshals with none of these elements.
        this.returnParentLocDesc = value;
    }

}
