package com.norlavio.enterpriseservice.ellipse.propertyunit;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyUnitServiceReadRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyUnitServiceReadRequiredAttributesDTO", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnLinkPropertyUnit",
    "returnLinkPropertyUnitDescription",
    "returnOwnerShipDescription",
    "returnOwnership",
    "returnPropertyUnit",
    "returnPropertyUnitDescription",
    "returnStockCode",
    "returnStockCodeDescription"
})
public class PropertyUnitServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Each flag is named after a read reply field with a "return" prefix, in the same alphabetical
    // order; for example, returnStockCode pairs with stockCode. This class only carries the flags,
    // and nothing here decides what an unset flag means.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so a flag has three states: true, false and null. A null flag
    // is omitted from the XML, which a receiver can tell apart from an explicit false, whereas a
    // primitive would always send a value.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkPropertyUnit;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkPropertyUnitDescription;
    // Keeps the capital S of ownerShipDescription so that it pairs with the reply field of the
    // same spelling. The element name depends on this spelling.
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
    // Last in propOrder. A new flag must be added to propOrder too, or building the JAXB context
    // fails.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodeDescription;

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        // May return null. Unboxing the result directly, as in if (dto.getReturnDistrictCode()),
        // throws NullPointerException when the flag was never set.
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
        // Accepts null, which drops the element when marshalling instead of sending false.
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
     * Gets the value of the returnOwnerShipDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOwnerShipDescription() {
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
        // Boolean.TRUE.equals(getReturnOwnership()) treats both null and false as off without the
        // risk of an unboxing failure.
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

}
