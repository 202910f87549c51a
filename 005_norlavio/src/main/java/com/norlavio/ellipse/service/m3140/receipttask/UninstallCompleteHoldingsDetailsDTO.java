package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from the superclass are written before the five listed here, in propOrder
 * sequence. Every bound field must appear in propOrder; adding a field without listing it makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UninstallCompleteHoldingsDetailsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "uninstallEquipmentReference",
    "uninstallParentStockCode",
    "uninstallReason",
    "uninstallReference",
    "uninstallSerialNumber"
})
public class UninstallCompleteHoldingsDetailsDTO
    extends CompleteHoldingDetailsDTO
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized with the current
    // one.
    private final static long serialVersionUID = 1L;
    // Unlike the request wrappers, these elements are optional and not nillable, so a null field
    // is omitted and reads back as null. They sit in the types namespace, not the service one.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String uninstallEquipmentReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String uninstallParentStockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String uninstallReason;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String uninstallReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String uninstallSerialNumber;

    /**
     * Gets the value of the uninstallEquipmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUninstallEquipmentReference() {
        return uninstallEquipmentReference;
    }

    /**
     * Sets the value of the uninstallEquipmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUninstallEquipmentReference(String value) {
        // Stored as given with no check; passing null drops the element from the next marshalled
        // output.
        this.uninstallEquipmentReference = value;
    }

    /**
     * Gets the value of the uninstallParentStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUninstallParentStockCode() {
        return uninstallParentStockCode;
    }

    /**
     * Sets the value of the uninstallParentStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUninstallParentStockCode(String value) {
        this.uninstallParentStockCode = value;
    }

    /**
     * Gets the value of the uninstallReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUninstallReason() {
        return uninstallReason;
    }

    /**
     * Sets the value of the uninstallReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUninstallReason(String value) {
        this.uninstallReason = value;
    }

    /**
     * Gets the value of the uninstallReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUninstallReference() {
        return uninstallReference;
    }

    /**
     * Sets the value of the uninstallReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUninstallReference(String value) {
        this.uninstallReference = value;
    }

    /**
     * Gets the value of the uninstallSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUninstallSerialNumber() {
        return uninstallSerialNumber;
    }

    /**
     * Sets the value of the uninstallSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUninstallSerialNumber(String value) {
        this.uninstallSerialNumber = value;
    }

}
