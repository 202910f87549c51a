package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not through the getters and setters, so code added to an accessor is
 * skipped when XML is read or written. Elements are written in propOrder order, and each entry is
 * a Java field name, so renaming a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecCatCodeServiceShowReplyDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "prCategoryCode",
    "prCategoryCodeDesc",
    "prCategoryType",
    "prCategoryTypeDescription",
    "districtCode"
})
public class ProfitRecCatCodeServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized with the current
    // one.
    private final static long serialVersionUID = 1L;
    // The XML element is named PRCategoryCode, not prCategoryCode; incoming XML must use this
    // exact spelling and namespace.
    @XmlElement(name = "PRCategoryCode", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String prCategoryCode;
    @XmlElement(name = "PRCategoryCodeDesc", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String prCategoryCodeDesc;
    @XmlElement(name = "PRCategoryType", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String prCategoryType;
    @XmlElement(name = "PRCategoryTypeDescription", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String prCategoryTypeDescription;
    // No name is given, so the element takes the field name, districtCode.
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;

    /**
     * Gets the value of the prCategoryCode property.
     * 
     */
    public String getPRCategoryCode() {
        return prCategoryCode;
    }

    /**
     * Sets the value of the prCategoryCode property.
     * 
     */
    public void setPRCategoryCode(String value) {
        this.prCategoryCode = value;
    }

    /**
     * Gets the value of the prCategoryCodeDesc property.
     * 
     */
    public String getPRCategoryCodeDesc() {
        return prCategoryCodeDesc;
    }

    /**
     * Sets the value of the prCategoryCodeDesc property.
     * 
     */
    public void setPRCategoryCodeDesc(String value) {
        this.prCategoryCodeDesc = value;
    }

    /**
     * Gets the value of the prCategoryType property.
     * 
     */
    public String getPRCategoryType() {
        return prCategoryType;
    }

    /**
     * Sets the value of the prCategoryType property.
     * 
     */
    public void setPRCategoryType(String value) {
        this.prCategoryType = value;
    }

    /**
     * Gets the value of the prCategoryTypeDescription property.
     * 
     */
    public String getPRCategoryTypeDescription() {
        return prCategoryTypeDescription;
    }

    /**
     * Sets the value of the prCategoryTypeDescription property.
     * 
     */
    public void setPRCategoryTypeDescription(String value) {
        this.prCategoryTypeDescription = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

}
