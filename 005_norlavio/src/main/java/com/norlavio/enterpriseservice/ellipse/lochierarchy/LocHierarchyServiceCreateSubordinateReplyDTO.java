package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocHierarchyServiceCreateSubordinateReplyDTO complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="LocHierarchyServiceCreateSubordinateReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="deliveryLocDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupLocDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locGroupTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationGroupType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subordinateInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceCreateSubordinateReplyDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "deliveryLocDesc",
        "districtCodeDesc",
        "groupLocDesc",
        "locGroupTypeDesc",
        "locationCode",
        "locationGroupType",
        "subordinateInd"
})
public class LocHierarchyServiceCreateSubordinateReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Kept at 1 so serialized instances stay readable across builds. Changing it breaks
    // deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // Field access binds these fields directly, and each field name is its element name. Renaming
    // one changes the XML and must also be made in propOrder.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocDesc;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDesc;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String groupLocDesc;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String locGroupTypeDesc;
    // locationCode and locationGroupType are stored apart from the Desc strings. Nothing in this
    // class keeps a code and its description consistent.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String locationCode;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String locationGroupType;
    // subordinateInd is the only Boolean here. It is null when absent, not false.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean subordinateInd;

    /**
     * Gets the value of the deliveryLocDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getDeliveryLocDesc() {
        return deliveryLocDesc;
    }

    /**
     * Sets the value of the deliveryLocDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeliveryLocDesc(String value) {
        this.deliveryLocDesc = value;
    }

    /**
     * Gets the value of the districtCodeDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getDistrictCodeDesc() {
        return districtCodeDesc;
    }

    /**
     * Sets the value of the districtCodeDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDistrictCodeDesc(String value) {
        this.districtCodeDesc = value;
    }

    /**
     * Gets the value of the groupLocDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getGroupLocDesc() {
        return groupLocDesc;
    }

    /**
     * Sets the value of the groupLocDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGroupLocDesc(String value) {
        this.groupLocDesc = value;
    }

    /**
     * Gets the value of the locGroupTypeDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getLocGroupTypeDesc() {
        return locGroupTypeDesc;
    }

    /**
     * Sets the value of the locGroupTypeDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocGroupTypeDesc(String value) {
        this.locGroupTypeDesc = value;
    }

    /**
     * Gets the value of the locationCode property.
     *
     * @return possible object is {@link String }
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    /**
     * Gets the value of the locationGroupType property.
     *
     * @return possible object is {@link String }
     */
    public String getLocationGroupType() {
        return locationGroupType;
    }

    /**
     * Sets the value of the locationGroupType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocationGroupType(String value) {
        this.locationGroupType = value;
    }

    /**
     * Gets the value of the subordinateInd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getSubordinateInd() {
        // Unboxing this into a boolean without a null check throws a NullPointerException when the
        // element was absent.
        return subordinateInd;
    }

    /**
     * Sets the value of the subordinateInd property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSubordinateInd(Boolean value) {
        this.subordinateInd = value;
    }

}
