package com.norlavio.ellipse.service.m8mwp.featuresetsitem;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The feature set item service bean
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureSetsItemDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "attribId",
    "attribSetId",
    "attribSetItemId",
    "attributeType",
    "description",
    "isFromFeatureSet",
    "mandatory",
    "recordType",
    "sequence"
})
public class FeatureSetsItemDTO
    extends ServiceDTO
    implements Serializable
{

    /**
     * Default serial UID
     */
    private static final long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly, so any logic added to
    // the setters is skipped during unmarshalling. Elements use the instances namespace, not the
    // service namespace, and are written in propOrder order.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attribId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attribSetId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attribSetItemId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String description;
    // Boolean, not boolean, so an absent element leaves null. Callers must check for null before
    // unboxing isFromFeatureSet or mandatory.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean isFromFeatureSet;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean mandatory;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String recordType;
    // A missing element leaves sequence null rather than zero.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal sequence;

    /**
     * Gets the value of the attribId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttribId() {
        return attribId;
    }

    /**
     * Sets the value of the attribId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAttribId(String value) {
        this.attribId = value;
    }

    /**
     * Gets the value of the attribSetId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttribSetId() {
        return attribSetId;
    }

    /**
     * Sets the value of the attribSetId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAttribSetId(String value) {
        this.attribSetId = value;
    }

    /**
     * Gets the value of the attribSetItemId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttribSetItemId() {
        return attribSetItemId;
    }

    /**
     * Sets the value of the attribSetItemId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAttribSetItemId(String value) {
        this.attribSetItemId = value;
    }

    /**
     * Gets the value of the attributeType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttributeType() {
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAttributeType(String value) {
        this.attributeType = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the isFromFeatureSet property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIsFromFeatureSet() {
        return isFromFeatureSet;
    }

    /**
     * Sets the value of the isFromFeatureSet property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsFromFeatureSet(Boolean value) {
        this.isFromFeatureSet = value;
    }

    /**
     * Gets the value of the mandatory property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getMandatory() {
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setMandatory(Boolean value) {
        this.mandatory = value;
    }

    /**
     * Gets the value of the recordType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRecordType() {
        return recordType;
    }

    /**
     * Sets the value of the recordType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRecordType(String value) {
        this.recordType = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setSequence(BigDecimal value) {
        this.sequence = value;
    }

}
