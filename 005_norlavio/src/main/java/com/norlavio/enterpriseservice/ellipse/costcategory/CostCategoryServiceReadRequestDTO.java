package com.norlavio.enterpriseservice.ellipse.costcategory;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for read method request.
 * 
 * <p>
 * Java class for CostCategoryServiceReadRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CostCategoryServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="costCategoryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://costcategory.ellipse.enterpriseservice.norlavio.com}CostCategoryServiceReadRequiredAttributesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCategoryServiceReadRequestDTO", namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", propOrder = { "costCategoryCode", "district", "requiredAttributes" })
public class CostCategoryServiceReadRequestDTO extends AbstractDTO implements Serializable {

    /**
     * Serial UID.
     */
    private static final long serialVersionUID = 1L;

    /** Cost Category Code. */
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String costCategoryCode;

    /** District. */
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String district;

    /** Required Attributes. */
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected CostCategoryServiceReadRequiredAttributesDTO requiredAttributes;

    /**
     * Get the costCategoryCode.
     * 
     * @return the costCategoryCode
     */
    public String getCostCategoryCode() {
        // Returns null when the element was absent from the request, because the schema marks it
        // minOccurs="0".
        return costCategoryCode;
    }

    /**
     * Set the costCategoryCode.
     * 
     * @param costCategoryCode
     *            the costCategoryCode to set
     */
    public void setCostCategoryCode(String costCategoryCode) {
        // No trimming or validation is done. With field access, JAXB writes the field directly, so
        // this setter is not called while unmarshalling.
        this.costCategoryCode = costCategoryCode;
    }

    /**
     * Get the district.
     * 
     * @return the district
     */
    public String getDistrict() {
        // Null when the district element was not supplied.
        return district;
    }

    /**
     * Set the district.
     * 
     * @param district
     *            the district to set
     */
    public void setDistrict(String district) {
        // A null value leaves the district element out of the marshalled XML.
        this.district = district;
    }

    /**
     * Get the requiredAttributes.
     * 
     * @return the requiredAttributes
     */
    public CostCategoryServiceReadRequiredAttributesDTO getRequiredAttributes() {
        // Null when no requiredAttributes element was sent, so callers must check for null before
        // reading its flags.
        return requiredAttributes;
    }

    /**
     * Set the requiredAttributes.
     * 
     * @param requiredAttributes
     *            the requiredAttributes to set
     */
    public void setRequiredAttributes(CostCategoryServiceReadRequiredAttributesDTO requiredAttributes) {
        // The object is stored by reference, so later changes to it are seen through this request.
        this.requiredAttributes = requiredAttributes;
    }

}
