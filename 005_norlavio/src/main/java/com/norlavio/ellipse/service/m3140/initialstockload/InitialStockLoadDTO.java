/*
 * Holds the fields of one m3140 initial stock load record as a JAXB-bound bean: a flat set of
 * nullable fields, each mapped by field access to an element in one namespace. Callers fill it
 * through the setters before marshalling, or read it through the getters after unmarshalling. JAXB
 * itself reads and writes the fields directly and never calls these accessors. Element order on
 * the wire is fixed by the propOrder list, which sorts names as plain strings, so each numbered
 * series runs 1, then 10 through 18, then 2 through 9. No method validates, copies or derives
 * anything, so every rule about required or consistent values lives in the code that consumes an
 * instance.
 */
package com.norlavio.ellipse.service.m3140.initialstockload;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Service: m3140
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitialStockLoadDTO", propOrder = { "accountingPeriodx1", "accountingPeriodx10", "accountingPeriodx11", "accountingPeriodx12",
		"accountingPeriodx13", "accountingPeriodx14", "accountingPeriodx15", "accountingPeriodx16", "accountingPeriodx17", "accountingPeriodx18",
		"accountingPeriodx2", "accountingPeriodx3", "accountingPeriodx4", "accountingPeriodx5", "accountingPeriodx6", "accountingPeriodx7",
		"accountingPeriodx8", "accountingPeriodx9", "applicationLayerDTO", "batchLotNumber", "binCode", "conditionCode", "custodianId", "districtCode",
		"inspectionFrequency", "inventoryCategory", "isBatchLotManaged", "isCategoryManaged", "isPrimaryBin", "isShelfLifeManaged", "isStockAtBin",
		"primaryCurrencyPrice", "quantityToAdd", "shelfLife", "stockCode", "stockDescription", "stockOwnershipInd", "trackingIndicator",
		"trackingReference", "unscheduledUsagex1", "unscheduledUsagex10", "unscheduledUsagex11", "unscheduledUsagex12", "unscheduledUsagex13",
		"unscheduledUsagex14", "unscheduledUsagex15", "unscheduledUsagex16", "unscheduledUsagex17", "unscheduledUsagex18", "unscheduledUsagex2",
		"unscheduledUsagex3", "unscheduledUsagex4", "unscheduledUsagex5", "unscheduledUsagex6", "unscheduledUsagex7", "unscheduledUsagex8",
		"unscheduledUsagex9", "useByDate", "warehouseId" }, namespace = "http://instances.m3140.types.ellipse.norlavio.com")
public class InitialStockLoadDTO extends ServiceDTO implements Serializable {

    // Fixed at 1, so the serialized form stays compatible while this value is unchanged; changing
    // it makes Java deserialization of instances written under the old value fail with
    // InvalidClassException. Fields of the ServiceDTO superclass are serialized with this object
    // only if that class is itself serializable.
    private static final long serialVersionUID = 1L;

