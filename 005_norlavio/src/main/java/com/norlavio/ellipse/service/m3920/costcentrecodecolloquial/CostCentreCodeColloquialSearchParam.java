package com.norlavio.ellipse.service.m3920.costcentrecodecolloquial;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CostCentreCodeColloquialSearchParam complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CostCentreCodeColloquialSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="costCentreSegment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "CostCentreCodeColloquialSearchParam", namespace = "http://instances.m3920.types.ellipse.norlavio.com", propOrder = {
    "costCentreSegment",
    "districtCode",
    "segmentLevel"
})
public class CostCentreCodeColloquialSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // The serialVersionUID is fixed at 1. Changing it makes instances serialized under the old
    // value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The order costCentreSegment, districtCode, segmentLevel is fixed by propOrder after the
    // AbstractSearchParam content. A new field must also be listed there, or building the binding
    // context fails.
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String costCentreSegment;
    // Unlike CostCentreCodeColloquialDTO, this type has no name element, so a search request
    // cannot carry one.
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String districtCode;
    // Each criterion is optional and not nillable. A null field is left out of the request
    // entirely, and values are passed exactly as set, without trimming.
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
