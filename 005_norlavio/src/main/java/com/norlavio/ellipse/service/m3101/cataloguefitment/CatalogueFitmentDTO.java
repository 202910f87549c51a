/*
 * Holds one catalogue fitment record as twenty JAXB-bound element fields. The create and delete
 * requests send it, and service results carry it back. With FIELD access JAXB reads and writes the
 * fields directly, so the getters and setters serve only Java callers and add no checks: any
 * value, including null, is stored as given. On the wire the elements follow propOrder, which
 * lists them alphabetically, and each one is qualified with the same instances namespace as the
 * type.
 */
package com.norlavio.ellipse.service.m3101.cataloguefitment;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * <p>
 * PROGRAM DESCRIPTION:<br>
 * The class that holds the data for a catalogue fitment.
 * This class relates to the ELLIPSE product.
 * </p>
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueFitmentDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "aplItemNumber",
    "aplSequenceNumber",
    "aplType",
    "componentCode",
    "componentDescription",
    "componentModificationCode",
    "equipGroupId",
    "equipmentDescription",
    "equipmentGroupId",
    "equipmentNumber",
    "equipmentReference",
    "itemDescription",
    "itemModificationDate",
    "itemType",
    "manufacturerMnemonic",
    "narrativeNumber",
    "partNumber",
    "qtyInstalled",
    "stockCode",
    "unitOfIssue"
})
public class CatalogueFitmentDTO
    extends ServiceDTO
    implements Serializable
{
	// Fixed at 1 so Java serialization accepts streams written by earlier builds of this class. If
	// a field's type later changes incompatibly, deserializing an old stream fails outright or
	// leaves fields unset; no version mismatch is reported.
	private static final long serialVersionUID = 1L;
	// Every field repeats the type's namespace so its element name matches the schema. When
	// unmarshalling, JAXB skips an element it cannot match by name and namespace, so a mismatch
	// leaves that field null.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String aplItemNumber;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String aplSequenceNumber;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String aplType;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String componentCode;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String componentDescription;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String componentModificationCode;
	// Kept separate from equipmentGroupId below: they are two distinct elements, and setting one
	// never changes the other.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String equipGroupId;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String equipmentDescription;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String equipmentGroupId;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String equipmentNumber;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String equipmentReference;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String itemDescription;
	// Holds an XML schema date or date-time with its own timezone and only the fields actually
	// present.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar itemModificationDate;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String itemType;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String manufacturerMnemonic;
	// BigDecimal keeps the exact decimal value, e.g. 12.50 keeps scale 2 and never passes through
	// a double.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected BigDecimal narrativeNumber;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String partNumber;
	// Same exact-decimal form as narrativeNumber, so a fractional quantity such as 0.5 is sent
	// without binary rounding. Because this element is neither required nor nillable, a null here
	// leaves it out of the XML entirely.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected BigDecimal qtyInstalled;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String stockCode;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String unitOfIssue;
	
	
	// Each accessor from here down reads or replaces one field; none validates, trims or copies,
	// so blanks and nulls pass straight into the marshalled XML.
	public String getAplItemNumber() {
		return aplItemNumber;
	}
	public void setAplItemNumber(String aplItemNumber) {
		this.aplItemNumber = aplItemNumber;
	}
	public String getAplSequenceNumber() {
		return aplSequenceNumber;
	}
	public void setAplSequenceNumber(String aplSequenceNumber) {
		this.aplSequenceNumber = aplSequenceNumber;
	}
	public String getAplType() {
		return aplType;
	}
	public void setAplType(String aplType) {
		this.aplType = aplType;
	}
	public String getComponentCode() {
		return componentCode;
	}
	public void setComponentCode(String componentCode) {
		this.componentCode = componentCode;
	}
	public String getComponentDescription() {
		return componentDescription;
	}
	public void setComponentDescription(String componentDescription) {
		this.componentDescription = componentDescription;
	}
	public String getComponentModificationCode() {
		return componentModificationCode;
	}
	public void setComponentModificationCode(String componentModificationCode) {
		this.componentModificationCode = componentModificationCode;
	}
	public String getEquipGroupId() {
		return equipGroupId;
	}
	public void setEquipGroupId(String equipGroupId) {
		this.equipGroupId = equipGroupId;
	}
	public String getEquipmentDescription() {
		return equipmentDescription;
	}
	public void setEquipmentDescription(String equipmentDescription) {
		this.equipmentDescription = equipmentDescription;
	}
	public String getEquipmentGroupId() {
		return equipmentGroupId;
	}
	public void setEquipmentGroupId(String equipmentGroupId) {
		this.equipmentGroupId = equipmentGroupId;
	}
	public String getEquipmentNumber() {
		return equipmentNumber;
	}
	public void setEquipmentNumber(String equipmentNumber) {
		this.equipmentNumber = equipmentNumber;
	}
	public String getEquipmentReference() {
		return equipmentReference;
	}
	public void setEquipmentReference(String equipmentReference) {
		this.equipmentReference = equipmentReference;
	}
	public String getItemDescription() {
		return itemDescription;
	}
	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}
	public XMLGregorianCalendar getItemModificationDate() {
		return itemModificationDate;
	}
	// Keeps the caller's calendar instance, so later changes to that object show up in this DTO;
	// pass a copy if the caller keeps modifying it.
	public void setItemModificationDate(XMLGregorianCalendar itemModificationDate) {
		this.itemModificationDate = itemModificationDate;
	}
	public String getItemType() {
		return itemType;
	}
	public void setItemType(String itemType) {
		this.itemType = itemType;
	}
	public String getManufacturerMnemonic() {
		return manufacturerMnemonic;
	}
	public void setManufacturerMnemonic(String manufacturerMnemonic) {
		this.manufacturerMnemonic = manufacturerMnemonic;
	}
	public BigDecimal getNarrativeNumber() {
		return narrativeNumber;
	}
	public void setNarrativeNumber(BigDecimal narrativeNumber) {
		this.narrativeNumber = narrativeNumber;
	}
	public String getPartNumber() {
		return partNumber;
	}
	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}
	public BigDecimal getQtyInstalled() {
		return qtyInstalled;
	}
	public void setQtyInstalled(BigDecimal qtyInstalled) {
		this.qtyInstalled = qtyInstalled;
	}
	public String getStockCode() {
		return stockCode;
	}
	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}
	public String getUnitOfIssue() {
		return unitOfIssue;
	}
	// A new property added to this class must also have its name in propOrder. With FIELD access,
	// JAXB rejects a bound field missing from propOrder when the context is built.
	public void setUnitOfIssue(String unitOfIssue) {
		this.unitOfIssue = unitOfIssue;
	}

}
