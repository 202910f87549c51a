package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocHierarchyServiceCreateSubordinateRequestDTO complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="LocHierarchyServiceCreateSubordinateRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hierarchyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hierarchyVer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locTypeInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationGroupType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentLocCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://lochierarchy.ellipse.enterpriseservice.norlavio.com}LocHierarchyServiceCreateSubordinateRequiredAttributesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceCreateSubordinateRequestDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "districtCode",
        "hierarchyId",
        "hierarchyVer",
        "locTypeInd",
        "locationCode",
        "locationGroupType",
        "parentLocCode",
        "requiredAttributes"
})
public class LocHierarchyServiceCreateSubordinateRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Kept at 1 so serialized requests stay readable across builds. Changing it breaks
    // deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // Every element is optional, so nothing in this class requires a value. Checks that an id or
    // code is present must happen wherever the request is handled. Element order on the wire
    // follows propOrder, not the order of declaration.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyId;
    // hierarchyVer is text, not a number. Nothing here parses it, so leading zeros or spaces are
    // kept exactly as set.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVer;
    // Stored as given, with no check against any set of allowed values.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String locTypeInd;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String locationCode;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String locationGroupType;
    // parentLocCode and locationCode are independent strings. Nothing here checks that they differ
    // or that either exists.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String parentLocCode;
    // Nested type in the same namespace. When it is null, the requiredAttributes element is
    // omitted from the marshalled request.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected LocHierarchyServiceCreateSubordinateRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDistrictCode(String value) {
        // Accepts null, which leaves the element out when marshalled. Field access means
        // unmarshalling bypasses this setter.
        this.districtCode = value;
    }

    /**
     * Gets the value of the hierarchyId property.
     *
     * @return possible object is {@link String }
     */
    public String getHierarchyId() {
        return hierarchyId;
    }

    /**
     * Sets the value of the hierarchyId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHierarchyId(String value) {
        this.hierarchyId = value;
    }

    /**
     * Gets the value of the hierarchyVer property.
     *
     * @return possible object is {@link String }
     */
    public String getHierarchyVer() {
        return hierarchyVer;
    }

    /**
     * Sets the value of the hierarchyVer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHierarchyVer(String value) {
        this.hierarchyVer = value;
    }

    /**
     * Gets the value of the locTypeInd property.
     *
     * @return possible object is {@link String }
     */
    public String getLocTypeInd() {
        return locTypeInd;
    }

    /**
     * Sets the value of the locTypeInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocTypeInd(String value) {
        this.locTypeInd = value;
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
     * Gets the value of the parentLocCode property.
     *
     * @return possible object is {@link String }
     */
    public String getParentLocCode() {
        return parentLocCode;
    }

    /**
     * Sets the value of the parentLocCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParentLocCode(String value) {
        this.parentLocCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is {@link LocHierarchyServiceCreateSubordinateRequiredAttributesDTO }
     */
    public LocHierarchyServiceCreateSubordinateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is {@link LocHierarchyServiceCreateSubordinateRequiredAttributesDTO }
     */
    public void setRequiredAttributes(LocHierarchyServiceCreateSubordinateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
