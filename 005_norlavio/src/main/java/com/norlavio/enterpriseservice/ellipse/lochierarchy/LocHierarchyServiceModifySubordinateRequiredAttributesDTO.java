package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There are six flags, one per field of LocHierarchyServiceModifySubordinateReplyDTO, named with a
 * "return" prefix and listed in the same order. Keep the two types in step when either one
 * changes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceModifySubordinateRequiredAttributesDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnDistrictCode", "returnDistrictCodeDesc", "returnLocGroupTypeDesc", "returnLocationGroupType", "returnParentLocCode", "returnParentLocDesc" })
public class LocHierarchyServiceModifySubordinateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable{

    // Fixed at 1, so older serialized streams still load, and flags missing from them read back as
    // null.
    private final static long serialVersionUID = 1L;
    // A Boolean wrapper, so null, false and true are all distinct. Null leaves the element out of
    // the XML, while false is written explicitly.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDesc;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocGroupTypeDesc;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationGroupType;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentLocCode;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentLocDesc;

    
    /**
     * Gets the value of field 'returnDistrictCode'.
     * 
     * @return
     *     the value of field 'ReturnDistrictCode'.
     */
    public Boolean getReturnDistrictCode() {
        // May return null. Unboxing it straight into a boolean throws NullPointerException.
        return this.returnDistrictCode;
    }

    /**
     * Sets the value of field 'returnDistrictCode'.
     * 
     * @param returnDistrictCode
     *     the value of field 'returnDistrictCode'.
     */
    public void setReturnDistrictCode(final Boolean returnDistrictCode) {
        this.returnDistrictCode = returnDistrictCode;
    }

    /**
     * Gets the value of field 'returnDistrictCodeDesc'.
     * 
     * @return
     *     the value of field 'ReturnDistrictCodeDesc'.
     */
    public Boolean getReturnDistrictCodeDesc() {
        return this.returnDistrictCodeDesc;
    }

    /**
     * Sets the value of field 'returnDistrictCodeDesc'.
     * 
     * @param returnDistrictCodeDesc
     *     the value of field 'returnDistrictCodeDesc'.
     */
    public void setReturnDistrictCodeDesc(final Boolean returnDistrictCodeDesc) {
        this.returnDistrictCodeDesc = returnDistrictCodeDesc;
    }

    /**
     * Gets the value of field 'returnLocGroupTypeDesc'.
     * 
     * @return
     *     the value of field 'ReturnLocGroupTypeDesc'.
     */
    public Boolean getReturnLocGroupTypeDesc() {
        return this.returnLocGroupTypeDesc;
    }

    /**
     * Sets the value of field 'returnLocGroupTypeDesc'.
     * 
     * @param returnLocGroupTypeDesc
     *     the value of field 'returnLocGroupTypeDesc'.
     */
    public void setReturnLocGroupTypeDesc(final Boolean returnLocGroupTypeDesc) {
        this.returnLocGroupTypeDesc = returnLocGroupTypeDesc;
    }

    /**
     * Gets the value of field 'returnLocationGroupType'.
     * 
     * @return
     *     the value of field 'ReturnLocationGroupType'.
     */
    public Boolean getReturnLocationGroupType() {
        return this.returnLocationGroupType;
    }

    /**
     * Sets the value of field 'returnLocationGroupType'.
     * 
     * @param returnLocationGroupType
     *     the value of field 'returnLocationGroupType'.
     */
    public void setReturnLocationGroupType(final Boolean returnLocationGroupType) {
        this.returnLocationGroupType = returnLocationGroupType;
    }

    /**
     * Gets the value of field 'returnParentLocCode'.
     * 
     * @return
     *     the value of field 'ReturnParentLocCode'.
     */
    public Boolean getReturnParentLocCode() {
        return this.returnParentLocCode;
    }

    /**
     * Sets the value of field 'returnParentLocCode'.
     * 
     * @param returnParentLocCode
     *     the value of field 'returnParentLocCode'.
     */
    public void setReturnParentLocCode(final Boolean returnParentLocCode) {
        this.returnParentLocCode = returnParentLocCode;
    }

    /**
     * Gets the value of field 'returnParentLocDesc'.
     * 
     * @return
     *     the value of field 'ReturnParentLocDesc'.
     */
    public Boolean getReturnParentLocDesc() {
        return this.returnParentLocDesc;
    }

    /**
     * Sets the value of field 'returnParentLocDesc'.
     * 
     * @param returnParentLocDesc
     *     the value of field 'returnParentLocDesc'.
     */
    public void setReturnParentLocDesc(final Boolean returnParentLocDesc) {
        this.returnParentLocDesc = returnParentLocDesc;
    }

}
