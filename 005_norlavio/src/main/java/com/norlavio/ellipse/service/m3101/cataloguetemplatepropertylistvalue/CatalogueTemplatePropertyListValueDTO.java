package com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements on the wire. Every field must appear in it, or
 * creating the JAXB context fails. The order shown is alphabetical and is not the declaration
 * order that matters here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueTemplatePropertyListValueDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "listValueId",
    "propertyId",
    "sequence",
    "templateId",
    "templateVersion"
})
public class CatalogueTemplatePropertyListValueDTO extends ServiceDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // All five fields are optional and not nillable, so a null value leaves its element out
    // entirely. An empty string still writes an empty element.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String listValueId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String propertyId;
    // sequence and templateVersion are carried as text. No numeric parsing or range check happens
    // in this class, so any string is passed through as given.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String sequence;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String templateId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String templateVersion;

    /**
     * Gets the value of the listValueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListValueId() {
        return listValueId;
    }

    /**
     * Sets the value of the listValueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListValueId(String value) {
        this.listValueId = value;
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
     *     {@link String }
     *     
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequence(String value) {
        this.sequence = value;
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
