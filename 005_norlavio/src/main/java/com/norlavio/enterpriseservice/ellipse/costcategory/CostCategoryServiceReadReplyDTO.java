package com.norlavio.enterpriseservice.ellipse.costcategory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Record setup for Category Type and default settings - returned by cost category ESI read services
 * 
 * <p>Java class for CostCategoryServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CostCategoryServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://costcategory.ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://costcategory.ellipse.enterpriseservice.norlavio.com}EESumaryIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://costcategory.ellipse.enterpriseservice.norlavio.com}categoryType" minOccurs="0"/>
 *         &lt;element ref="{http://costcategory.ellipse.enterpriseservice.norlavio.com}categoryTypeDescription" minOccurs="0"/>
 *         &lt;element ref="{http://costcategory.ellipse.enterpriseservice.norlavio.com}costCategoryCode" minOccurs="0"/>
 *         &lt;element ref="{http://costcategory.ellipse.enterpriseservice.norlavio.com}description" minOccurs="0"/>
 *         &lt;element ref="{http://costcategory.ellipse.enterpriseservice.norlavio.com}district" minOccurs="0"/>
 *         &lt;element ref="{http://costcategory.ellipse.enterpriseservice.norlavio.com}intExtInd" minOccurs="0"/>
 *         &lt;element ref="{http://costcategory.ellipse.enterpriseservice.norlavio.com}intExtIndDesc" minOccurs="0"/>
 *         &lt;element ref="{http://costcategory.ellipse.enterpriseservice.norlavio.com}postingCriteria" minOccurs="0"/>
 *         &lt;element ref="{http://costcategory.ellipse.enterpriseservice.norlavio.com}postingType" minOccurs="0"/>
 *         &lt;element ref="{http://costcategory.ellipse.enterpriseservice.norlavio.com}revExpIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://costcategory.ellipse.enterpriseservice.norlavio.com}revExpIndicatorDescription" minOccurs="0"/>
 *         &lt;element ref="{http://costcategory.ellipse.enterpriseservice.norlavio.com}statisticType" minOccurs="0"/>
 *         &lt;element ref="{http://costcategory.ellipse.enterpriseservice.norlavio.com}statisticTypeDescription" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCategoryServiceReadReplyDTO", namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "eeSumaryIndicator",
    "categoryType",
    "categoryTypeDescription",
    "costCategoryCode",
    "description",
    "district",
    "intExtInd",
    "intExtIndDesc",
    "postingCriteria",
    "postingType",
    "revExpIndicator",
    "revExpIndicatorDescription",
    "statisticType",
    "statisticTypeDescription"
})
public class CostCategoryServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The value stays 1L, so Java serialization treats any instance written with the same field
    // types as compatible. Elements inherited from AbstractReplyDTO are marshalled before the ones
    // declared here, as the schema extension requires.
    private final static long serialVersionUID = 1L;
    // The XML element is EESumaryIndicator, spelled as it stands, while the field, getter and
    // propOrder use other casings. The name attribute ties them together, so the element name
    // cannot change without breaking the wire format.
    @XmlElement(name = "EESumaryIndicator", namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean eeSumaryIndicator;
    // Every element in this type has minOccurs 0, so any of these strings may be null in a reply
    // that left it out.
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String categoryType;
    // Each Description field is a separate element next to its code field: categoryType,
    // intExtInd, revExpIndicator, statisticType. Setting one does not fill in or check the other.
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String categoryTypeDescription;
    // costCategoryCode is one string among several. Nothing in this class checks it against
    // district or any other field.
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String costCategoryCode;
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String district;
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String intExtInd;
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String intExtIndDesc;
    // postingCriteria and postingType are independent strings, and nothing here checks one against
    // the other.
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String postingCriteria;
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String postingType;
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String revExpIndicator;
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String revExpIndicatorDescription;
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String statisticType;
    // propOrder lists every field in schema order, starting with eeSumaryIndicator. A new field
    // must be added to propOrder too, or JAXB rejects the class when building its context.
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected String statisticTypeDescription;

    /**
     * Gets the value of the eeSumaryIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEESumaryIndicator() {
        // Boolean, not boolean: null means the element was absent, which is different from false.
        // Unboxing it without a null check throws NullPointerException.
        return eeSumaryIndicator;
    }

    /**
     * Sets the value of the eeSumaryIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEESumaryIndicator(Boolean value) {
        // Null leaves the element out of the marshalled output instead of sending false.
        this.eeSumaryIndicator = value;
    }

    /**
     * Gets the value of the categoryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryType() {
        return categoryType;
    }

    /**
     * Sets the value of the categoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryType(String value) {
        // Stored as given, with no trimming, length or value check.
        this.categoryType = value;
    }

    /**
     * Gets the value of the categoryTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryTypeDescription() {
        return categoryTypeDescription;
    }

    /**
     * Sets the value of the categoryTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryTypeDescription(String value) {
        this.categoryTypeDescription = value;
    }

    /**
     * Gets the value of the costCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCategoryCode() {
        // May return null when the reply had no costCategoryCode element.
        return costCategoryCode;
    }

    /**
     * Sets the value of the costCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCategoryCode(String value) {
        // Stored as given with no check. Null removes the element when marshalling.
        this.costCategoryCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the intExtInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntExtInd() {
        return intExtInd;
    }

    /**
     * Sets the value of the intExtInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntExtInd(String value) {
        this.intExtInd = value;
    }

    /**
     * Gets the value of the intExtIndDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntExtIndDesc() {
        return intExtIndDesc;
    }

    /**
     * Sets the value of the intExtIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntExtIndDesc(String value) {
        this.intExtIndDesc = value;
    }

    /**
     * Gets the value of the postingCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostingCriteria() {
        // May be null. An empty string and a missing element are kept apart, since only a missing
        // element leaves the field null.
        return postingCriteria;
    }

    /**
     * Sets the value of the postingCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostingCriteria(String value) {
        this.postingCriteria = value;
    }

    /**
     * Gets the value of the postingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostingType() {
        return postingType;
    }

    /**
     * Sets the value of the postingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostingType(String value) {
        this.postingType = value;
    }

    /**
     * Gets the value of the revExpIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevExpIndicator() {
        return revExpIndicator;
    }

    /**
     * Sets the value of the revExpIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevExpIndicator(String value) {
        // Stored as given. revExpIndicatorDescription is not updated to match.
        this.revExpIndicator = value;
    }

    /**
     * Gets the value of the revExpIndicatorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevExpIndicatorDescription() {
        return revExpIndicatorDescription;
    }

    /**
     * Sets the value of the revExpIndicatorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevExpIndicatorDescription(String value) {
        this.revExpIndicatorDescription = value;
    }

    /**
     * Gets the value of the statisticType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatisticType() {
        return statisticType;
    }

    /**
     * Sets the value of the statisticType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatisticType(String value) {
        // Stored as given. statisticTypeDescription is not updated to match.
        this.statisticType = value;
    }

    /**
     * Gets the value of the statisticTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatisticTypeDescription() {
        return statisticTypeDescription;
    }

    /**
     * Sets the value of the statisticTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatisticTypeDescription(String value) {
        this.statisticTypeDescription = value;
    }

}
