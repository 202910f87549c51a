package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UninstallCompleteHoldingsDetailsDTO complex type.
 */
// WST-OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UninstallCompleteHoldingsDetailsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "uninstallEquipmentReference", "uninstallParentStockCode", "uninstallReason", "uninstallReference", "uninstallSerialNumber" })
@XmlSeeAlso( { ImmediateIssueReturnHoldingDetailsDTO.class })
// WST-ON
public class UninstallCompleteHoldingsDetailsDTO extends CompleteHoldingDetailsDTO implements Serializable {

    // Adds five optional uninstall elements, in the instances namespace, after the content of
    // CompleteHoldingDetailsDTO. Each field is named in propOrder, so renaming or adding one needs
    // a matching propOrder change or JAXBContext creation fails. @XmlSeeAlso registers
    // ImmediateIssueReturnHoldingDetailsDTO with any context built from this class so that subtype
    // can round-trip. Null fields are omitted on marshal. Changing serialVersionUID breaks
    // deserialization of older serialized instances.
    private static final long serialVersionUID = 1L;
    // WST-OFF
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    // WST-ON
    protected String uninstallEquipmentReference;
    // WST-OFF
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    // WST-ON
    protected String uninstallParentStockCode;
    // WST-OFF
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    // WST-ON
    protected String uninstallReason;
    // WST-OFF
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    // WST-ON
    protected String uninstallReference;
    // WST-OFF
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    // WST-ON
    protected String uninstallSerialNumber;

    /**
     * Gets the value of the uninstallEquipmentReference property.
     * 
     * @return possible object is {@link String }
     */

    public String getUninstallEquipmentReference() {
        // Null means the element was absent, since none of these uninstall elements is required.
        return uninstallEquipmentReference;
    }

    /**
     * Sets the value of the uninstallEquipmentReference property.
     * 
     * @param value allowed object is {@link String }
     */

    public void setUninstallEquipmentReference(String value) {
        this.uninstallEquipmentReference = value;
    }

    /**
     * Gets the value of the uninstallParentStockCode property.
     * 
     * @return possible object is {@link String }
     */

    public String getUninstallParentStockCode() {
        return uninstallParentStockCode;
    }

    /**
     * Sets the value of the uninstallParentStockCode property.
     * 
     * @param value allowed object is {@link String }
     */

    public void setUninstallParentStockCode(String value) {
        // Stored as given, with no check against any stock code. Null drops the element.
        this.uninstallParentStockCode = value;
    }

    /**
     * Gets the value of the uninstallReason property.
     * 
     * @return possible object is {@link String }
     */

    public String getUninstallReason() {
        return uninstallReason;
    }

    /**
     * Sets the value of the uninstallReason property.
     * 
     * @param value allowed object is {@link String }
     */

    public void setUninstallReason(String value) {
        this.uninstallReason = value;
    }

    /**
     * Gets the value of the uninstallReference property.
     * 
     * @return possible object is {@link String }
     */

    public String getUninstallReference() {
        return uninstallReference;
    }

    /**
     * Sets the value of the uninstallReference property.
     * 
     * @param value allowed object is {@link String }
     */

    public void setUninstallReference(String value) {
        this.uninstallReference = value;
    }

    /**
     * Gets the value of the uninstallSerialNumber property.
     * 
     * @return possible object is {@link String }
     */

    public String getUninstallSerialNumber() {
        return uninstallSerialNumber;
    }

    /**
     * Sets the value of the uninstallSerialNumber property.
     * 
     * @param value allowed object is {@link String }
     */

    public void setUninstallSerialNumber(String value) {
        // Accepts null, which leaves the serial number out of the marshalled XML.
        this.uninstallSerialNumber = value;
    }

}
