/*
 * Carries one pack task's document, item, delivery and quantity details as the PackTaskDTO type in
 * the m3140 instances namespace, on top of the fields inherited from HoldingsTaskDTO. The PackTask
 * interface takes it as the input to read and as the restart argument of search. JAXB binds the
 * fields directly and writes them in propOrder sequence. Each getter and setter only reads or
 * replaces one field without checks, so any value, null included, is stored as given.
 */
package com.norlavio.ellipse.service.m3140.packtask;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the protected fields and not the accessors, so renaming a field renames its
 * XML element. propOrder must name each of the 23 fields declared here exactly once or JAXB
 * rejects the class. The list is in case-sensitive alphabetical order, which is why packType comes
 * before packingLocation. Inherited HoldingsTaskDTO properties are bound through that class and
 * are not listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackTaskDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "deliveryInstructionsA", "deliveryInstructionsB", "deliveryLocation", "documentDistrict", "documentItem", "documentNumber", "documentPriority", "documentPriorityCode", "documentType", "extendedDeliveryInstructions", "isEquipSerialEnabled", "isStockItemComplexManaged", "itemName", "packType", "packingLocation", "quantityPacked", "quantityToPack", "requestedBy", "requiredByDate", "toCustodianId", "unit", "xrefDocumentType", "xrefNumber" })
public class PackTaskDTO
    extends HoldingsTaskDTO implements Serializable
{

    // Fixed at 1L, so Java serialization treats instances as the same class version even after
    // fields are added or removed.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String deliveryInstructionsA;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String deliveryInstructionsB;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String deliveryLocation;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentDistrict;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentItem;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentPriority;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentPriorityCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String extendedDeliveryInstructions;
    // Boolean wrapper rather than boolean, so null can stand for an absent element: JAXB omits it
    // on output and leaves the field null when the element is missing on input.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isEquipSerialEnabled;
    // Same three-way handling as isEquipSerialEnabled: true, false, or null when the element is
    // absent.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isStockItemComplexManaged;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String itemName;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String packType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String packingLocation;
    // BigDecimal maps to xsd:decimal, so quantities travel exactly; for example 2.5 stays 2.5
    // instead of becoming a binary double approximation.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityPacked;
    // No relation between quantityToPack and quantityPacked is checked in this class; both are
    // marshalled exactly as set.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityToPack;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedBy;
    // XMLGregorianCalendar keeps the date fields as received, and its timezone may be undefined,
    // so check it before converting to a local time.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar requiredByDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String toCustodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String unit;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String xrefDocumentType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String xrefNumber;


    public String getDeliveryInstructionsA() {
        return deliveryInstructionsA;
    }


    public void setDeliveryInstructionsA(String value) {
        this.deliveryInstructionsA = value;
    }


    public String getDeliveryInstructionsB() {
        return deliveryInstructionsB;
    }


    public void setDeliveryInstructionsB(String value) {
        this.deliveryInstructionsB = value;
    }


    public String getDeliveryLocation() {
        return deliveryLocation;
    }


    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }


    public String getDocumentDistrict() {
        return documentDistrict;
    }


    public void setDocumentDistrict(String value) {
        this.documentDistrict = value;
    }


    public String getDocumentItem() {
        return documentItem;
    }


    public void setDocumentItem(String value) {
        this.documentItem = value;
    }


    public String getDocumentNumber() {
        return documentNumber;
    }


    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }


    public String getDocumentPriority() {
        return documentPriority;
    }


    public void setDocumentPriority(String value) {
        this.documentPriority = value;
    }


    public String getDocumentPriorityCode() {
        return documentPriorityCode;
    }


    public void setDocumentPriorityCode(String value) {
        this.documentPriorityCode = value;
    }


    public String getDocumentType() {
        return documentType;
    }


    public void setDocumentType(String value) {
        this.documentType = value;
    }


    public String getExtendedDeliveryInstructions() {
        return extendedDeliveryInstructions;
    }


    public void setExtendedDeliveryInstructions(String value) {
        this.extendedDeliveryInstructions = value;
    }


    // Carries the field's is prefix after get; under FIELD access JAXB ignores this method, so its
    // name matters only to Java callers.
    public Boolean getIsEquipSerialEnabled() {
        return isEquipSerialEnabled;
    }


    public void setIsEquipSerialEnabled(Boolean value) {
        this.isEquipSerialEnabled = value;
    }


    public Boolean getIsStockItemComplexManaged() {
        return isStockItemComplexManaged;
    }


    public void setIsStockItemComplexManaged(Boolean value) {
        this.isStockItemComplexManaged = value;
    }


    public String getItemName() {
        return itemName;
    }


    public void setItemName(String value) {
        this.itemName = value;
    }


    public String getPackType() {
        return packType;
    }


    public void setPackType(String value) {
        this.packType = value;
    }


    public String getPackingLocation() {
        return packingLocation;
    }


    public void setPackingLocation(String value) {
        this.packingLocation = value;
    }


    public BigDecimal getQuantityPacked() {
        return quantityPacked;
    }


    public void setQuantityPacked(BigDecimal value) {
        this.quantityPacked = value;
    }


    public BigDecimal getQuantityToPack() {
        return quantityToPack;
    }


    public void setQuantityToPack(BigDecimal value) {
        this.quantityToPack = value;
    }


    public String getRequestedBy() {
        return requestedBy;
    }


    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }


    public XMLGregorianCalendar getRequiredByDate() {
        return requiredByDate;
    }


    // Stores the caller's calendar object itself, and XMLGregorianCalendar is mutable, so later
    // changes to it show through getRequiredByDate.
    public void setRequiredByDate(XMLGregorianCalendar value) {
        this.requiredByDate = value;
    }


    public String getToCustodianId() {
        return toCustodianId;
    }


    public void setToCustodianId(String value) {
        this.toCustodianId = value;
    }


    public String getUnit() {
        return unit;
    }


    public void setUnit(String value) {
        this.unit = value;
    }


    public String getXrefDocumentType() {
        return xrefDocumentType;
    }


    public void setXrefDocumentType(String value) {
        this.xrefDocumentType = value;
    }


    public String getXrefNumber() {
        return xrefNumber;
    }


    public void setXrefNumber(String value) {
        this.xrefNumber = value;
    }

}
