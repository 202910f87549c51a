package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request DTO for ProfitRecCatCodeService Delete:<br>
 * ProfitRecCatCodeServiceDeleteRequestDTO holds the Delete request elements.
 * 
 * <p>Java class for ProfitRecCatCodeServiceDeleteRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecCatCodeServiceDeleteRequestDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "prCategoryCode",
    "districtCode",
    "requiredAttributes"
})
public class ProfitRecCatCodeServiceDeleteRequestDTO extends AbstractDTO implements Serializable
{

    // Kept fixed so that Java serialization still reads instances written before a compatible
    // field change.
    private static final long serialVersionUID = 1L;
    // The explicit name maps the field prCategoryCode to the element PRCategoryCode. The propOrder
    // entry still names the Java field.
    @XmlElement(name = "PRCategoryCode", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String prCategoryCode;
    // No name is given, so the element name is the field name. Renaming the field changes the XML
    // and must be mirrored in propOrder.
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // A null value omits the element from the marshalled request, because it is not marked
    // nillable.
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected ProfitRecCatCodeServiceDeleteRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the PRCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRCategoryCode() {
        // With FIELD access JAXB bypasses these accessors. Validation placed here or in the
        // setters does not run during marshalling or unmarshalling.
        return prCategoryCode;
    }

    /**
     * Sets the value of the PRCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRCategoryCode(String value) {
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
     *     {@link ProfitRecCatCodeServiceDeleteRequiredAttributesDTO }
     *     
     */
    public ProfitRecCatCodeServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfitRecCatCodeServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ProfitRecCatCodeServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
