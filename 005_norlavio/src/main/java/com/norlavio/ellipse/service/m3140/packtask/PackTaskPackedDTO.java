/*
 * Carries what a pack or close request records for one task on top of the HoldingsTaskDTO fields:
 * the source document, the quantity packed, the receiving custodian and delivery location, waybill
 * details, and a nested collection of complete holding details. The PackTask interface takes it as
 * input to pack, close and packNonComplexStock, and inside ArrayOf wrappers to their multiple
 * variants. JAXB binds the fields directly in propOrder sequence, and each accessor only reads or
 * replaces one field.
 */
package com.norlavio.ellipse.service.m3140.packtask;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the fourteen fields declared here in alphabetical order. Each must appear
 * exactly once, so a new field has to be added to this list or JAXB rejects the class. Inherited
 * HoldingsTaskDTO properties are bound through that class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackTaskPackedDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "completeHoldingDetailsDTO", "deliveryLocation", "documentDistrict", "documentItem", "documentNumber", "documentType", "packedCode", "quantityPacked", "toCustodianId", "waybillAction", "waybillCurrentLocation", "waybillNumber", "waybillNumberOfUnits", "xrefDocumentType" })
public class PackTaskPackedDTO
    extends HoldingsTaskDTO implements Serializable
{

    // Fixed at 1L, so Java serialization keeps treating instances as the same class version after
    // field changes.
    private final static long serialVersionUID = 1L;
    // Typed as the ArrayOfCompleteHoldingDetailsDTO wrapper, so the whole collection marshals as a
    // single completeHoldingDetailsDTO element; when null, no element is written.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfCompleteHoldingDetailsDTO completeHoldingDetailsDTO;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String deliveryLocation;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentDistrict;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentItem;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String packedCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityPacked;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String toCustodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillAction;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillCurrentLocation;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillNumber;
    // Kept as BigDecimal like quantityPacked, so the unit count marshals as a decimal value
    // exactly as set.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal waybillNumberOfUnits;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String xrefDocumentType;


    public ArrayOfCompleteHoldingDetailsDTO getCompleteHoldingDetailsDTO() {
        return completeHoldingDetailsDTO;
    }


    // Stores the given wrapper object itself rather than a copy, so later changes the caller makes
    // to it are seen by this DTO.
    public void setCompleteHoldingDetailsDTO(ArrayOfCompleteHoldingDetailsDTO value) {
        this.completeHoldingDetailsDTO = value;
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


    public String getDocumentType() {
        return documentType;
    }


    public void setDocumentType(String value) {
        this.documentType = value;
    }


    public String getPackedCode() {
        return packedCode;
    }


    public void setPackedCode(String value) {
        this.packedCode = value;
    }


    public BigDecimal getQuantityPacked() {
        return quantityPacked;
    }


    public void setQuantityPacked(BigDecimal value) {
        this.quantityPacked = value;
    }


    public String getToCustodianId() {
        return toCustodianId;
    }


    public void setToCustodianId(String value) {
        this.toCustodianId = value;
    }


    public String getWaybillAction() {
        return waybillAction;
    }


    public void setWaybillAction(String value) {
        this.waybillAction = value;
    }


    public String getWaybillCurrentLocation() {
        return waybillCurrentLocation;
    }


    public void setWaybillCurrentLocation(String value) {
        this.waybillCurrentLocation = value;
    }


    public String getWaybillNumber() {
        return waybillNumber;
    }


    public void setWaybillNumber(String value) {
        this.waybillNumber = value;
    }


    public BigDecimal getWaybillNumberOfUnits() {
        return waybillNumberOfUnits;
    }


    public void setWaybillNumberOfUnits(BigDecimal value) {
        this.waybillNumberOfUnits = value;
    }


    public String getXrefDocumentType() {
        return xrefDocumentType;
    }


    public void setXrefDocumentType(String value) {
        this.xrefDocumentType = value;
    }

}
