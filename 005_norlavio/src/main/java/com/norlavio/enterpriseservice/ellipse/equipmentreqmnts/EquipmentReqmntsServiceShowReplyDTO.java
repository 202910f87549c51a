package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names. The entry is "uom" even though the element is
 * written as <UOM>. Listing "UOM" instead would make JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentReqmntsServiceShowReplyDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "uom",
    "uomDescription",
    "condTypeDescription",
    "eqptTypeDescription"
})
public class EquipmentReqmntsServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The name attribute overrides the default, so this field is written and read as <UOM>. An
    // incoming <uom> element does not bind, since XML names are case-sensitive.
    @XmlElement(name = "UOM", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String uom;
    @XmlElement(name = "UOMDescription", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String uomDescription;
    // With no name attribute, the element takes the field name condTypeDescription in lower camel
    // case, unlike the two UOM elements above.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String condTypeDescription;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String eqptTypeDescription;

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUOM() {
        // getUOM and setUOM differ in case from the field uom. Under field access JAXB ignores
        // accessors, so the mismatch does not create a second UOM property.
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUOM(String value) {
        this.uom = value;
    }

    /**
     * Gets the value of the uomDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUOMDescription() {
        return uomDescription;
    }

    /**
     * Sets the value of the uomDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUOMDescription(String value) {
        this.uomDescription = value;
    }

    /**
     * Gets the value of the condTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondTypeDescription() {
        return condTypeDescription;
    }

    /**
     * Sets the value of the condTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondTypeDescription(String value) {
        this.condTypeDescription = value;
    }

    /**
     * Gets the value of the eqptTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEqptTypeDescription() {
        return eqptTypeDescription;
    }

    /**
     * Sets the value of the eqptTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEqptTypeDescription(String value) {
        this.eqptTypeDescription = value;
    }

}
