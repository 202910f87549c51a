package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentReqmntsServiceShowRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentReqmntsServiceShowRequestDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "uom",
    "condType",
    "eqptType",
    "mnemonic",
    "partNo",
    "requiredAttributes",
    "resourceClass",
    "resourceCode"
})
public class EquipmentReqmntsServiceShowRequestDTO
    extends AbstractDTO    implements Serializable
{

    // Streams written with a different serialVersionUID fail to deserialize into this class with
    // InvalidClassException, so keep this value fixed while the serialized form stays compatible.
    private final static long serialVersionUID = 1L;
    // The explicit name puts "UOM" on the wire while the field stays uom. propOrder lists field
    // names, not element names, so renaming the field without updating propOrder makes JAXB
    // context creation fail.
    @XmlElement(name = "UOM", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String uom;
    // No required or nillable flag is set on these elements, so a null field is left out of the
    // XML rather than sent as nil.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String condType;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String eqptType;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String partNo;
    // When null, the whole nested element is omitted and no attribute flags are sent.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected EquipmentReqmntsServiceShowRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUOM() {
        // With FIELD access JAXB reads and writes the fields directly, so logic added to these
        // accessors is skipped during marshalling and unmarshalling.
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
        // Setting null removes the UOM element from the next marshalled request.
        this.uom = value;
    }

    /**
     * Gets the value of the condType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondType() {
        return condType;
    }

    /**
     * Sets the value of the condType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondType(String value) {
        this.condType = value;
    }

    /**
     * Gets the value of the eqptType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEqptType() {
        return eqptType;
    }

    /**
     * Sets the value of the eqptType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEqptType(String value) {
        this.eqptType = value;
    }

    /**
     * Gets the value of the mnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonic() {
        return mnemonic;
    }

    /**
     * Sets the value of the mnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonic(String value) {
        this.mnemonic = value;
    }

    /**
     * Gets the value of the partNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNo() {
        return partNo;
    }

    /**
     * Sets the value of the partNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNo(String value) {
        this.partNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentReqmntsServiceShowRequiredAttributesDTO }
     *     
     */
    public EquipmentReqmntsServiceShowRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentReqmntsServiceShowRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EquipmentReqmntsServiceShowRequiredAttributesDTO value) {
        // The caller's object is stored by reference, so later changes to it still show in this
        // request until it is marshalled.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the resourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * Gets the value of the resourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
     * Sets the value of the resourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

}
