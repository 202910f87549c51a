package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There are six String fields, each paired with a flag of the same name prefixed with "return" in
 * LocHierarchyServiceModifySubordinateRequiredAttributesDTO, in the same order. propOrder, not
 * declaration order, decides the element order. The two happen to match here, so keep them
 * matching.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceModifySubordinateReplyDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = { "districtCode", "districtCodeDesc", "locGroupTypeDesc", "locationGroupType", "parentLocCode", "parentLocDesc" })
public class LocHierarchyServiceModifySubordinateReplyDTO
    extends AbstractReplyDTO
    implements Serializable{

    // Fixed at 1, so older serialized streams still load after a field change, with missing fields
    // read back as null.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Codes and their descriptions travel as separate strings, as in districtCode and
    // districtCodeDesc. Nothing here keeps a description consistent with its code.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDesc;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String locGroupTypeDesc;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String locationGroupType;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String parentLocCode;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String parentLocDesc;

    
    /**
     * Gets the value of field 'districtCode'.
     * 
     * @return
     *     the value of field 'DistrictCode'.
     */
    public String getDistrictCode() {
        // Returns null when the element was absent from the XML.
        return this.districtCode;
    }

    /**
     * Sets the value of field 'districtCode'.
     * 
     * @param districtCode
     *     the value of field 'districtCode'.
     */
    public void setDistrictCode(final String districtCode) {
        // Stored as given with no check. A null value makes JAXB omit the element.
        this.districtCode = districtCode;
    }

    /**
     * Gets the value of field 'districtCodeDesc'.
     * 
     * @return
     *     the value of field 'DistrictCodeDesc'.
     */
    public String getDistrictCodeDesc() {
        return this.districtCodeDesc;
    }

    /**
     * Sets the value of field 'districtCodeDesc'.
     * 
     * @param districtCodeDesc
     *     the value of field 'districtCodeDesc'.
     */
    public void setDistrictCodeDesc(final String districtCodeDesc) {
        this.districtCodeDesc = districtCodeDesc;
    }

    /**
     * Gets the value of field 'locGroupTypeDesc'.
     * 
     * @return
     *     the value of field 'LocGroupTypeDesc'.
     */
    public String getLocGroupTypeDesc() {
        return this.locGroupTypeDesc;
    }

    /**
     * Sets the value of field 'locGroupTypeDesc'.
     * 
     * @param locGroupTypeDesc
     *     the value of field 'locGroupTypeDesc'.
     */
    public void setLocGroupTypeDesc(final String locGroupTypeDesc) {
        this.locGroupTypeDesc = locGroupTypeDesc;
    }

    /**
     * Gets the value of field 'locationGroupType'.
     * 
     * @return
     *     the value of field 'LocationGroupType'.
     */
    public String getLocationGroupType() {
        return this.locationGroupType;
    }

    /**
     * Sets the value of field 'locationGroupType'.
     * 
     * @param locationGroupType
     *     the value of field 'locationGroupType'.
     */
    public void setLocationGroupType(final String locationGroupType) {
        this.locationGroupType = locationGroupType;
    }

    /**
     * Gets the value of field 'parentLocCode'.
     * 
     * @return
     *     the value of field 'ParentLocCode'.
     */
    public String getParentLocCode() {
        return this.parentLocCode;
    }

    /**
     * Sets the value of field 'parentLocCode'.
     * 
     * @param parentLocCode
     *     the value of field 'parentLocCode'.
     */
    public void setParentLocCode(final String parentLocCode) {
        this.parentLocCode = parentLocCode;
    }

    /**
     * Gets the value of field 'parentLocDesc'.
     * 
     * @return
     *     the value of field 'ParentLocDesc'.
     */
    public String getParentLocDesc() {
        return this.parentLocDesc;
    }

    /**
     * Sets the value of field 'parentLocDesc'.
     * 
     * @param parentLocDesc
     *     the value of field 'parentLocDesc'.
     */
    public void setParentLocDesc(final String parentLocDesc) {
        this.parentLocDesc = parentLocDesc;
    }

}
