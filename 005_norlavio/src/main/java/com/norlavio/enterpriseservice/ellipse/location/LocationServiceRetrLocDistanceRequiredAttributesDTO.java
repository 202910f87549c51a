package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationServiceRetrLocDistanceRequiredAttributesDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LocationServiceRetrLocDistanceRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://location.ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnLocCompType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLocationDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLocationDistance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLocationDistanceActualCount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLocationDistanceRestart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceRetrLocDistanceRequiredAttributesDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnLocCompType",
        "returnLocationDescription",
        "returnLocationDistance",
        "returnLocationDistanceActualCount",
        "returnLocationDistanceRestart"
})
public class LocationServiceRetrLocDistanceRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Changing it breaks deserialization of instances serialized under the earlier value.
    private static final long serialVersionUID = 1L;
    // Boolean rather than boolean, so an omitted element stays null and differs from an explicit
    // false. Unboxing a null value, as in if (dto.getReturnLocCompType()), throws
    // NullPointerException. Each flag's name, minus "return", matches a field of
    // LocationServiceRetrLocDistanceReplyDTO.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocCompType;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationDistance;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationDistanceActualCount;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationDistanceRestart;

    /**
     * Gets the value of the returnLocCompType property.
     */
    public Boolean getReturnLocCompType() {
        // Returns null when the flag was never set or its element was absent.
        // Boolean.TRUE.equals(...) treats that null as false.
        return returnLocCompType;
    }

    /**
     * Sets the value of the returnLocCompType property.
     */
    public void setReturnLocCompType(Boolean value) {
        // Passing null leaves the element out of the marshalled XML, because a null field is not
        // written.
        this.returnLocCompType = value;
    }

    /**
     * Gets the value of the returnLocationDescription property.
     */
    public Boolean getReturnLocationDescription() {
        return returnLocationDescription;
    }

    /**
     * Sets the value of the returnLocationDescription property.
     */
    public void setReturnLocationDescription(Boolean value) {
        this.returnLocationDescription = value;
    }

    /**
     * Gets the value of the returnLocationDistance property.
     */
    public Boolean getReturnLocationDistance() {
        return returnLocationDistance;
    }

    /**
     * Sets the value of the returnLocationDistance property.
     */
    public void setReturnLocationDistance(Boolean value) {
        this.returnLocationDistance = value;
    }

    /**
     * Gets the value of the returnLocationDistanceActualCount property.
     */
    public Boolean getReturnLocationDistanceActualCount() {
        return returnLocationDistanceActualCount;
    }

    /**
     * Sets the value of the returnLocationDistanceActualCount property.
     */
    public void setReturnLocationDistanceActualCount(Boolean value) {
        this.returnLocationDistanceActualCount = value;
    }

    /**
     * Gets the value of the returnLocationDistanceRestart property.
     */
    public Boolean getReturnLocationDistanceRestart() {
        return returnLocationDistanceRestart;
    }

    /**
     * Sets the value of the returnLocationDistanceRestart property.
     */
    public void setReturnLocationDistanceRestart(Boolean value) {
        this.returnLocationDistanceRestart = value;
    }

}
