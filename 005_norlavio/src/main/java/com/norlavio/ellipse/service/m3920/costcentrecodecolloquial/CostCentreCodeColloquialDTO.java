package com.norlavio.ellipse.service.m3920.costcentrecodecolloquial;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CostCentreCodeColloquialDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CostCentreCodeColloquialDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="costCentreSegment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segmentLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCentreCodeColloquialDTO", namespace = "http://instances.m3920.types.ellipse.norlavio.com", propOrder = {
    "costCentreSegment",
    "districtCode",
    "name",
    "segmentLevel"
})
public class CostCentreCodeColloquialDTO
    extends ServiceDTO
    implements Serializable
{

    // The serialVersionUID is fixed at 1. Changing it makes instances serialized under the old
    // value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // propOrder writes these four elements in a fixed order after the ServiceDTO content. Any new
    // field must also be added to propOrder, or building the binding context fails.
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String costCentreSegment;
    // All four elements are optional and not nillable, so a null field is omitted from the XML
    // instead of sent as xsi:nil.
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String name;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String segmentLevel;

    /**
     * Gets the value of the costCentreSegment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostCentreSegment() {
        // The setters and getters store and return values exactly as given. Nothing here trims,
        // validates or defaults a code, so an empty string and null are sent differently: an empty
        // element versus no element.
        return costCentreSegment;
    }

    /**
     * Sets the value of the costCentreSegment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostCentreSegment(String value) {
        this.costCentreSegment = value;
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
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the segmentLevel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegmentLevel() {
        return segmentLevel;
    }

    /**
     * Sets the value of the segmentLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegmentLevel(String value) {
        this.segmentLevel = value;
    }

}
