package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Request Block view of the operation input parameters
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecCatCodeServiceReadRequestDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "prCategoryCode",
    "districtCode",
    "requiredAttributes"
})
public class ProfitRecCatCodeServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Only the code, the district and the flags are sent. The description and type fields of the
    // modify request are not part of a read.
    private final static long serialVersionUID = 1L;
    /**
     * PR-CATEGORY-CODE
     * 
     */
    @XmlElement(name = "PRCategoryCode", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String prCategoryCode;
    /**
     * DISTRICT-CODE
     * 
     */
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    /**
     * Specifies a complex type to wrap each of the attributes indicator to indicate whether each attributes is mandatory or not
     * 
     */
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected ProfitRecCatCodeServiceReadRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the prCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRCategoryCode() {
        return prCategoryCode;
    }

    /**
     * Sets the value of the prCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRCategoryCode(String value) {
        // The value is stored without trimming or case change. This element is named
        // PRCategoryCode explicitly, while districtCode takes its name from the field.
        this.prCategoryCode = value;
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ProfitRecCatCodeServiceReadRequiredAttributesDTO }
     *     
     */
    public ProfitRecCatCodeServiceReadRequiredAttributesDTO getRequiredAttributes() {
        // Returns the same instance that was set, so edits to it change this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfitRecCatCodeServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ProfitRecCatCodeServiceReadRequiredAttributesDTO value) {
        // A null object leaves requiredAttributes out of the XML entirely, which differs from
        // sending one with every flag false.
        this.requiredAttributes = value;
    }

}
