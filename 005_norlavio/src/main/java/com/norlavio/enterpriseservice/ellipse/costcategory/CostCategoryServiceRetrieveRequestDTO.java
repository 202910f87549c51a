package com.norlavio.enterpriseservice.ellipse.costcategory;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for the request DTO to be used for retrieve method.
 * 
 * <p>
 * Java class for CostCategoryServiceRetrieveRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CostCategoryServiceRetrieveRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="categoryType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="revExpIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="searchMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCategoryServiceRetrieveRequestDTO", namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", propOrder = { "categoryType", "district",
        "revExpIndicator", "searchMethod" })
public class CostCategoryServiceRetrieveRequestDTO extends AbstractDTO implements Serializable {

    /**
     * Serial UID.
     */
    private static final long serialVersionUID = 1L;

    /** Category Type. */
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String categoryType;

    /** District. */
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String district;

    /** Revenue Expense Indicator. */
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String revExpIndicator;

    /** Search Method. */
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;

    /**
     * Get the categoryType.
     * 
     * @return the categoryType
     */
    public String getCategoryType() {
        // Null when categoryType was not sent; the schema marks all four elements minOccurs="0".
        return categoryType;
    }

    /**
     * Set the categoryType.
     * 
     * @param categoryType
     *            the categoryType to set
     */
    public void setCategoryType(String categoryType) {
        // Stored as given. JAXB bypasses this setter because access is by field.
        this.categoryType = categoryType;
    }

    /**
     * Get the district.
     * 
     * @return the district
     */
    public String getDistrict() {
        // Null when no district was supplied.
        return district;
    }

    /**
     * Set the district.
     * 
     * @param district
     *            the district to set
     */
    public void setDistrict(String district) {
        // Null omits the district element when marshalled.
        this.district = district;
    }

    /**
     * Get the revExpIndicator.
     * 
     * @return the revExpIndicator
     */
    public String getRevExpIndicator() {
        // Returned unchanged; this class does no check against a set of allowed values.
        return revExpIndicator;
    }

    /**
     * Set the revExpIndicator.
     * 
     * @param revExpIndicator
     *            the revExpIndicator to set
     */
    public void setRevExpIndicator(String revExpIndicator) {
        // Stored without validation.
        this.revExpIndicator = revExpIndicator;
    }

    /**
     * Get the searchMethod.
     * 
     * @return the searchMethod
     */
    public String getSearchMethod() {
        // Null when no searchMethod was sent; any string is accepted by this class.
        return searchMethod;
    }

    /**
     * Set the searchMethod.
     * 
     * @param searchMethod
     *            the searchMethod to set
     */
    public void setSearchMethod(String searchMethod) {
        // Stored as given. When present, the element is written last, following propOrder.
        this.searchMethod = searchMethod;
    }
}
