package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardStepServiceRetrieveRelatedEquipRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="StandardStepServiceRetrieveRelatedEquipRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standardstep.ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="isolRelatedEquipmentRestart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://standardstep.ellipse.enterpriseservice.norlavio.com}StandardStepServiceRetrieveRelatedEquipRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="stdStepNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceRetrieveRelatedEquipRequestDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolRelatedEquipmentRestart",
    "requiredAttributes",
    "stdStepNo"
})
public class StandardStepServiceRetrieveRelatedEquipRequestDTO extends AbstractDTO implements Serializable {

    // Serialization identity. It stays 1 across field changes, so absent fields deserialize as
    // null.
    private static final long serialVersionUID = 1L;
    // First in propOrder, so it is written before requiredAttributes and stdStepNo. Reordering
    // propOrder changes the element sequence that the schema expects.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String isolRelatedEquipmentRestart;
    // Null leaves the element out. Every selection flag then goes unsent, which is different from
    // all flags being false.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected StandardStepServiceRetrieveRelatedEquipRequiredAttributesDTO requiredAttributes;
    // Not trimmed, padded or checked here. Null leaves the element out when marshalled.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String stdStepNo;

    /**
     * Gets the value of the isolRelatedEquipmentRestart property.
     *
     * @return possible object is {@link String }
     */
    public String getIsolRelatedEquipmentRestart() {
        return isolRelatedEquipmentRestart;
    }

    /**
     * Sets the value of the isolRelatedEquipmentRestart property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsolRelatedEquipmentRestart(String value) {
        // Stored as given. It is usually copied from isolRelatedEquipmentRestart on a
        // StandardStepServiceRetrieveRelatedEquipReplyDTO, which has the same type.
        this.isolRelatedEquipmentRestart = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is {@link StandardStepServiceRetrieveRelatedEquipRequiredAttributesDTO }
     */
    public StandardStepServiceRetrieveRelatedEquipRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is {@link StandardStepServiceRetrieveRelatedEquipRequiredAttributesDTO }
     */
    public void setRequiredAttributes(StandardStepServiceRetrieveRelatedEquipRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the stdStepNo property.
     *
     * @return possible object is {@link String }
     */
    public String getStdStepNo() {
        return stdStepNo;
    }

    /**
     * Sets the value of the stdStepNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStdStepNo(String value) {
        this.stdStepNo = value;
    }

}
