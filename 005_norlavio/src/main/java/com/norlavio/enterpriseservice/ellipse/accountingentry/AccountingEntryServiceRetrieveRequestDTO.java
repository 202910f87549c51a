package com.norlavio.enterpriseservice.ellipse.accountingentry;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Java class for AccountingEntryServiceRetrieveRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingEntryServiceRetrieveRequestDTO", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "farDistrict",
    "oAcc",
    "obSeg",
    "osob",
    "oSgSep",
    "assetNo",
    "assetTy",
    "breakAData",
    "breakAType",
    "breakBData",
    "breakBType",
    "breakCData",
    "breakCType",
    "deprRecTy",
    "districtCode",
    "fromARInvNo",
    "fromAccountCode",
    "fromAccountPeriod",
    "fromBPUCode",
    "fromCategoryCode",
    "fromCostCtreSeg",
    "fromCreationDate",
    "fromEquipmentNo",
    "fromExpElement",
    "fromInvNo",
    "fromManJnlVchr",
    "fromMimsSLKey",
    "fromProcessDate",
    "fromProjectNo",
    "fromRequestedBy",
    "fromStatus",
    "fromStockCode",
    "fromSubledgerAccount",
    "fromSubledgerType",
    "fromSupplierNo",
    "fromTranAmount",
    "fromTranCategory",
    "fromTranDate",
    "fromTranGroupKey",
    "fromTranType",
    "fromTransactionNumber",
    "fromVouchNo",
    "fromWorkOrder",
    "fromXrefDistrictCode",
    "sequence",
    "subAssetNo",
    "toARInvNo",
    "toAccountCode",
    "toAccountPeriod",
    "toBPUCode",
    "toCategoryCode",
    "toCostCtreSeg",
    "toCreationDate",
    "toEquipmentNo",
    "toExpElement",
    "toInvNo",
    "toManJnlVchr",
    "toMimsSLKey",
    "toProcessDate",
    "toProjectNo",
    "toRequestedBy",
    "toStatus",
    "toStockCode",
    "toSubledgerAccount",
    "toSubledgerType",
    "toSupplierNo",
    "toTranAmount",
    "toTranCategory",
    "toTranDate",
    "toTranGroupKey",
    "toTranType",
    "toTransactionNumber",
    "toVouchNo",
    "toWorkOrder",
    "toXrefDistrictCode",
    "totalAmount",
    "totalBreakA",
    "totalBreakB",
    "totalBreakC",
    "totalEnq",
    "totalFO",
    "totalMat",
    "totalOther",
    "totalRes",
    "totalText",
    "transactionId"
})
public class AccountingEntryServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so Java serialization still reads streams written before a compatible change,
    // such as adding a field. Changing a field's type still breaks those streams, and changing
    // this number rejects every stream written before it.
    private final static long serialVersionUID = 1L;
    // The element name is given explicitly because the XML name FARDistrict differs from the field
    // name. The accessors follow the XML spelling (getFARDistrict), but propOrder must list the
    // field name "farDistrict". Renaming the field without updating propOrder makes JAXB refuse to
    // build its context.
    @XmlElement(name = "FARDistrict", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String farDistrict;
    // XML name OAcc differs from the field name oAcc. propOrder uses "oAcc", and the accessors use
    // the XML spelling.
    @XmlElement(name = "OAcc", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String oAcc;
    // XML name OBSeg differs from the field name obSeg, so the explicit name is required to keep
    // the element name unchanged.
    @XmlElement(name = "OBSeg", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String obSeg;
    // XML name OSOB differs from the field name osob. propOrder refers to the field spelling.
    @XmlElement(name = "OSOB", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String osob;
    // XML name OSgSep differs from the field name oSgSep. propOrder refers to the field spelling.
    @XmlElement(name = "OSgSep", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String oSgSep;
    // With no name attribute, the element takes the field's name. Renaming this field therefore
    // renames the element on the wire, and the same rename is needed in propOrder.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String assetNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String assetTy;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String breakAData;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String breakAType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String breakBData;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String breakBType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String breakCData;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String breakCType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String deprRecTy;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String fromARInvNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String fromAccountCode;
    // The period is a plain String with no format check. An empty string is sent as an empty
    // element, unlike null, which omits the element.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String fromAccountPeriod;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String fromBPUCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String fromCategoryCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String fromCostCtreSeg;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String fromCreationDate;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String fromEquipmentNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String fromExpElement;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String fromInvNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String fromManJnlVchr;
    // A nested DTO marshalled as a child element. When null, the whole element is left out rather
    // than sent empty, because it is not marked nillable.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected MimsSubledgerDTO fromMimsSLKey;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String fromProcessDate;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String fromProjectNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String fromRequestedBy;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String fromStatus;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String fromStockCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String fromSubledgerAccount;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String fromSubledgerType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String fromSupplierNo;
    // BigDecimal keeps the exact decimal digits. A value such as 0.10 stays exact, whereas a
    // double would hold only an approximation. No range or sign check is applied here.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fromTranAmount;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String fromTranCategory;
    // Dates are carried as plain String, and nothing here parses them. A malformed or empty value
    // is sent unchanged to whatever reads this request.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String fromTranDate;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String fromTranGroupKey;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String fromTranType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String fromTransactionNumber;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String fromVouchNo;
    // A nested DTO marshalled as a child element, and left out entirely while null.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO fromWorkOrder;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String fromXrefDistrictCode;
    // Carried as a String, so no numeric parsing or range check happens here.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String sequence;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String subAssetNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String toARInvNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String toAccountCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String toAccountPeriod;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String toBPUCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String toCategoryCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String toCostCtreSeg;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String toCreationDate;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String toEquipmentNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String toExpElement;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String toInvNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String toManJnlVchr;
    // Paired in type with fromMimsSLKey. Both are optional and are marshalled independently, so
    // either one may be null.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected MimsSubledgerDTO toMimsSLKey;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String toProcessDate;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String toProjectNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String toRequestedBy;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String toStatus;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String toStockCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String toSubledgerAccount;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String toSubledgerType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String toSupplierNo;
    // Same type as fromTranAmount. No check here enforces any ordering between the two values.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal toTranAmount;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String toTranCategory;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String toTranDate;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String toTranGroupKey;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String toTranType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String toTransactionNumber;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String toVouchNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO toWorkOrder;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String toXrefDistrictCode;
    // Unlike the BigDecimal totals below, this total holds a list of strings. Null omits the
    // element entirely.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString totalAmount;
    // Optional decimal. Null leaves the element out of the marshalled request.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalBreakA;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalBreakB;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalBreakC;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalEnq;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalFO;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalMat;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalOther;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalRes;
    // A list of strings in an ArrayOfString wrapper. Null omits the element.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString totalText;
    // Last in propOrder, so it is marshalled after every other element. Moving it in propOrder
    // changes the element order on the wire.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String transactionId;

    /**
     * Gets the value of the farDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFARDistrict() {
        // With field access, JAXB reads and writes the fields directly and never calls this
        // getter. Logic added to these accessors is skipped during marshalling and unmarshalling.
        return farDistrict;
    }

    /**
     * Sets the value of the farDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFARDistrict(String value) {
        // No validation is done. Passing null clears the value, and the element is then omitted
        // when marshalled.
        this.farDistrict = value;
    }

    /**
     * Gets the value of the oAcc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOAcc() {
        return oAcc;
    }

    /**
     * Sets the value of the oAcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOAcc(String value) {
        this.oAcc = value;
    }

    /**
     * Gets the value of the obSeg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBSeg() {
        return obSeg;
    }

    /**
     * Sets the value of the obSeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBSeg(String value) {
        this.obSeg = value;
    }

    /**
     * Gets the value of the osob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOSOB() {
        return osob;
    }

    /**
     * Sets the value of the osob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOSOB(String value) {
        this.osob = value;
    }

    /**
     * Gets the value of the oSgSep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOSgSep() {
        return oSgSep;
    }

    /**
     * Sets the value of the oSgSep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOSgSep(String value) {
        this.oSgSep = value;
    }

    /**
     * Gets the value of the assetNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetNo() {
        return assetNo;
    }

    /**
     * Sets the value of the assetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetNo(String value) {
        this.assetNo = value;
    }

    /**
     * Gets the value of the assetTy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetTy() {
        return assetTy;
    }

    /**
     * Sets the value of the assetTy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetTy(String value) {
        this.assetTy = value;
    }

    /**
     * Gets the value of the breakAData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreakAData() {
        return breakAData;
    }

    /**
     * Sets the value of the breakAData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreakAData(String value) {
        this.breakAData = value;
    }

    /**
     * Gets the value of the breakAType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreakAType() {
        return breakAType;
    }

    /**
     * Sets the value of the breakAType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreakAType(String value) {
        this.breakAType = value;
    }

    /**
     * Gets the value of the breakBData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreakBData() {
        return breakBData;
    }

    /**
     * Sets the value of the breakBData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreakBData(String value) {
        this.breakBData = value;
    }

    /**
     * Gets the value of the breakBType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreakBType() {
        return breakBType;
    }

    /**
     * Sets the value of the breakBType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreakBType(String value) {
        this.breakBType = value;
    }

    /**
     * Gets the value of the breakCData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreakCData() {
        return breakCData;
    }

    /**
     * Sets the value of the breakCData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreakCData(String value) {
        this.breakCData = value;
    }

    /**
     * Gets the value of the breakCType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreakCType() {
        return breakCType;
    }

    /**
     * Sets the value of the breakCType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreakCType(String value) {
        this.breakCType = value;
    }

    /**
     * Gets the value of the deprRecTy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeprRecTy() {
        return deprRecTy;
    }

    /**
     * Sets the value of the deprRecTy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeprRecTy(String value) {
        this.deprRecTy = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the fromARInvNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromARInvNo() {
        return fromARInvNo;
    }

    /**
     * Sets the value of the fromARInvNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromARInvNo(String value) {
        this.fromARInvNo = value;
    }

    /**
     * Gets the value of the fromAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromAccountCode() {
        return fromAccountCode;
    }

    /**
     * Sets the value of the fromAccountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromAccountCode(String value) {
        this.fromAccountCode = value;
    }

    /**
     * Gets the value of the fromAccountPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromAccountPeriod() {
        return fromAccountPeriod;
    }

    /**
     * Sets the value of the fromAccountPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromAccountPeriod(String value) {
        this.fromAccountPeriod = value;
    }

    /**
     * Gets the value of the fromBPUCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromBPUCode() {
        return fromBPUCode;
    }

    /**
     * Sets the value of the fromBPUCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromBPUCode(String value) {
        this.fromBPUCode = value;
    }

    /**
     * Gets the value of the fromCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromCategoryCode() {
        return fromCategoryCode;
    }

    /**
     * Sets the value of the fromCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromCategoryCode(String value) {
        this.fromCategoryCode = value;
    }

    /**
     * Gets the value of the fromCostCtreSeg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromCostCtreSeg() {
        return fromCostCtreSeg;
    }

    /**
     * Sets the value of the fromCostCtreSeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromCostCtreSeg(String value) {
        this.fromCostCtreSeg = value;
    }

    /**
     * Gets the value of the fromCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromCreationDate() {
        return fromCreationDate;
    }

    /**
     * Sets the value of the fromCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromCreationDate(String value) {
        this.fromCreationDate = value;
    }

    /**
     * Gets the value of the fromEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromEquipmentNo() {
        return fromEquipmentNo;
    }

    /**
     * Sets the value of the fromEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromEquipmentNo(String value) {
        this.fromEquipmentNo = value;
    }

    /**
     * Gets the value of the fromExpElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromExpElement() {
        return fromExpElement;
    }

    /**
     * Sets the value of the fromExpElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromExpElement(String value) {
        this.fromExpElement = value;
    }

    /**
     * Gets the value of the fromInvNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromInvNo() {
        return fromInvNo;
    }

    /**
     * Sets the value of the fromInvNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromInvNo(String value) {
        this.fromInvNo = value;
    }

    /**
     * Gets the value of the fromManJnlVchr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromManJnlVchr() {
        return fromManJnlVchr;
    }

    /**
     * Sets the value of the fromManJnlVchr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromManJnlVchr(String value) {
        this.fromManJnlVchr = value;
    }

    /**
     * Gets the value of the fromMimsSLKey property.
     * 
     * @return
     *     possible object is
     *     {@link MimsSubledgerDTO }
     *     
     */
    public MimsSubledgerDTO getFromMimsSLKey() {
        // Returns the held object itself, so changes made through it alter this request.
        return fromMimsSLKey;
    }

    /**
     * Sets the value of the fromMimsSLKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsSubledgerDTO }
     *     
     */
    public void setFromMimsSLKey(MimsSubledgerDTO value) {
        // Stores the caller's object itself, not a copy. Later changes to that object show up in
        // this request and in what gets marshalled from it.
        this.fromMimsSLKey = value;
    }

    /**
     * Gets the value of the fromProcessDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromProcessDate() {
        return fromProcessDate;
    }

    /**
     * Sets the value of the fromProcessDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromProcessDate(String value) {
        this.fromProcessDate = value;
    }

    /**
     * Gets the value of the fromProjectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromProjectNo() {
        return fromProjectNo;
    }

    /**
     * Sets the value of the fromProjectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromProjectNo(String value) {
        this.fromProjectNo = value;
    }

    /**
     * Gets the value of the fromRequestedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromRequestedBy() {
        return fromRequestedBy;
    }

    /**
     * Sets the value of the fromRequestedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromRequestedBy(String value) {
        this.fromRequestedBy = value;
    }

    /**
     * Gets the value of the fromStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromStatus() {
        return fromStatus;
    }

    /**
     * Sets the value of the fromStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromStatus(String value) {
        this.fromStatus = value;
    }

    /**
     * Gets the value of the fromStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromStockCode() {
        return fromStockCode;
    }

    /**
     * Sets the value of the fromStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromStockCode(String value) {
        this.fromStockCode = value;
    }

    /**
     * Gets the value of the fromSubledgerAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromSubledgerAccount() {
        return fromSubledgerAccount;
    }

    /**
     * Sets the value of the fromSubledgerAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromSubledgerAccount(String value) {
        this.fromSubledgerAccount = value;
    }

    /**
     * Gets the value of the fromSubledgerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromSubledgerType() {
        return fromSubledgerType;
    }

    /**
     * Sets the value of the fromSubledgerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromSubledgerType(String value) {
        this.fromSubledgerType = value;
    }

    /**
     * Gets the value of the fromSupplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromSupplierNo() {
        return fromSupplierNo;
    }

    /**
     * Sets the value of the fromSupplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromSupplierNo(String value) {
        this.fromSupplierNo = value;
    }

    /**
     * Gets the value of the fromTranAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFromTranAmount() {
        return fromTranAmount;
    }

    /**
     * Sets the value of the fromTranAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFromTranAmount(BigDecimal value) {
        // Accepts any BigDecimal, including null, negative or zero. No scale or rounding is
        // applied.
        this.fromTranAmount = value;
    }

    /**
     * Gets the value of the fromTranCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromTranCategory() {
        return fromTranCategory;
    }

    /**
     * Sets the value of the fromTranCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromTranCategory(String value) {
        this.fromTranCategory = value;
    }

    /**
     * Gets the value of the fromTranDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromTranDate() {
        return fromTranDate;
    }

    /**
     * Sets the value of the fromTranDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromTranDate(String value) {
        // The String is stored as given. No date format is enforced here.
        this.fromTranDate = value;
    }

    /**
     * Gets the value of the fromTranGroupKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromTranGroupKey() {
        return fromTranGroupKey;
    }

    /**
     * Sets the value of the fromTranGroupKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromTranGroupKey(String value) {
        this.fromTranGroupKey = value;
    }

    /**
     * Gets the value of the fromTranType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromTranType() {
        return fromTranType;
    }

    /**
     * Sets the value of the fromTranType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromTranType(String value) {
        this.fromTranType = value;
    }

    /**
     * Gets the value of the fromTransactionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromTransactionNumber() {
        return fromTransactionNumber;
    }

    /**
     * Sets the value of the fromTransactionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromTransactionNumber(String value) {
        this.fromTransactionNumber = value;
    }

    /**
     * Gets the value of the fromVouchNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromVouchNo() {
        return fromVouchNo;
    }

    /**
     * Sets the value of the fromVouchNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromVouchNo(String value) {
        this.fromVouchNo = value;
    }

    /**
     * Gets the value of the fromWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getFromWorkOrder() {
        return fromWorkOrder;
    }

    /**
     * Sets the value of the fromWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setFromWorkOrder(WorkOrderDTO value) {
        // Stores the caller's object as given, with no copy, so later changes to it reach this
        // request.
        this.fromWorkOrder = value;
    }

    /**
     * Gets the value of the fromXrefDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromXrefDistrictCode() {
        return fromXrefDistrictCode;
    }

    /**
     * Sets the value of the fromXrefDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromXrefDistrictCode(String value) {
        this.fromXrefDistrictCode = value;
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
     * Gets the value of the subAssetNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAssetNo() {
        return subAssetNo;
    }

    /**
     * Sets the value of the subAssetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAssetNo(String value) {
        this.subAssetNo = value;
    }

    /**
     * Gets the value of the toARInvNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToARInvNo() {
        return toARInvNo;
    }

    /**
     * Sets the value of the toARInvNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToARInvNo(String value) {
        this.toARInvNo = value;
    }

    /**
     * Gets the value of the toAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToAccountCode() {
        return toAccountCode;
    }

    /**
     * Sets the value of the toAccountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToAccountCode(String value) {
        this.toAccountCode = value;
    }

    /**
     * Gets the value of the toAccountPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToAccountPeriod() {
        return toAccountPeriod;
    }

    /**
     * Sets the value of the toAccountPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToAccountPeriod(String value) {
        this.toAccountPeriod = value;
    }

    /**
     * Gets the value of the toBPUCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToBPUCode() {
        return toBPUCode;
    }

    /**
     * Sets the value of the toBPUCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToBPUCode(String value) {
        this.toBPUCode = value;
    }

    /**
     * Gets the value of the toCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToCategoryCode() {
        return toCategoryCode;
    }

    /**
     * Sets the value of the toCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToCategoryCode(String value) {
        this.toCategoryCode = value;
    }

    /**
     * Gets the value of the toCostCtreSeg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToCostCtreSeg() {
        return toCostCtreSeg;
    }

    /**
     * Sets the value of the toCostCtreSeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToCostCtreSeg(String value) {
        this.toCostCtreSeg = value;
    }

    /**
     * Gets the value of the toCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToCreationDate() {
        return toCreationDate;
    }

    /**
     * Sets the value of the toCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToCreationDate(String value) {
        this.toCreationDate = value;
    }

    /**
     * Gets the value of the toEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToEquipmentNo() {
        return toEquipmentNo;
    }

    /**
     * Sets the value of the toEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToEquipmentNo(String value) {
        this.toEquipmentNo = value;
    }

    /**
     * Gets the value of the toExpElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToExpElement() {
        return toExpElement;
    }

    /**
     * Sets the value of the toExpElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToExpElement(String value) {
        this.toExpElement = value;
    }

    /**
     * Gets the value of the toInvNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToInvNo() {
        return toInvNo;
    }

    /**
     * Sets the value of the toInvNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToInvNo(String value) {
        this.toInvNo = value;
    }

    /**
     * Gets the value of the toManJnlVchr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToManJnlVchr() {
        return toManJnlVchr;
    }

    /**
     * Sets the value of the toManJnlVchr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToManJnlVchr(String value) {
        this.toManJnlVchr = value;
    }

    /**
     * Gets the value of the toMimsSLKey property.
     * 
     * @return
     *     possible object is
     *     {@link MimsSubledgerDTO }
     *     
     */
    public MimsSubledgerDTO getToMimsSLKey() {
        return toMimsSLKey;
    }

    /**
     * Sets the value of the toMimsSLKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsSubledgerDTO }
     *     
     */
    public void setToMimsSLKey(MimsSubledgerDTO value) {
        // Stores the caller's object as given, with no copy, so later changes to it reach this
        // request.
        this.toMimsSLKey = value;
    }

    /**
     * Gets the value of the toProcessDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToProcessDate() {
        return toProcessDate;
    }

    /**
     * Sets the value of the toProcessDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToProcessDate(String value) {
        this.toProcessDate = value;
    }

    /**
     * Gets the value of the toProjectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToProjectNo() {
        return toProjectNo;
    }

    /**
     * Sets the value of the toProjectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToProjectNo(String value) {
        this.toProjectNo = value;
    }

    /**
     * Gets the value of the toRequestedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToRequestedBy() {
        return toRequestedBy;
    }

    /**
     * Sets the value of the toRequestedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToRequestedBy(String value) {
        this.toRequestedBy = value;
    }

    /**
     * Gets the value of the toStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToStatus() {
        return toStatus;
    }

    /**
     * Sets the value of the toStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToStatus(String value) {
        this.toStatus = value;
    }

    /**
     * Gets the value of the toStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToStockCode() {
        return toStockCode;
    }

    /**
     * Sets the value of the toStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToStockCode(String value) {
        this.toStockCode = value;
    }

    /**
     * Gets the value of the toSubledgerAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToSubledgerAccount() {
        return toSubledgerAccount;
    }

    /**
     * Sets the value of the toSubledgerAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToSubledgerAccount(String value) {
        this.toSubledgerAccount = value;
    }

    /**
     * Gets the value of the toSubledgerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToSubledgerType() {
        return toSubledgerType;
    }

    /**
     * Sets the value of the toSubledgerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToSubledgerType(String value) {
        this.toSubledgerType = value;
    }

    /**
     * Gets the value of the toSupplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToSupplierNo() {
        return toSupplierNo;
    }

    /**
     * Sets the value of the toSupplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToSupplierNo(String value) {
        this.toSupplierNo = value;
    }

    /**
     * Gets the value of the toTranAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getToTranAmount() {
        return toTranAmount;
    }

    /**
     * Sets the value of the toTranAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setToTranAmount(BigDecimal value) {
        // Accepts any BigDecimal, including null, negative or zero. No scale or rounding is
        // applied.
        this.toTranAmount = value;
    }

    /**
     * Gets the value of the toTranCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToTranCategory() {
        return toTranCategory;
    }

    /**
     * Sets the value of the toTranCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToTranCategory(String value) {
        this.toTranCategory = value;
    }

    /**
     * Gets the value of the toTranDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToTranDate() {
        return toTranDate;
    }

    /**
     * Sets the value of the toTranDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToTranDate(String value) {
        // The String is stored as given. No date format is enforced here.
        this.toTranDate = value;
    }

    /**
     * Gets the value of the toTranGroupKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToTranGroupKey() {
        return toTranGroupKey;
    }

    /**
     * Sets the value of the toTranGroupKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToTranGroupKey(String value) {
        this.toTranGroupKey = value;
    }

    /**
     * Gets the value of the toTranType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToTranType() {
        return toTranType;
    }

    /**
     * Sets the value of the toTranType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToTranType(String value) {
        this.toTranType = value;
    }

    /**
     * Gets the value of the toTransactionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToTransactionNumber() {
        return toTransactionNumber;
    }

    /**
     * Sets the value of the toTransactionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToTransactionNumber(String value) {
        this.toTransactionNumber = value;
    }

    /**
     * Gets the value of the toVouchNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToVouchNo() {
        return toVouchNo;
    }

    /**
     * Sets the value of the toVouchNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToVouchNo(String value) {
        this.toVouchNo = value;
    }

    /**
     * Gets the value of the toWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getToWorkOrder() {
        return toWorkOrder;
    }

    /**
     * Sets the value of the toWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setToWorkOrder(WorkOrderDTO value) {
        // Stores the caller's object as given, with no copy, so later changes to it reach this
        // request.
        this.toWorkOrder = value;
    }

    /**
     * Gets the value of the toXrefDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToXrefDistrictCode() {
        return toXrefDistrictCode;
    }

    /**
     * Sets the value of the toXrefDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToXrefDistrictCode(String value) {
        this.toXrefDistrictCode = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setTotalAmount(ArrayOfString value) {
        // Keeps the caller's ArrayOfString itself. Items added to it afterwards are marshalled
        // with this request.
        this.totalAmount = value;
    }

    /**
     * Gets the value of the totalBreakA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalBreakA() {
        return totalBreakA;
    }

    /**
     * Sets the value of the totalBreakA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalBreakA(BigDecimal value) {
        // Accepts null, which removes the element from the marshalled request.
        this.totalBreakA = value;
    }

    /**
     * Gets the value of the totalBreakB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalBreakB() {
        return totalBreakB;
    }

    /**
     * Sets the value of the totalBreakB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalBreakB(BigDecimal value) {
        this.totalBreakB = value;
    }

    /**
     * Gets the value of the totalBreakC property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalBreakC() {
        return totalBreakC;
    }

    /**
     * Sets the value of the totalBreakC property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalBreakC(BigDecimal value) {
        this.totalBreakC = value;
    }

    /**
     * Gets the value of the totalEnq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalEnq() {
        return totalEnq;
    }

    /**
     * Sets the value of the totalEnq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalEnq(BigDecimal value) {
        this.totalEnq = value;
    }

    /**
     * Gets the value of the totalFO property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalFO() {
        return totalFO;
    }

    /**
     * Sets the value of the totalFO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalFO(BigDecimal value) {
        this.totalFO = value;
    }

    /**
     * Gets the value of the totalMat property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalMat() {
        return totalMat;
    }

    /**
     * Sets the value of the totalMat property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalMat(BigDecimal value) {
        this.totalMat = value;
    }

    /**
     * Gets the value of the totalOther property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalOther() {
        return totalOther;
    }

    /**
     * Sets the value of the totalOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalOther(BigDecimal value) {
        this.totalOther = value;
    }

    /**
     * Gets the value of the totalRes property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalRes() {
        return totalRes;
    }

    /**
     * Sets the value of the totalRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalRes(BigDecimal value) {
        this.totalRes = value;
    }

    /**
     * Gets the value of the totalText property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getTotalText() {
        return totalText;
    }

    /**
     * Sets the value of the totalText property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setTotalText(ArrayOfString value) {
        // Keeps the caller's ArrayOfString itself. Items added to it afterwards are marshalled
        // with this request.
        this.totalText = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        // Null until set or unmarshalled, because the field has no default.
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}
