package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order prCategoryCode, prCategoryType, districtCode,
 * requiredAttributes. A new bound field must also be listed in propOrder, because JAXB rejects a
 * field that the list leaves out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecCatCodeServiceShowRequestDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "prCategoryCode",
    "prCategoryType",
    "districtCode",
    "requiredAttributes"
})
public class ProfitRecCatCodeServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized with the current
    // one.
    private final static long serialVersionUID = 1L;
    // The PRCategoryCode and PRCategoryType elements keep these capitalised names even if the Java
    // fields are renamed.
    @XmlElement(name = "PRCategoryCode", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String prCategoryCode;
    @XmlElement(name = "PRCategoryType", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String prCategoryType;
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // This element is neither required nor nillable, so a null requiredAttributes is left out of
    // the XML entirely.
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected ProfitRecCatCodeServiceShowRequiredAttributesDTO requiredAttributes;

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

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ProfitRecCatCodeServiceShowRequiredAttributesDTO }
     *     
     */
    public ProfitRecCatCodeServiceShowRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfitRecCatCodeServiceShowRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ProfitRecCatCodeServiceShowRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
