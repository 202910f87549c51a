package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB creates instances through the implicit no-arg constructor. Adding only a constructor with
 * arguments would stop unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceExistsScreenMessageRequestDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "applicationId",
    "ignoreErrorFlag",
    "requiredAttributes"
})
public class TableServiceExistsScreenMessageRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keep this fixed while the serialized form stays compatible. A different value makes older
    // serialized instances fail to load.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String applicationId;
    // A String, not a Boolean, so any flag value passes through unchecked. Null leaves the element
    // out of the XML.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String ignoreErrorFlag;
    // The nested object is held by reference. Setting it to null drops the whole
    // requiredAttributes element.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected TableServiceExistsScreenMessageRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the ignoreErrorFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIgnoreErrorFlag() {
        return ignoreErrorFlag;
    }

    /**
     * Sets the value of the ignoreErrorFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIgnoreErrorFlag(String value) {
        this.ignoreErrorFlag = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link TableServiceExistsScreenMessageRequiredAttributesDTO }
     *     
     */
    public TableServiceExistsScreenMessageRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableServiceExistsScreenMessageRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(TableServiceExistsScreenMessageRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