    // First of eighteen accountingPeriodx String fields numbered 1 to 18. Each maps to its own
    // element and none is checked against the others, so gaps, duplicates and any text format pass
    // through unchanged. Because access is by field, renaming a field here also requires renaming
    // its propOrder entry, or building the JAXB context fails.
    @XmlElement(name = "accountingPeriodx1", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String accountingPeriodx1;
    // In the XML this element comes directly after accountingPeriodx1, because propOrder sorts the
    // names as strings: x1, x10, x11 … x18, x2 … x9. A reader that relies on document order must
    // not assume numeric order.
    @XmlElement(name = "accountingPeriodx10", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String accountingPeriodx10;
    @XmlElement(name = "accountingPeriodx11", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String accountingPeriodx11;
    @XmlElement(name = "accountingPeriodx12", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String accountingPeriodx12;
    @XmlElement(name = "accountingPeriodx13", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String accountingPeriodx13;
    @XmlElement(name = "accountingPeriodx14", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String accountingPeriodx14;
    @XmlElement(name = "accountingPeriodx15", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String accountingPeriodx15;
    @XmlElement(name = "accountingPeriodx16", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String accountingPeriodx16;
    @XmlElement(name = "accountingPeriodx17", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String accountingPeriodx17;
    // accountingPeriodx18 is the last of the two-digit entries; the single-digit periods 2 to 9
    // follow it on the wire.
    @XmlElement(name = "accountingPeriodx18", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String accountingPeriodx18;
    @XmlElement(name = "accountingPeriodx2", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String accountingPeriodx2;
    @XmlElement(name = "accountingPeriodx3", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String accountingPeriodx3;
    @XmlElement(name = "accountingPeriodx4", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String accountingPeriodx4;
    @XmlElement(name = "accountingPeriodx5", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String accountingPeriodx5;
    @XmlElement(name = "accountingPeriodx6", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String accountingPeriodx6;
    @XmlElement(name = "accountingPeriodx7", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String accountingPeriodx7;
    @XmlElement(name = "accountingPeriodx8", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String accountingPeriodx8;
    @XmlElement(name = "accountingPeriodx9", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String accountingPeriodx9;
    // Nested object written as a child element of this record, with its content set by the
    // InitialStockLoadApplicationLayerDTO type. When null, the element is left out because the
    // annotation does not set nillable. Serializing this DTO while this field is non-null requires
    // that type to be serializable as well.
    @XmlElement(name = "applicationLayerDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected InitialStockLoadApplicationLayerDTO applicationLayerDTO;
    // String fields such as this one are left out of the XML when null but written as an empty
    // element when set to the empty string, so a receiver can tell the two apart.
    @XmlElement(name = "batchLotNumber", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String batchLotNumber;
    @XmlElement(name = "binCode", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    @XmlElement(name = "conditionCode", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String conditionCode;
    @XmlElement(name = "custodianId", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(name = "districtCode", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    // BigDecimal keeps the exact digits and scale of the xs:decimal text, so a value read as 30.0
    // is written back as 30.0, not as 30.
    @XmlElement(name = "inspectionFrequency", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal inspectionFrequency;
    @XmlElement(name = "inventoryCategory", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    // The Boolean flags are wrapper objects with three states: true, false, and null for an absent
    // element. Unboxing one into a boolean, as in if (dto.getIsBatchLotManaged()), throws
    // NullPointerException when it is null.
    @XmlElement(name = "isBatchLotManaged", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isBatchLotManaged;
    @XmlElement(name = "isCategoryManaged", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isCategoryManaged;
    @XmlElement(name = "isPrimaryBin", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isPrimaryBin;
    @XmlElement(name = "isShelfLifeManaged", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isShelfLifeManaged;
    @XmlElement(name = "isStockAtBin", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isStockAtBin;
    // Compare prices with compareTo, not equals: equals also checks scale, so 12.5 and 12.50 are
    // unequal under equals while compareTo returns 0.
    @XmlElement(name = "primaryCurrencyPrice", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal primaryCurrencyPrice;
    // Nothing in this class rejects zero, negative or null quantities; any such rule has to be
    // enforced by the code that consumes the record.
    @XmlElement(name = "quantityToAdd", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityToAdd;
    // Held apart from isShelfLifeManaged and useByDate; no code in this class ties the three
    // together, so a record can carry a shelf life while the flag is false or null.
    @XmlElement(name = "shelfLife", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal shelfLife;
    @XmlElement(name = "stockCode", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(name = "stockDescription", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockDescription;
    // Indicator fields are free-form Strings with no enumeration in this class, so an unexpected
    // code is marshalled exactly as given.
    @XmlElement(name = "stockOwnershipInd", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockOwnershipInd;
    @XmlElement(name = "trackingIndicator", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String trackingIndicator;
    @XmlElement(name = "trackingReference", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String trackingReference;
    // First of eighteen unscheduledUsagex BigDecimal fields that share the numbering 1 to 18 with
    // the accountingPeriodx series. Nothing here requires a usage value to have a matching period,
    // and the same string-sorted order applies on the wire.
    @XmlElement(name = "unscheduledUsagex1", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal unscheduledUsagex1;
    @XmlElement(name = "unscheduledUsagex10", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal unscheduledUsagex10;
    @XmlElement(name = "unscheduledUsagex11", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal unscheduledUsagex11;
    @XmlElement(name = "unscheduledUsagex12", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal unscheduledUsagex12;
    @XmlElement(name = "unscheduledUsagex13", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal unscheduledUsagex13;
    @XmlElement(name = "unscheduledUsagex14", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal unscheduledUsagex14;
    @XmlElement(name = "unscheduledUsagex15", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal unscheduledUsagex15;
    @XmlElement(name = "unscheduledUsagex16", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal unscheduledUsagex16;
    @XmlElement(name = "unscheduledUsagex17", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal unscheduledUsagex17;
    @XmlElement(name = "unscheduledUsagex18", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal unscheduledUsagex18;
    // unscheduledUsagex2 follows unscheduledUsagex18 in the element order, for the same
    // string-sorting reason as the period fields.
    @XmlElement(name = "unscheduledUsagex2", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal unscheduledUsagex2;
    @XmlElement(name = "unscheduledUsagex3", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal unscheduledUsagex3;
    @XmlElement(name = "unscheduledUsagex4", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal unscheduledUsagex4;
    @XmlElement(name = "unscheduledUsagex5", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal unscheduledUsagex5;
    @XmlElement(name = "unscheduledUsagex6", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal unscheduledUsagex6;
    @XmlElement(name = "unscheduledUsagex7", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal unscheduledUsagex7;
    @XmlElement(name = "unscheduledUsagex8", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal unscheduledUsagex8;
    @XmlElement(name = "unscheduledUsagex9", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal unscheduledUsagex9;
    // XMLGregorianCalendar can hold only some fields, such as year, month and day with time and
    // timezone left as DatatypeConstants.FIELD_UNDEFINED, and JAXB writes only the fields that are
    // defined. Unlike the String and BigDecimal fields, this value is mutable.
    @XmlElement(name = "useByDate", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar useByDate;
    // Last entry in propOrder, so its element closes the record. A new field must be added to
    // propOrder as well as declared, or JAXB rejects the class when the context is created.
    @XmlElement(name = "warehouseId", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the accountingPeriodx1 property.
     * 
     */
    public String getAccountingPeriodx1() {
        // Returns null when the value was never set or the element was missing from unmarshalled
        // XML; callers should not treat null and the empty string as the same.
        return accountingPeriodx1;
    }

    /**
     * Sets the value of the accountingPeriodx1 property.
     * 
     */
    public void setAccountingPeriodx1(String accountingPeriodx1) {
        // Stores the argument as given, including null or the empty string, with no trimming or
        // format check. Unmarshalling skips this setter and assigns the field directly, so logic
        // added here would not run for values read from XML.
        this.accountingPeriodx1 = accountingPeriodx1;
    }

    /**
     * Gets the value of the accountingPeriodx10 property.
     * 
     */
    public String getAccountingPeriodx10() {
        // Reads a field that is separate from accountingPeriodx1 even though their elements sit
        // next to each other in the XML.
        return accountingPeriodx10;
    }

    /**
     * Sets the value of the accountingPeriodx10 property.
     * 
     */
    public void setAccountingPeriodx10(String accountingPeriodx10) {
        this.accountingPeriodx10 = accountingPeriodx10;
    }

    /**
     * Gets the value of the accountingPeriodx11 property.
     * 
     */
    public String getAccountingPeriodx11() {
        return accountingPeriodx11;
    }

    /**
     * Sets the value of the accountingPeriodx11 property.
     * 
     */
    public void setAccountingPeriodx11(String accountingPeriodx11) {
        this.accountingPeriodx11 = accountingPeriodx11;
    }

    /**
     * Gets the value of the accountingPeriodx12 property.
     * 
     */
    public String getAccountingPeriodx12() {
        return accountingPeriodx12;
    }

    /**
     * Sets the value of the accountingPeriodx12 property.
     * 
     */
    public void setAccountingPeriodx12(String accountingPeriodx12) {
        this.accountingPeriodx12 = accountingPeriodx12;
    }

    /**
     * Gets the value of the accountingPeriodx13 property.
     * 
     */
    public String getAccountingPeriodx13() {
        return accountingPeriodx13;
    }

    /**
     * Sets the value of the accountingPeriodx13 property.
     * 
     */
    public void setAccountingPeriodx13(String accountingPeriodx13) {
        this.accountingPeriodx13 = accountingPeriodx13;
    }

    /**
     * Gets the value of the accountingPeriodx14 property.
     * 
     */
    public String getAccountingPeriodx14() {
        return accountingPeriodx14;
    }

    /**
     * Sets the value of the accountingPeriodx14 property.
     * 
     */
    public void setAccountingPeriodx14(String accountingPeriodx14) {
        this.accountingPeriodx14 = accountingPeriodx14;
    }

    /**
     * Gets the value of the accountingPeriodx15 property.
     * 
     */
    public String getAccountingPeriodx15() {
        return accountingPeriodx15;
    }

    /**
     * Sets the value of the accountingPeriodx15 property.
     * 
     */
    public void setAccountingPeriodx15(String accountingPeriodx15) {
        this.accountingPeriodx15 = accountingPeriodx15;
    }

    /**
     * Gets the value of the accountingPeriodx16 property.
     * 
     */
    public String getAccountingPeriodx16() {
        return accountingPeriodx16;
    }

    /**
     * Sets the value of the accountingPeriodx16 property.
     * 
     */
    public void setAccountingPeriodx16(String accountingPeriodx16) {
        this.accountingPeriodx16 = accountingPeriodx16;
    }

    /**
     * Gets the value of the accountingPeriodx17 property.
     * 
     */
    public String getAccountingPeriodx17() {
        return accountingPeriodx17;
    }

    /**
     * Sets the value of the accountingPeriodx17 property.
     * 
     */
    public void setAccountingPeriodx17(String accountingPeriodx17) {
        this.accountingPeriodx17 = accountingPeriodx17;
    }

    /**
     * Gets the value of the accountingPeriodx18 property.
     * 
     */
    public String getAccountingPeriodx18() {
        return accountingPeriodx18;
    }

    /**
     * Sets the value of the accountingPeriodx18 property.
     * 
     */
    public void setAccountingPeriodx18(String accountingPeriodx18) {
        // As with the other period setters, no order or uniqueness across the eighteen periods is
        // imposed here.
        this.accountingPeriodx18 = accountingPeriodx18;
    }

    /**
     * Gets the value of the accountingPeriodx2 property.
     * 
     */
    public String getAccountingPeriodx2() {
        return accountingPeriodx2;
    }

    /**
     * Sets the value of the accountingPeriodx2 property.
     * 
     */
    public void setAccountingPeriodx2(String accountingPeriodx2) {
        this.accountingPeriodx2 = accountingPeriodx2;
    }

    /**
     * Gets the value of the accountingPeriodx3 property.
     * 
     */
    public String getAccountingPeriodx3() {
        return accountingPeriodx3;
    }

    /**
     * Sets the value of the accountingPeriodx3 property.
     * 
     */
    public void setAccountingPeriodx3(String accountingPeriodx3) {
        this.accountingPeriodx3 = accountingPeriodx3;
    }

    /**
     * Gets the value of the accountingPeriodx4 property.
     * 
     */
    public String getAccountingPeriodx4() {
        return accountingPeriodx4;
    }

    /**
     * Sets the value of the accountingPeriodx4 property.
     * 
     */
    public void setAccountingPeriodx4(String accountingPeriodx4) {
        this.accountingPeriodx4 = accountingPeriodx4;
    }

    /**
     * Gets the value of the accountingPeriodx5 property.
     * 
     */
    public String getAccountingPeriodx5() {
        return accountingPeriodx5;
    }

    /**
     * Sets the value of the accountingPeriodx5 property.
     * 
     */
    public void setAccountingPeriodx5(String accountingPeriodx5) {
        this.accountingPeriodx5 = accountingPeriodx5;
    }

    /**
     * Gets the value of the accountingPeriodx6 property.
     * 
     */
    public String getAccountingPeriodx6() {
        return accountingPeriodx6;
    }

    /**
     * Sets the value of the accountingPeriodx6 property.
     * 
     */
    public void setAccountingPeriodx6(String accountingPeriodx6) {
        this.accountingPeriodx6 = accountingPeriodx6;
    }

    /**
     * Gets the value of the accountingPeriodx7 property.
     * 
     */
    public String getAccountingPeriodx7() {
        return accountingPeriodx7;
    }

    /**
     * Sets the value of the accountingPeriodx7 property.
     * 
     */
    public void setAccountingPeriodx7(String accountingPeriodx7) {
        this.accountingPeriodx7 = accountingPeriodx7;
    }

    /**
     * Gets the value of the accountingPeriodx8 property.
     * 
     */
    public String getAccountingPeriodx8() {
        return accountingPeriodx8;
    }

    /**
     * Sets the value of the accountingPeriodx8 property.
     * 
     */
    public void setAccountingPeriodx8(String accountingPeriodx8) {
        this.accountingPeriodx8 = accountingPeriodx8;
    }

    /**
     * Gets the value of the accountingPeriodx9 property.
     * 
     */
    public String getAccountingPeriodx9() {
        return accountingPeriodx9;
    }

    /**
     * Sets the value of the accountingPeriodx9 property.
     * 
     */
    public void setAccountingPeriodx9(String accountingPeriodx9) {
        this.accountingPeriodx9 = accountingPeriodx9;
    }

    /**
     * Gets the value of the applicationLayerDTO property.
     * 
     */
    public InitialStockLoadApplicationLayerDTO getApplicationLayerDTO() {
        // Returns the stored nested object itself, not a copy, so changes made through the
        // returned reference alter this record's content.
        return applicationLayerDTO;
    }

    /**
     * Sets the value of the applicationLayerDTO property.
     * 
     */
    public void setApplicationLayerDTO(InitialStockLoadApplicationLayerDTO applicationLayerDTO) {
        // Replaces the whole nested object; passing null drops the child element from the next
        // marshalled output.
        this.applicationLayerDTO = applicationLayerDTO;
    }

    /**
     * Gets the value of the batchLotNumber property.
     * 
     */
    public String getBatchLotNumber() {
        return batchLotNumber;
    }

    /**
     * Sets the value of the batchLotNumber property.
     * 
     */
    public void setBatchLotNumber(String batchLotNumber) {
        this.batchLotNumber = batchLotNumber;
    }

    /**
     * Gets the value of the binCode property.
     * 
     */
    public String getBinCode() {
        return binCode;
    }

    /**
     * Sets the value of the binCode property.
     * 
     */
    public void setBinCode(String binCode) {
        // Accepts any bin code, including one that isStockAtBin or isPrimaryBin might contradict;
        // the flags and the code are set independently.
        this.binCode = binCode;
    }

    /**
     * Gets the value of the conditionCode property.
     * 
     */
    public String getConditionCode() {
        return conditionCode;
    }

    /**
     * Sets the value of the conditionCode property.
     * 
     */
    public void setConditionCode(String conditionCode) {
        this.conditionCode = conditionCode;
    }

    /**
     * Gets the value of the custodianId property.
     * 
     */
    public String getCustodianId() {
        return custodianId;
    }

    /**
     * Sets the value of the custodianId property.
     * 
     */
    public void setCustodianId(String custodianId) {
        this.custodianId = custodianId;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     */
    public String getDistrictCode() {
        // Returns the district code as stored; this class applies no default when it is null.
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    /**
     * Gets the value of the inspectionFrequency property.
     * 
     */
    public BigDecimal getInspectionFrequency() {
        return inspectionFrequency;
    }

    /**
     * Sets the value of the inspectionFrequency property.
     * 
     */
    public void setInspectionFrequency(BigDecimal inspectionFrequency) {
        this.inspectionFrequency = inspectionFrequency;
    }

    /**
     * Gets the value of the inventoryCategory property.
     * 
     */
    public String getInventoryCategory() {
        return inventoryCategory;
    }

    /**
     * Sets the value of the inventoryCategory property.
     * 
     */
    public void setInventoryCategory(String inventoryCategory) {
        this.inventoryCategory = inventoryCategory;
    }

    /**
     * Gets the value of the isBatchLotManaged property.
     * 
     */
    public Boolean getIsBatchLotManaged() {
        // May return null. Boolean.TRUE.equals(dto.getIsBatchLotManaged()) treats null as false
        // without risking a NullPointerException.
        return isBatchLotManaged;
    }

    /**
     * Sets the value of the isBatchLotManaged property.
     * 
     */
    public void setIsBatchLotManaged(Boolean isBatchLotManaged) {
        // Passing null clears the flag, which removes the element from output instead of writing
        // false.
        this.isBatchLotManaged = isBatchLotManaged;
    }

    /**
     * Gets the value of the isCategoryManaged property.
     * 
     */
    public Boolean getIsCategoryManaged() {
        return isCategoryManaged;
    }

    /**
     * Sets the value of the isCategoryManaged property.
     * 
     */
    public void setIsCategoryManaged(Boolean isCategoryManaged) {
        this.isCategoryManaged = isCategoryManaged;
    }

    /**
     * Gets the value of the isPrimaryBin property.
     * 
     */
    public Boolean getIsPrimaryBin() {
        // A record read from XML with the element written as 1 or 0 arrives here as true or false,
        // since xs:boolean accepts both spellings.
        return isPrimaryBin;
    }

    /**
     * Sets the value of the isPrimaryBin property.
     * 
     */
    public void setIsPrimaryBin(Boolean isPrimaryBin) {
        this.isPrimaryBin = isPrimaryBin;
    }

    /**
     * Gets the value of the isShelfLifeManaged property.
     * 
     */
    public Boolean getIsShelfLifeManaged() {
        return isShelfLifeManaged;
    }

    /**
     * Sets the value of the isShelfLifeManaged property.
     * 
     */
    public void setIsShelfLifeManaged(Boolean isShelfLifeManaged) {
        this.isShelfLifeManaged = isShelfLifeManaged;
    }

    /**
     * Gets the value of the isStockAtBin property.
     * 
     */
    public Boolean getIsStockAtBin() {
        return isStockAtBin;
    }

    /**
     * Sets the value of the isStockAtBin property.
     * 
     */
    public void setIsStockAtBin(Boolean isStockAtBin) {
        // Storing Boolean.FALSE writes an explicit false element, while null writes nothing;
        // consumers may read those two cases differently.
        this.isStockAtBin = isStockAtBin;
    }

    /**
     * Gets the value of the primaryCurrencyPrice property.
     * 
     */
    public BigDecimal getPrimaryCurrencyPrice() {
        // Returns the stored BigDecimal with its scale; arithmetic on it yields new objects and
        // leaves this field unchanged, because BigDecimal is immutable.
        return primaryCurrencyPrice;
    }

    /**
     * Sets the value of the primaryCurrencyPrice property.
     * 
     */
    public void setPrimaryCurrencyPrice(BigDecimal primaryCurrencyPrice) {
        // Sharing the caller's BigDecimal is harmless because it cannot be mutated; no rounding or
        // scale change happens here.
        this.primaryCurrencyPrice = primaryCurrencyPrice;
    }

    /**
     * Gets the value of the quantityToAdd property.
     * 
     */
    public BigDecimal getQuantityToAdd() {
        // Null means no quantity was supplied, so arithmetic callers must check for it first,
        // since BigDecimal.add(null) throws NullPointerException.
        return quantityToAdd;
    }

    /**
     * Sets the value of the quantityToAdd property.
     * 
     */
    public void setQuantityToAdd(BigDecimal quantityToAdd) {
        // Stores the value unchanged, so a quantity such as 3.000 keeps scale 3 and is written to
        // XML as 3.000.
        this.quantityToAdd = quantityToAdd;
    }

    /**
     * Gets the value of the shelfLife property.
     * 
     */
    public BigDecimal getShelfLife() {
        return shelfLife;
    }

    /**
     * Sets the value of the shelfLife property.
     * 
     */
    public void setShelfLife(BigDecimal shelfLife) {
        this.shelfLife = shelfLife;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     */
    public String getStockCode() {
        // The stock code is kept verbatim; no padding, case change or length limit is applied in
        // this class.
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     */
    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    /**
     * Gets the value of the stockDescription property.
     * 
     */
    public String getStockDescription() {
        return stockDescription;
    }

    /**
     * Sets the value of the stockDescription property.
     * 
     */
    public void setStockDescription(String stockDescription) {
        this.stockDescription = stockDescription;
    }

    /**
     * Gets the value of the stockOwnershipInd property.
     * 
     */
    public String getStockOwnershipInd() {
        // Returns whatever indicator text was stored or unmarshalled, null when absent.
        return stockOwnershipInd;
    }

    /**
     * Sets the value of the stockOwnershipInd property.
     * 
     */
    public void setStockOwnershipInd(String stockOwnershipInd) {
        this.stockOwnershipInd = stockOwnershipInd;
    }

    /**
     * Gets the value of the trackingIndicator property.
     * 
     */
    public String getTrackingIndicator() {
        return trackingIndicator;
    }

    /**
     * Sets the value of the trackingIndicator property.
     * 
     */
    public void setTrackingIndicator(String trackingIndicator) {
        // Any string is accepted, including the empty string, which is marshalled as an empty
        // element rather than left out.
        this.trackingIndicator = trackingIndicator;
    }

    /**
     * Gets the value of the trackingReference property.
     * 
     */
    public String getTrackingReference() {
        return trackingReference;
    }

    /**
     * Sets the value of the trackingReference property.
     * 
     */
    public void setTrackingReference(String trackingReference) {
        this.trackingReference = trackingReference;
    }

    /**
     * Gets the value of the unscheduledUsagex1 property.
     * 
     */
    public BigDecimal getUnscheduledUsagex1() {
        // Returns null for any usage slot that was not supplied, so summing the eighteen slots
        // must skip nulls: slots 1 and 2 holding 4 and 6 with the rest null total 10.
        return unscheduledUsagex1;
    }

    /**
     * Sets the value of the unscheduledUsagex1 property.
     * 
     */
    public void setUnscheduledUsagex1(BigDecimal unscheduledUsagex1) {
        // No sign or range check; a negative usage is stored and marshalled as given.
        this.unscheduledUsagex1 = unscheduledUsagex1;
    }

    /**
     * Gets the value of the unscheduledUsagex10 property.
     * 
     */
    public BigDecimal getUnscheduledUsagex10() {
        return unscheduledUsagex10;
    }

    /**
     * Sets the value of the unscheduledUsagex10 property.
     * 
     */
    public void setUnscheduledUsagex10(BigDecimal unscheduledUsagex10) {
        this.unscheduledUsagex10 = unscheduledUsagex10;
    }

    /**
     * Gets the value of the unscheduledUsagex11 property.
     * 
     */
    public BigDecimal getUnscheduledUsagex11() {
        return unscheduledUsagex11;
    }

    /**
     * Sets the value of the unscheduledUsagex11 property.
     * 
     */
    public void setUnscheduledUsagex11(BigDecimal unscheduledUsagex11) {
        this.unscheduledUsagex11 = unscheduledUsagex11;
    }

    /**
     * Gets the value of the unscheduledUsagex12 property.
     * 
     */
    public BigDecimal getUnscheduledUsagex12() {
        return unscheduledUsagex12;
    }

    /**
     * Sets the value of the unscheduledUsagex12 property.
     * 
     */
    public void setUnscheduledUsagex12(BigDecimal unscheduledUsagex12) {
        this.unscheduledUsagex12 = unscheduledUsagex12;
    }

    /**
     * Gets the value of the unscheduledUsagex13 property.
     * 
     */
    public BigDecimal getUnscheduledUsagex13() {
        return unscheduledUsagex13;
    }

    /**
     * Sets the value of the unscheduledUsagex13 property.
     * 
     */
    public void setUnscheduledUsagex13(BigDecimal unscheduledUsagex13) {
        this.unscheduledUsagex13 = unscheduledUsagex13;
    }

    /**
     * Gets the value of the unscheduledUsagex14 property.
     * 
     */
    public BigDecimal getUnscheduledUsagex14() {
        return unscheduledUsagex14;
    }

    /**
     * Sets the value of the unscheduledUsagex14 property.
     * 
     */
    public void setUnscheduledUsagex14(BigDecimal unscheduledUsagex14) {
        this.unscheduledUsagex14 = unscheduledUsagex14;
    }

    /**
     * Gets the value of the unscheduledUsagex15 property.
     * 
     */
    public BigDecimal getUnscheduledUsagex15() {
        return unscheduledUsagex15;
    }

    /**
     * Sets the value of the unscheduledUsagex15 property.
     * 
     */
    public void setUnscheduledUsagex15(BigDecimal unscheduledUsagex15) {
        this.unscheduledUsagex15 = unscheduledUsagex15;
    }

    /**
     * Gets the value of the unscheduledUsagex16 property.
     * 
     */
    public BigDecimal getUnscheduledUsagex16() {
        return unscheduledUsagex16;
    }

    /**
     * Sets the value of the unscheduledUsagex16 property.
     * 
     */
    public void setUnscheduledUsagex16(BigDecimal unscheduledUsagex16) {
        this.unscheduledUsagex16 = unscheduledUsagex16;
    }

    /**
     * Gets the value of the unscheduledUsagex17 property.
     * 
     */
    public BigDecimal getUnscheduledUsagex17() {
        return unscheduledUsagex17;
    }

    /**
     * Sets the value of the unscheduledUsagex17 property.
     * 
     */
    public void setUnscheduledUsagex17(BigDecimal unscheduledUsagex17) {
        this.unscheduledUsagex17 = unscheduledUsagex17;
    }

    /**
     * Gets the value of the unscheduledUsagex18 property.
     * 
     */
    public BigDecimal getUnscheduledUsagex18() {
        return unscheduledUsagex18;
    }

    /**
     * Sets the value of the unscheduledUsagex18 property.
     * 
     */
    public void setUnscheduledUsagex18(BigDecimal unscheduledUsagex18) {
        this.unscheduledUsagex18 = unscheduledUsagex18;
    }

    /**
     * Gets the value of the unscheduledUsagex2 property.
     * 
     */
    public BigDecimal getUnscheduledUsagex2() {
        return unscheduledUsagex2;
    }

    /**
     * Sets the value of the unscheduledUsagex2 property.
     * 
     */
    public void setUnscheduledUsagex2(BigDecimal unscheduledUsagex2) {
        this.unscheduledUsagex2 = unscheduledUsagex2;
    }

    /**
     * Gets the value of the unscheduledUsagex3 property.
     * 
     */
    public BigDecimal getUnscheduledUsagex3() {
        return unscheduledUsagex3;
    }

    /**
     * Sets the value of the unscheduledUsagex3 property.
     * 
     */
    public void setUnscheduledUsagex3(BigDecimal unscheduledUsagex3) {
        this.unscheduledUsagex3 = unscheduledUsagex3;
    }

    /**
     * Gets the value of the unscheduledUsagex4 property.
     * 
     */
    public BigDecimal getUnscheduledUsagex4() {
        return unscheduledUsagex4;
    }

    /**
     * Sets the value of the unscheduledUsagex4 property.
     * 
     */
    public void setUnscheduledUsagex4(BigDecimal unscheduledUsagex4) {
        this.unscheduledUsagex4 = unscheduledUsagex4;
    }

    /**
     * Gets the value of the unscheduledUsagex5 property.
     * 
     */
    public BigDecimal getUnscheduledUsagex5() {
        return unscheduledUsagex5;
    }

    /**
     * Sets the value of the unscheduledUsagex5 property.
     * 
     */
    public void setUnscheduledUsagex5(BigDecimal unscheduledUsagex5) {
        this.unscheduledUsagex5 = unscheduledUsagex5;
    }

    /**
     * Gets the value of the unscheduledUsagex6 property.
     * 
     */
    public BigDecimal getUnscheduledUsagex6() {
        return unscheduledUsagex6;
    }

    /**
     * Sets the value of the unscheduledUsagex6 property.
     * 
     */
    public void setUnscheduledUsagex6(BigDecimal unscheduledUsagex6) {
        this.unscheduledUsagex6 = unscheduledUsagex6;
    }

    /**
     * Gets the value of the unscheduledUsagex7 property.
     * 
     */
    public BigDecimal getUnscheduledUsagex7() {
        return unscheduledUsagex7;
    }

    /**
     * Sets the value of the unscheduledUsagex7 property.
     * 
     */
    public void setUnscheduledUsagex7(BigDecimal unscheduledUsagex7) {
        this.unscheduledUsagex7 = unscheduledUsagex7;
    }

    /**
     * Gets the value of the unscheduledUsagex8 property.
     * 
     */
    public BigDecimal getUnscheduledUsagex8() {
        return unscheduledUsagex8;
    }

    /**
     * Sets the value of the unscheduledUsagex8 property.
     * 
     */
    public void setUnscheduledUsagex8(BigDecimal unscheduledUsagex8) {
        this.unscheduledUsagex8 = unscheduledUsagex8;
    }

    /**
     * Gets the value of the unscheduledUsagex9 property.
     * 
     */
    public BigDecimal getUnscheduledUsagex9() {
        return unscheduledUsagex9;
    }

    /**
     * Sets the value of the unscheduledUsagex9 property.
     * 
     */
    public void setUnscheduledUsagex9(BigDecimal unscheduledUsagex9) {
        this.unscheduledUsagex9 = unscheduledUsagex9;
    }

    /**
     * Gets the value of the useByDate property.
     * 
     */
    public XMLGregorianCalendar getUseByDate() {
        // Returns the stored calendar itself, so a caller that changes it, for example with
        // setDay, changes this record's use-by value too; clone it first when a private copy is
        // needed.
        return useByDate;
    }

    /**
     * Sets the value of the useByDate property.
     * 
     */
    public void setUseByDate(XMLGregorianCalendar useByDate) {
        // Keeps the caller's reference rather than a copy, so the caller must not mutate the
        // calendar afterwards unless the change is meant to reach this record.
        this.useByDate = useByDate;
    }

    /**
     * Gets the value of the warehouseId property.
     * 
     */
    public String getWarehouseId() {
        // Returns the warehouse identifier as stored; no key or uniqueness across warehouseId,
        // districtCode, stockCode and binCode is enforced here.
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     */
    public void setWarehouseId(String warehouseId) {
        // Like every setter in this class it is a plain assignment without synchronization, so an
        // instance filled by one thread and read by another needs external coordination.
        this.warehouseId = warehouseId;
    }

}
