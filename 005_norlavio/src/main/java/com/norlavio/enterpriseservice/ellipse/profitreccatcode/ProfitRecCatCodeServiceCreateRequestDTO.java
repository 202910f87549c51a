package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request DTO for ProfitRecCatCodeService Create:<br>
 * ProfitRecCatCodeServiceCreateRequestDTO holds the Create request elements.
 * 
 * <p>Java class for ProfitRecCatCodeServiceCreateRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecCatCodeServiceCreateRequestDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "prCategoryCode",
    "prCategoryCodeDesc",
    "prCategoryType",
    "districtCode",
    "requiredAttributes"
})
public class ProfitRecCatCodeServiceCreateRequestDTO extends AbstractDTO implements Serializable
{

    // Kept fixed so that Java serialization still reads instances written before a compatible
    // field change. Changing it makes every previously serialized instance unreadable.
    private static final long serialVersionUID = 1L;
    // The explicit name keeps the XML element as PRCategoryCode. Without it, JAXB would use the
    // field name prCategoryCode. The propOrder entry names the Java field, not this element, so a
    // rename must update both.
    @XmlElement(name = "PRCategoryCode", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String prCategoryCode;
    @XmlElement(name = "PRCategoryCodeDesc", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String prCategoryCodeDesc;
    @XmlElement(name = "PRCategoryType", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String prCategoryType;
    // No name is given, so the element name is the field name. Renaming this field changes the XML
    // and must be mirrored in propOrder.
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // A null value leaves the element out of the marshalled XML, because it is not marked
    // nillable.
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected ProfitRecCatCodeServiceCreateRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the PRCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRCategoryCode() {
        // With FIELD access JAXB reads and writes the fields directly. Logic added to this getter
        // or any setter is therefore bypassed when marshalling and unmarshalling.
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
     * Gets the value of the PRCategoryCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRCategoryCodeDesc() {
        return prCategoryCodeDesc;
    }

    /**
     * Sets the value of the PRCategoryCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRCategoryCodeDesc(String value) {
        this.prCategoryCodeDesc = value;
    }

    /**
     * Gets the value of the PRCategoryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRCategoryType() {
        return prCategoryType;
    }

    /**
     * Sets the value of the PRCategoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRCategoryType(String value) {
        this.prCategoryType = value;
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
     *     {@link ProfitRecCatCodeServiceCreateRequiredAttributesDTO }
     *     
     */
    public ProfitRecCatCodeServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfitRecCatCodeServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ProfitRecCatCodeServiceCreateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
