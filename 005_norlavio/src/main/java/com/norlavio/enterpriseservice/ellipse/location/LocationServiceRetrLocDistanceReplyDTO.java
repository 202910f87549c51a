package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationServiceRetrLocDistanceReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LocationServiceRetrLocDistanceReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://location.ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="locCompType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationDistance" type="{http://location.ellipse.enterpriseservice.norlavio.com}ArrayOfLocationDistanceDTO" minOccurs="0"/>
 *         &lt;element name="locationDistanceActualCount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="locationDistanceRestart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceRetrLocDistanceReplyDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "locCompType",
        "locationDescription",
        "locationDistance",
        "locationDistanceActualCount",
        "locationDistanceRestart"
})
public class LocationServiceRetrLocDistanceReplyDTO extends AbstractReplyDTO implements Serializable {

    // Changing it breaks deserialization of instances serialized under the earlier value.
    private static final long serialVersionUID = 1L;
    // Fields are bound directly under FIELD access and written in propOrder order. Renaming,
    // adding or removing a field needs the same change in propOrder, or JAXB rejects the class
    // when the context is created. Every element is optional, so any field may be null.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locCompType;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locationDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLocationDistanceDTO locationDistance;
    // BigDecimal carries xs:decimal without loss. A count of 12 arrives as BigDecimal 12. Callers
    // that need an int must convert it, for example with intValueExact, which throws on a fraction
    // or a value outside int range.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal locationDistanceActualCount;
    // The request DTO has a field of the same name. The value is held here as an unchecked string.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locationDistanceRestart;

    /**
     * Gets the value of the locCompType property.
     */
    public String getLocCompType() {
        return locCompType;
    }

    /**
     * Sets the value of the locCompType property.
     */
    public void setLocCompType(String value) {
        this.locCompType = value;
    }

    /**
     * Gets the value of the locationDescription property.
     */
    public String getLocationDescription() {
        return locationDescription;
    }

    /**
     * Sets the value of the locationDescription property.
     */
    public void setLocationDescription(String value) {
        this.locationDescription = value;
    }

    /**
     * Gets the value of the locationDistance property.
     */
    public ArrayOfLocationDistanceDTO getLocationDistance() {
        return locationDistance;
    }

    /**
     * Sets the value of the locationDistance property.
     */
    public void setLocationDistance(ArrayOfLocationDistanceDTO value) {
        // Stores the reference as given, and no copy is made.
        this.locationDistance = value;
    }

    /**
     * Gets the value of the locationDistanceActualCount property.
     */
    public BigDecimal getLocationDistanceActualCount() {
        return locationDistanceActualCount;
    }

    /**
     * Sets the value of the locationDistanceActualCount property.
     */
    public void setLocationDistanceActualCount(BigDecimal value) {
        this.locationDistanceActualCount = value;
    }

    /**
     * Gets the value of the locationDistanceRestart property.
     */
    public String getLocationDistanceRestart() {
        return locationDistanceRestart;
    }

    /**
     * Sets the value of the locationDistanceRestart property.
     */
    public void setLocationDistanceRestart(String value) {
        this.locationDistanceRestart = value;
    }

}
