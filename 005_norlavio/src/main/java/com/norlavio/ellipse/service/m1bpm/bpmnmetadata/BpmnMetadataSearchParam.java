package com.norlavio.ellipse.service.m1bpm.bpmnmetadata;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria for BpmnMetadata.search. The five fields share their names and types with fields
 * of BpmnMetadataDTO, while the paging and other common criteria come from AbstractSearchParam. As
 * with the DTO, FIELD access binds the fields directly, and every bound field must appear in
 * propOrder or the JAXB context fails to build. A field left null is omitted from the request,
 * because no element is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BpmnMetadataSearchParam", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", propOrder = {
    "elementId",
    "metadataType",
    "modelCode",
    "qualifier",
    "sequence"
})
public class BpmnMetadataSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String elementId;
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String metadataType;
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String modelCode;
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String qualifier;
    // BigDecimal equality depends on scale, so 2 and 2.0 differ under equals(); use compareTo when
    // comparing.
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected BigDecimal sequence;

    /**
     * Gets the value of the elementId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementId() {
        return elementId;
    }

    /**
     * Sets the value of the elementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementId(String value) {
        this.elementId = value;
    }

    /**
     * Gets the value of the metadataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetadataType() {
        return metadataType;
    }

    /**
     * Sets the value of the metadataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetadataType(String value) {
        this.metadataType = value;
    }

    /**
     * Gets the value of the modelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelCode() {
        return modelCode;
    }

    /**
     * Sets the value of the modelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelCode(String value) {
        this.modelCode = value;
    }

    /**
     * Gets the value of the qualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifier(String value) {
        this.qualifier = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSequence(BigDecimal value) {
        this.sequence = value;
    }

}
