package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply of the retrieve install equip tracing operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceRetrieveInstallEquipTracingReplyDTO", namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "etDate",
    "actionDesc",
    "compCode",
    "compCodeDesc",
    "district",
    "equipmentRef",
    "fitEquipmentDesc",
    "fitEquipmentDesc2",
    "fitEquipmentNo",
    "fitEquipmentRef",
    "installEquipment",
    "installEquipmentDesc",
    "installEquipmentDesc2",
    "installEquipmentRef",
    "modCode",
    "modCodeDesc",
    "origRefNum",
    "origRefType",
    "refNum",
    "refType",
    "responsCode",
    "seqNum",
    "stockCode",
    "traceActn",
    "whouseId"
})
public class EquipTraceServiceRetrieveInstallEquipTracingReplyDTO
extends AbstractReplyDTO
        implements Serializable
{

    // This is kept at 1 whatever fields change, so instances serialized earlier still deserialize.
    // A new value makes them fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The explicit name makes the element ETDate; without it, JAXB would derive etDate from the
    // field name. propOrder still lists the field name etDate, not the element name, and puts it
    // first, so ETDate precedes every other element in the XML. The value is kept as a String, so
    // this class neither parses it as a date nor checks its format.
    @XmlElement(name = "ETDate", namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String etDate;
    // From here on, each element takes its field name unchanged. Renaming a field renames the
    // element and must be matched in propOrder, or JAXB fails when building its context.
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String actionDesc;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String compCodeDesc;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String district;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentDesc;
    // Desc and Desc2 are separate elements, and nothing in this class joins them into one
    // description.
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentDesc2;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentNo;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentRef;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipment;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipmentDesc;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipmentDesc2;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipmentRef;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String modCode;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String modCodeDesc;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String origRefNum;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String origRefType;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refNum;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refType;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String responsCode;
    // This is the only field that is not a String. A BigDecimal keeps the scale written in the
    // XML, so "3" and "3.0" unmarshal to values that compareTo as equal but are not equals.
    // Compare sequence numbers with compareTo, and normalise the scale before using them as map
    // keys.
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal seqNum;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String traceActn;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String whouseId;

    /**
     * @return
     *     possible object is
     *     String
     */
    public String getETDate() {
        // JAXB binds the field, not this method, so the getter name ETDate has no effect on the
        // XML. It returns null when the ETDate element was absent.
        return etDate;
    }

    /**
     * @param etDate
     *     allowed object is
     *     String
     */
    public void setETDate(String etDate) {
        // The value is stored as given, with no trimming or validation. Null drops the element on
        // marshalling.
        this.etDate = etDate;
    }

    /**
     * @return
     *     possible object is
     *     String
     */
    public String getActionDesc() {
        // Like every getter here, this returns null for any element the reply did not include.
        return actionDesc;
    }

    /**
     * @param actionDesc
     *     allowed object is
     *     String
     */
    public void setActionDesc(String actionDesc) {
        this.actionDesc = actionDesc;
    }

    /**
     * @return
     *     possible object is
     *     String
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * @param compCode
     *     allowed object is
     *     String
     */
    public void setCompCode(String compCode) {
        this.compCode = compCode;
    }

    /**
     * @return
     *     possible object is
     *     String
     */
    public String getCompCodeDesc() {
        return compCodeDesc;
    }

    /**
     * @param compCodeDesc
     *     allowed object is
     *     String
     */
    public void setCompCodeDesc(String compCodeDesc) {
        this.compCodeDesc = compCodeDesc;
    }

    /**
     * @return
     *     possible object is
     *     String
     */
    public String getDistrict() {
        return district;
    }

    /**
     * @param district
     *     allowed object is
     *     String
     */
    public void setDistrict(String district) {
        this.district = district;
    }

    /**
     * @return
     *     possible object is
     *     String
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * @param equipmentRef
     *     allowed object is
     *     String
     */
    public void setEquipmentRef(String equipmentRef) {
        this.equipmentRef = equipmentRef;
    }

    /**
     * @return
     *     possible object is
     *     String
     */
    public String getFitEquipmentDesc() {
        return fitEquipmentDesc;
    }

    /**
     * @param fitEquipmentDesc
     *     allowed object is
     *     String
     */
    public void setFitEquipmentDesc(String fitEquipmentDesc) {
        this.fitEquipmentDesc = fitEquipmentDesc;
    }

    /**
     * @return
     *     possible object is
     *     String
     */
    public String getFitEquipmentDesc2() {
        return fitEquipmentDesc2;
    }

    /**
     * @param fitEquipmentDesc2
     *     allowed object is
     *     String
     */
    public void setFitEquipmentDesc2(String fitEquipmentDesc2) {
        this.fitEquipmentDesc2 = fitEquipmentDesc2;
    }

    /**
     * @return
     *     possible object is
     *     String
     */
    public String getFitEquipmentNo() {
        return fitEquipmentNo;
    }

    /**
     * @param fitEquipmentNo
     *     allowed object is
     *     String
     */
    public void setFitEquipmentNo(String fitEquipmentNo) {
        this.fitEquipmentNo = fitEquipmentNo;
    }

    /**
     * @return
     *     possible object is
     *     String
     */
    public String getFitEquipmentRef() {
        return fitEquipmentRef;
    }

    /**
     * @param fitEquipmentRef
     *     allowed object is
     *     String
     */
    public void setFitEquipmentRef(String fitEquipmentRef) {
        this.fitEquipmentRef = fitEquipmentRef;
    }

    /**
     * @return
     *     possible object is
     *     String
     */
    public String getInstallEquipment() {
        return installEquipment;
    }

    /**
     * @param installEquipment
     *     allowed object is
     *     String
     */
    public void setInstallEquipment(String installEquipment) {
        this.installEquipment = installEquipment;
    }

    /**
     * @return
     *     possible object is
     *     String
     */
    public String getInstallEquipmentDesc() {
        return installEquipmentDesc;
    }

    /**
     * @param installEquipmentDesc
     *     allowed object is
     *     String
     */
    public void setInstallEquipmentDesc(String installEquipmentDesc) {
        this.installEquipmentDesc = installEquipmentDesc;
    }

    /**
     * @return
     *     possible object is
     *     String
     */
    public String getInstallEquipmentDesc2() {
        return installEquipmentDesc2;
    }

    /**
     * @param installEquipmentDesc2
     *     allowed object is
     *     String
     */
    public void setInstallEquipmentDesc2(String installEquipmentDesc2) {
        this.installEquipmentDesc2 = installEquipmentDesc2;
    }

    /**
     * @return
     *     possible object is
     *     String
     */
    public String getInstallEquipmentRef() {
        return installEquipmentRef;
    }

    /**
     * @param installEquipmentRef
     *     allowed object is
     *     String
     */
    public void setInstallEquipmentRef(String installEquipmentRef) {
        this.installEquipmentRef = installEquipmentRef;
    }

    /**
     * @return
     *     possible object is
     *     String
     */
    public String getModCode() {
        return modCode;
    }

    /**
     * @param modCode
     *     allowed object is
     *     String
     */
    public void setModCode(String modCode) {
        this.modCode = modCode;
    }

    /**
     * @return
     *     possible object is
     *     String
     */
    public String getModCodeDesc() {
        return modCodeDesc;
    }

    /**
     * @param modCodeDesc
     *     allowed object is
     *     String
     */
    public void setModCodeDesc(String modCodeDesc) {
        this.modCodeDesc = modCodeDesc;
    }

    /**
     * @return
     *     possible object is
     *     String
     */
    public String getOrigRefNum() {
        return origRefNum;
    }

    /**
     * @param origRefNum
     *     allowed object is
     *     String
     */
    public void setOrigRefNum(String origRefNum) {
        this.origRefNum = origRefNum;
    }

    /**
     * @return
     *     possible object is
     *     String
     */
    public String getOrigRefType() {
        return origRefType;
    }

    /**
     * @param origRefType
     *     allowed object is
     *     String
     */
    public void setOrigRefType(String origRefType) {
        this.origRefType = origRefType;
    }

    /**
     * @return
     *     possible object is
     *     String
     */
    public String getRefNum() {
        return refNum;
    }

    /**
     * @param refNum
     *     allowed object is
     *     String
     */
    public void setRefNum(String refNum) {
        this.refNum = refNum;
    }

    /**
     * @return
     *     possible object is
     *     String
     */
    public String getRefType() {
        return refType;
    }

    /**
     * @param refType
     *     allowed object is
     *     String
     */
    public void setRefType(String refType) {
        this.refType = refType;
    }

    /**
     * @return
     *     possible object is
     *     String
     */
    public String getResponsCode() {
        return responsCode;
    }

    /**
     * @param responsCode
     *     allowed object is
     *     String
     */
    public void setResponsCode(String responsCode) {
        this.responsCode = responsCode;
    }

    /**
     * @return
     *     possible object is
     *     BigDecimal
     */
    public BigDecimal getSeqNum() {
        // This is null when the element was absent. Calling intValue() or similar directly on the
        // result would then throw NullPointerException.
        return seqNum;
    }

    /**
     * @param seqNum
     *     allowed object is
     *     BigDecimal
     */
    public void setSeqNum(BigDecimal seqNum) {
        // The reference is kept, not copied. BigDecimal is immutable, so the caller cannot change
        // the stored value afterwards.
        this.seqNum = seqNum;
    }

    /**
     * @return
     *     possible object is
     *     String
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * @param stockCode
     *     allowed object is
     *     String
     */
    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    /**
     * @return
     *     possible object is
     *     String
     */
    public String getTraceActn() {
        return traceActn;
    }

    /**
     * @param traceActn
     *     allowed object is
     *     String
     */
    public void setTraceActn(String traceActn) {
        this.traceActn = traceActn;
    }

    /**
     * @return
     *     possible object is
     *     String
     */
    public String getWhouseId() {
        return whouseId;
    }

    /**
     * @param whouseId
     *     allowed object is
     *     String
     */
    public void setWhouseId(String whouseId) {
        this.whouseId = whouseId;
    }

}
