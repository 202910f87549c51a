package com.norlavio.ellipse.service.m3101.cataloguetemplateproperty;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CatalogueTemplatePropertyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueTemplatePropertyDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {"dataType", "defaultValue", "endValue", "isMandatory", "isNumeric", "isProtected", "postFieldText", "preFieldText", "propertyDTO", "propertyId", "sequence", "startValue", "templateId", "templateVersion"})
public class CatalogueTemplatePropertyDTO extends ServiceDTO implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The propOrder fixes the XML element order, alphabetical here. A new field must also be added
    // to propOrder, or building the JAXB context fails.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String dataType;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String defaultValue;
    // startValue and endValue are BigDecimal, so values such as 0.1 stay exact. Null means the
    // element was absent.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected BigDecimal endValue;
    // The flags are Boolean wrappers, so null (element absent) is distinct from false.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean isMandatory;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean isNumeric;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean isProtected;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String postFieldText;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String preFieldText;
    // A nested PropertyDTO is marshalled as a child element in the same types namespace.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected PropertyDTO propertyDTO;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String propertyId;
    // The sequence is a BigDecimal and may be null when not supplied.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected BigDecimal sequence;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected BigDecimal startValue;
    // templateId and templateVersion also appear in CatalogueTemplatePropertySearchParam, the
    // search filter.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String templateId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String templateVersion;

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataType() {
        // Getters return the stored value as is, null when unset. No defaults are applied.
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the endValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEndValue() {
        return endValue;
    }

    /**
     * Sets the value of the endValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEndValue(BigDecimal value) {
        this.endValue = value;
    }

    /**
     * Gets the value of the isMandatory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsMandatory() {
        // This returns a Boolean that may be null. Unboxing it into a boolean throws a
        // NullPointerException when the element was absent.
        return isMandatory;
    }

    /**
     * Sets the value of the isMandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMandatory(Boolean value) {
        this.isMandatory = value;
    }

    /**
     * Gets the value of the isNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsNumeric() {
        return isNumeric;
    }

    /**
     * Sets the value of the isNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNumeric(Boolean value) {
        this.isNumeric = value;
    }

    /**
     * Gets the value of the isProtected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsProtected() {
        return isProtected;
    }

    /**
     * Sets the value of the isProtected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsProtected(Boolean value) {
        this.isProtected = value;
    }

    /**
     * Gets the value of the postFieldText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostFieldText() {
        return postFieldText;
    }

    /**
     * Sets the value of the postFieldText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostFieldText(String value) {
        this.postFieldText = value;
    }

    /**
     * Gets the value of the preFieldText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreFieldText() {
        return preFieldText;
    }

    /**
     * Sets the value of the preFieldText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreFieldText(String value) {
        this.preFieldText = value;
    }

    /**
     * Gets the value of the propertyDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyDTO }
     *     
     */
    public PropertyDTO getPropertyDTO() {
        return propertyDTO;
    }

    /**
     * Sets the value of the propertyDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyDTO }
     *     
     */
    public void setPropertyDTO(PropertyDTO value) {
        // The given reference is stored directly, so later changes to that PropertyDTO show
        // through this object.
        this.propertyDTO = value;
    }

    /**
     * Gets the value of the propertyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyId() {
        return propertyId;
    }

    /**
     * Sets the value of the propertyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyId(String value) {
        this.propertyId = value;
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

    /**
     * Gets the value of the startValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStartValue() {
        return startValue;
    }

    /**
     * Sets the value of the startValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStartValue(BigDecimal value) {
        this.startValue = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateId(String value) {
        this.templateId = value;
    }

    /**
     * Gets the value of the templateVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateVersion() {
        return templateVersion;
    }

    /**
     * Sets the value of the templateVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateVersion(String value) {
        this.templateVersion = value;
    }

}
