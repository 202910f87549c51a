package com.norlavio.ellipse.service.m1bpm.bpmnmetadata;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One BPMN metadata record as exchanged on the wire. XmlAccessType.FIELD makes JAXB read and write
 * the fields directly, so any logic added to a getter or setter is bypassed during marshalling and
 * unmarshalling. propOrder must name every bound field: a new field not listed here makes JAXB
 * reject the class when the context is created. The listed order also fixes the element order in
 * the XML, so reordering it changes the schema sequence that callers validate against. None of the
 * elements is marked required, so any of them may arrive absent and be left null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BpmnMetadataDTO", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", propOrder = {
    "descriptionValue",
    "elementId",
    "fileId",
    "groupValue",
    "link",
    "metadataType",
    "modelCode",
    "qualifier",
    "sequence",
    "target",
    "textValue"
})
public class BpmnMetadataDTO
    extends ServiceDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Elements use the instances types namespace, not the service namespace declared on the
    // BpmnMetadata interface.
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String descriptionValue;
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String elementId;
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String fileId;
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String groupValue;
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String link;
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String metadataType;
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String modelCode;
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String qualifier;
    // BigDecimal keeps whatever scale arrives, so a sequence of 2 and one of 2.0 are not equal
    // under equals(); compare with compareTo when matching sequences.
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected BigDecimal sequence;
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String target;
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String textValue;

    /**
     * Gets the value of the descriptionValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionValue() {
        return descriptionValue;
    }

    /**
     * Sets the value of the descriptionValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionValue(String value) {
        this.descriptionValue = value;
    }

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
     * Gets the value of the fileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileId() {
        return fileId;
    }

    /**
     * Sets the value of the fileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileId(String value) {
        this.fileId = value;
    }

    /**
     * Gets the value of the groupValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupValue() {
        return groupValue;
    }

    /**
     * Sets the value of the groupValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupValue(String value) {
        this.groupValue = value;
    }

    /**
     * Gets the value of the link property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLink(String value) {
        this.link = value;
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

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the textValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextValue() {
        return textValue;
    }

    /**
     * Sets the value of the textValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextValue(String value) {
        this.textValue = value;
    }

}
