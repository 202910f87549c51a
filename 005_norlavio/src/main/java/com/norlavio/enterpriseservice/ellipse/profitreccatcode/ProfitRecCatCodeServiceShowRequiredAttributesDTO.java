package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * returnDistrictCode comes first here, while ProfitRecCatCodeServiceShowReplyDTO puts districtCode
 * last. The order in each class is fixed by its own propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecCatCodeServiceShowRequiredAttributesDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnPRCategoryCode",
    "returnPRCategoryCodeDesc",
    "returnPRCategoryType",
    "returnPRCategoryTypeDescription"
})
public class ProfitRecCatCodeServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized with the current
    // one.
    private final static long serialVersionUID = 1L;
    // These flags are Boolean, not boolean, so each has three states: true, false and null. A null
    // flag is left out of the XML rather than written as false.
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPRCategoryCode;
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPRCategoryCodeDesc;
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPRCategoryType;
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPRCategoryTypeDescription;

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     */
    public Boolean getReturnDistrictCode() {
        // Returns null, not false, when the flag was never set or its element was absent. Unboxing
        // the result straight into a boolean then throws NullPointerException.
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnPRCategoryCode property.
     * 
     */
    public Boolean getReturnPRCategoryCode() {
        return returnPRCategoryCode;
    }

    /**
     * Sets the value of the returnPRCategoryCode property.
     * 
     */
    public void setReturnPRCategoryCode(Boolean value) {
        this.returnPRCategoryCode = value;
    }

    /**
     * Gets the value of the returnPRCategoryCodeDesc property.
     * 
     */
    public Boolean getReturnPRCategoryCodeDesc() {
        return returnPRCategoryCodeDesc;
    }

    /**
     * Sets the value of the returnPRCategoryCodeDesc property.
     * 
     */
    public void setReturnPRCategoryCodeDesc(Boolean value) {
        this.returnPRCategoryCodeDesc = value;
    }

    /**
     * Gets the value of the returnPRCategoryType property.
     * 
     */
    public Boolean getReturnPRCategoryType() {
        return returnPRCategoryType;
    }

    /**
     * Sets the value of the returnPRCategoryType property.
     * 
     */
    public void setReturnPRCategoryType(Boolean value) {
        this.returnPRCategoryType = value;
    }

    /**
     * Gets the value of the returnPRCategoryTypeDescription property.
     * 
     */
    public Boolean getReturnPRCategoryTypeDescription() {
        return returnPRCategoryTypeDescription;
    }

    /**
     * Sets the value of the returnPRCategoryTypeDescription property.
     * 
     */
    public void setReturnPRCategoryTypeDescription(Boolean value) {
        this.returnPRCategoryTypeDescription = value;
    }

}
