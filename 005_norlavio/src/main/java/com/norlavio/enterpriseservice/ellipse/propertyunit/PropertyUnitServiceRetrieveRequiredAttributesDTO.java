package com.norlavio.enterpriseservice.ellipse.propertyunit;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyUnitServiceRetrieveRequiredAttributesDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PropertyUnitServiceRetrieveRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAsset" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAssociate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBusinessCategory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBusinessCategoryDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLinkPropertyUnit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLinkPropertyUnitDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrigAsset" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrigBusCategory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrigDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrigPropertyUnit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrigSubAsset" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOwnerShipDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOwnership" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPropertyUnit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPropertyUnitDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStockCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStockCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSubAsset" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSubAssetDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyUnitServiceRetrieveRequiredAttributesDTO", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAsset",
    "returnAssociate",
    "returnBusinessCategory",
    "returnBusinessCategoryDescription",
    "returnDistrictCode",
    "returnLinkPropertyUnit",
    "returnLinkPropertyUnitDescription",
    "returnOrigAsset",
    "returnOrigBusCategory",
    "returnOrigDistrictCode",
    "returnOrigPropertyUnit",
    "returnOrigSubAsset",
    "returnOwnerShipDescription",
    "returnOwnership",
    "returnPropertyUnit",
    "returnPropertyUnitDescription",
    "returnStockCode",
    "returnStockCodeDescription",
    "returnSubAsset",
    "returnSubAssetDescription"
})
public class PropertyUnitServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization still reads streams written before fields were added to or
    // removed from this class; a field missing from the stream reads back as null. Changing the
    // number makes every older serialized instance fail to load with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. A check added to a setter is therefore skipped on unmarshal. Every
    // field must also appear, spelled exactly the same, in propOrder, or creating the JAXBContext
    // fails. That list also fixes the order of the elements when marshalling.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAsset;
    // Every element is qualified with the propertyunit namespace rather than the namespace of the
    // base type. An element sent under any other namespace does not match, and its field stays
    // null.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssociate;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessCategory;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessCategoryDescription;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkPropertyUnit;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkPropertyUnitDescription;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigAsset;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigBusCategory;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigDistrictCode;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigPropertyUnit;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigSubAsset;
    // The capital S is part of the XML element name, because the name comes from the field. It
    // differs in case from returnOwnership below, and renaming either field changes the name
    // written and expected on the wire.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerShipDescription;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnership;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPropertyUnit;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPropertyUnitDescription;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodeDescription;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubAsset;
    // This is the last entry in propOrder. A new flag must be added to that list as well, at the
    // position its element should take in the output.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubAssetDescription;

    /**
     * Gets the value of the returnAsset property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAsset() {
        // This holds three states. It is null when the element was absent (minOccurs 0) or never
        // set, and TRUE or FALSE otherwise. Unboxing it straight into a boolean throws
        // NullPointerException in the null case, so use Boolean.TRUE.equals(...) where an absent
        // flag should count as false. The same holds for every getter in this class.
        return returnAsset;
    }

    /**
     * Sets the value of the returnAsset property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAsset(Boolean value) {
        // Passing null leaves the element out of the marshalled XML instead of writing false. Null
        // and FALSE therefore produce different requests. The same holds for every setter in this
        // class.
        this.returnAsset = value;
    }

    /**
     * Gets the value of the returnAssociate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAssociate() {
        return returnAssociate;
    }

    /**
     * Sets the value of the returnAssociate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAssociate(Boolean value) {
        this.returnAssociate = value;
    }

    /**
     * Gets the value of the returnBusinessCategory property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnBusinessCategory() {
        return returnBusinessCategory;
    }

    /**
     * Sets the value of the returnBusinessCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBusinessCategory(Boolean value) {
        this.returnBusinessCategory = value;
    }

    /**
     * Gets the value of the returnBusinessCategoryDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnBusinessCategoryDescription() {
        return returnBusinessCategoryDescription;
    }

    /**
     * Sets the value of the returnBusinessCategoryDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBusinessCategoryDescription(Boolean value) {
        this.returnBusinessCategoryDescription = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnLinkPropertyUnit property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnLinkPropertyUnit() {
        return returnLinkPropertyUnit;
    }

    /**
     * Sets the value of the returnLinkPropertyUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLinkPropertyUnit(Boolean value) {
        this.returnLinkPropertyUnit = value;
    }

    /**
     * Gets the value of the returnLinkPropertyUnitDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnLinkPropertyUnitDescription() {
        return returnLinkPropertyUnitDescription;
    }

    /**
     * Sets the value of the returnLinkPropertyUnitDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLinkPropertyUnitDescription(Boolean value) {
        this.returnLinkPropertyUnitDescription = value;
    }

    /**
     * Gets the value of the returnOrigAsset property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOrigAsset() {
        return returnOrigAsset;
    }

    /**
     * Sets the value of the returnOrigAsset property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOrigAsset(Boolean value) {
        this.returnOrigAsset = value;
    }

    /**
     * Gets the value of the returnOrigBusCategory property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOrigBusCategory() {
        return returnOrigBusCategory;
    }

    /**
     * Sets the value of the returnOrigBusCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOrigBusCategory(Boolean value) {
        this.returnOrigBusCategory = value;
    }

    /**
     * Gets the value of the returnOrigDistrictCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOrigDistrictCode() {
        return returnOrigDistrictCode;
    }

    /**
     * Sets the value of the returnOrigDistrictCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOrigDistrictCode(Boolean value) {
        this.returnOrigDistrictCode = value;
    }

    /**
     * Gets the value of the returnOrigPropertyUnit property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOrigPropertyUnit() {
        return returnOrigPropertyUnit;
    }

    /**
     * Sets the value of the returnOrigPropertyUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOrigPropertyUnit(Boolean value) {
        this.returnOrigPropertyUnit = value;
    }

    /**
     * Gets the value of the returnOrigSubAsset property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOrigSubAsset() {
        return returnOrigSubAsset;
    }

    /**
     * Sets the value of the returnOrigSubAsset property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOrigSubAsset(Boolean value) {
        this.returnOrigSubAsset = value;
    }

    /**
     * Gets the value of the returnOwnerShipDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOwnerShipDescription() {
        // This returns the flag for the capital-S element name, not the one read by
        // getReturnOwnership.
        return returnOwnerShipDescription;
    }

    /**
     * Sets the value of the returnOwnerShipDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOwnerShipDescription(Boolean value) {
        this.returnOwnerShipDescription = value;
    }

    /**
     * Gets the value of the returnOwnership property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOwnership() {
        return returnOwnership;
    }

    /**
     * Sets the value of the returnOwnership property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOwnership(Boolean value) {
        this.returnOwnership = value;
    }

    /**
     * Gets the value of the returnPropertyUnit property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPropertyUnit() {
        return returnPropertyUnit;
    }

    /**
     * Sets the value of the returnPropertyUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPropertyUnit(Boolean value) {
        this.returnPropertyUnit = value;
    }

    /**
     * Gets the value of the returnPropertyUnitDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPropertyUnitDescription() {
        return returnPropertyUnitDescription;
    }

    /**
     * Sets the value of the returnPropertyUnitDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPropertyUnitDescription(Boolean value) {
        this.returnPropertyUnitDescription = value;
    }

    /**
     * Gets the value of the returnStockCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    /**
     * Sets the value of the returnStockCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    /**
     * Gets the value of the returnStockCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnStockCodeDescription() {
        return returnStockCodeDescription;
    }

    /**
     * Sets the value of the returnStockCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnStockCodeDescription(Boolean value) {
        this.returnStockCodeDescription = value;
    }

    /**
     * Gets the value of the returnSubAsset property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSubAsset() {
        return returnSubAsset;
    }

    /**
     * Sets the value of the returnSubAsset property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSubAsset(Boolean value) {
        this.returnSubAsset = value;
    }

    /**
     * Gets the value of the returnSubAssetDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSubAssetDescription() {
        return returnSubAssetDescription;
    }

    /**
     * Sets the value of the returnSubAssetDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSubAssetDescription(Boolean value) {
        this.returnSubAssetDescription = value;
    }

}
