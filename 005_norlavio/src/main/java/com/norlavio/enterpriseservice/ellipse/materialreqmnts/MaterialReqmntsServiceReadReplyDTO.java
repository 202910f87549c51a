package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves, so element names come from the field
 * annotations and never from the getter or setter names. The propOrder entries are Java field
 * names, not element names. Every bound field must appear there exactly once. A field added
 * without an entry, or an entry left behind after a field is removed, makes JAXB reject the class
 * when the context is built. The list order is the element order written on marshal, and it is the
 * order a schema-validating reader expects, so reordering entries changes the wire format even
 * when no field changes. If the superclass is itself mapped, its elements are written before all
 * of these. The fields are plain and unsynchronized, so an instance shared between threads needs
 * outside coordination.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialReqmntsServiceReadReplyDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplCompCode",
    "aplCompModCode",
    "aplegiRef",
    "aplEquipmentGrpId",
    "aplEquipmentNo",
    "aplSeqNo",
    "cuItemNo",
    "cuNumDescription",
    "cuNumber",
    "jeItemNo",
    "sjTaskDescription",
    "sjTaskNo",
    "uom",
    "uomDescription",
    "woTaskDescription",
    "catalogueFlag",
    "categId",
    "categIdInd",
    "classType",
    "condType",
    "condTypeDescription",
    "contestibleFlag",
    "contractRef",
    "contractRefInd",
    "contractRefItem",
    "contractRefItemInd",
    "currencyType",
    "currencyTypeExternalInd",
    "districtCode",
    "enteredInd",
    "estimateNo",
    "estimatedNoDescription",
    "fixedAmount",
    "isPartNumberMatchesMultipleStockCode",
    "isPartNumberMatchesSingleStockCode",
    "isStockCodeOnMultipleWarehouseFlag",
    "isStockedInDifferentWarehouseFlag",
    "issueWarehouseId",
    "itemType",
    "matDesc1",
    "matDesc2",
    "matDesc3",
    "matDesc4",
    "matDescFull",
    "matchedMnemonic",
    "matchedStockCode",
    "mnemonic",
    "operTypeDescription",
    "operationType",
    "partNo",
    "price",
    "projDescription",
    "projectNo",
    "propertyUnit",
    "quantityLeftToReq",
    "quantityRequired",
    "quantityRequisitioned",
    "quantityofUnits",
    "rateAmount",
    "seqNo",
    "status",
    "stdJobDescription",
    "stdJobNo",
    "stockAvailable",
    "stockCategory",
    "stockCode",
    "stockCodeDescription",
    "supplierNo",
    "totReqdQuantity",
    "totalOnlyFlg",
    "unitQuantityReqd",
    "versionNo",
    "workOrder",
    "workOrderDescription",
    "workOrderTask"
})
public class MaterialReqmntsServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The value is pinned so the serialized class descriptor stays the same across edits. Java
    // serialization checks it on read, and changing it makes instances written earlier fail with
    // InvalidClassException. While it stays fixed, a field added later reads back as null from
    // older streams. Static fields are not bound by JAXB, so this value never appears in the XML.
    private final static long serialVersionUID = 1L;
    // This field and the others down to woTaskDescription name their element explicitly, because
    // the wire name keeps the acronym in capitals. For example, field aplCompCode is written as
    // <APLCompCode>. Renaming one of these fields leaves the XML unchanged, but its propOrder
    // entry must be renamed with it.
    @XmlElement(name = "APLCompCode", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompCode;
    @XmlElement(name = "APLCompModCode", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompModCode;
    // The element is APLEGIRef but the field and its propOrder entry are aplegiRef. They differ
    // only in case, so an entry spelled like the element name would not match the field and would
    // fail context creation.
    @XmlElement(name = "APLEGIRef", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String aplegiRef;
    @XmlElement(name = "APLEquipmentGrpId", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentGrpId;
    @XmlElement(name = "APLEquipmentNo", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentNo;
    @XmlElement(name = "APLSeqNo", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String aplSeqNo;
    // The item number is numeric, so "3" and "3.0" in the XML unmarshal to values that are unequal
    // under equals although compareTo returns 0. Match item numbers with compareTo or after
    // stripTrailingZeros, not with equals or as map keys.
    @XmlElement(name = "CUItemNo", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cuItemNo;
    @XmlElement(name = "CUNumDescription", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumDescription;
    @XmlElement(name = "CUNumber", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumber;
    @XmlElement(name = "JEItemNo", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal jeItemNo;
    @XmlElement(name = "SJTaskDescription", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String sjTaskDescription;
    @XmlElement(name = "SJTaskNo", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String sjTaskNo;
    // The unit of measure travels separately from the quantities. A quantity value carries no unit
    // of its own, so it is interpreted against whatever this field holds.
    @XmlElement(name = "UOM", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String uom;
    @XmlElement(name = "UOMDescription", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String uomDescription;
    @XmlElement(name = "WOTaskDescription", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskDescription;
    // From here on no name is given, so the element name is the field name itself: catalogueFlag
    // is written as <catalogueFlag>. Renaming any of these fields renames the element on the wire
    // and breaks readers expecting the old name. Every element still states the namespace, so its
    // qualification does not depend on package-level defaults. The flags are Boolean rather than
    // boolean. A missing element therefore leaves null instead of false, and a null flag is left
    // out on marshal instead of being sent as false.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean catalogueFlag;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String categId;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String categIdInd;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String classType;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String condType;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String condTypeDescription;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contestibleFlag;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String contractRef;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String contractRefInd;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String contractRefItem;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String contractRefItemInd;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTypeExternalInd;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String enteredInd;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedNoDescription;
    // BigDecimal keeps decimal values exactly, with the scale they were received in. 12.50 stays
    // 12.50 with scale 2, and 0.10 plus 0.20 is exactly 0.30, unlike with double. equals treats
    // 12.5 and 12.50 as different while compareTo returns 0, so compare amounts with compareTo.
    // The same applies to price, rateAmount and the quantity fields.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fixedAmount;
    // The four match and warehouse flags below are set independently. Nothing in this class keeps
    // them consistent. isPartNumberMatchesMultipleStockCode and isPartNumberMatchesSingleStockCode
    // may both be true, both false or both null. Treat null as "not supplied" rather than as
    // false.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean isPartNumberMatchesMultipleStockCode;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean isPartNumberMatchesSingleStockCode;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean isStockCodeOnMultipleWarehouseFlag;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean isStockedInDifferentWarehouseFlag;
    // The warehouse id is plain text, compared by exact string equality. It is not checked against
    // the warehouse flags above.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String issueWarehouseId;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String itemType;
    // matDesc1 to matDesc4 and matDescFull are separate fields. Setting one part does not update
    // matDescFull, and setting matDescFull does not split into the parts. A producer must fill
    // each form that its readers use.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String matDesc1;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String matDesc2;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String matDesc3;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String matDesc4;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String matDescFull;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String matchedMnemonic;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String matchedStockCode;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String operTypeDescription;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String operationType;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String partNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal price;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String projDescription;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String propertyUnit;
    // quantityLeftToReq, quantityRequisitioned, totReqdQuantity and unitQuantityReqd are stored
    // separately, and none is derived here. Changing one through its setter leaves the others as
    // they were. A caller editing one must set any related value itself.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityLeftToReq;
    // Unlike the neighbouring quantities, this one is carried as text. Unmarshalling applies no
    // numeric check, and the value keeps whatever the element held. It must be parsed before any
    // arithmetic with the BigDecimal quantities, for example new BigDecimal("2.5"). That parse
    // throws NumberFormatException on text that is not a number, including an empty string.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String quantityRequired;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityRequisitioned;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityofUnits;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rateAmount;
    // The sequence number is text, as aplSeqNo is. Sorting by it is lexicographic, so "10" comes
    // before "9" unless the values are zero-padded to the same width. Leading zeros are kept as
    // received.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String seqNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobDescription;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal stockAvailable;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stockCategory;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodeDescription;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totReqdQuantity;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean totalOnlyFlg;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitQuantityReqd;
    // The version is text, so equality is exact string equality: "1" and "01" are different values
    // here. Ordering by it is lexicographic, not numeric.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;
    // workOrder is written as a nested element using WorkOrderDTO's own mapping. Java
    // serialization of this reply while workOrder is not null also requires WorkOrderDTO to be
    // Serializable. Otherwise writeObject throws NotSerializableException.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDescription;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTask;

    /**
     * Gets the value of the aplCompCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAPLCompCode() {
        // The getter keeps the acronym in capitals. Bean introspection leaves a name whose first
        // two letters are capitals undecapitalized, so tools see the property "APLCompCode", not
        // "aplCompCode". The XML is unaffected because JAXB reads the field. Expression or
        // reflection code that looks for "aplCompCode" will not find this getter. The same holds
        // for the other capitalized getters down to getWOTaskDescription.
        return aplCompCode;
    }

    /**
     * Sets the value of the aplCompCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAPLCompCode(String value) {
        // The setters do no validation and accept null. Passing null clears the value. A null
        // field is omitted on marshal rather than written as an empty element, so a reader sees
        // the element as missing.
        this.aplCompCode = value;
    }

    /**
     * Gets the value of the aplCompModCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAPLCompModCode() {
        return aplCompModCode;
    }

    /**
     * Sets the value of the aplCompModCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAPLCompModCode(String value) {
        this.aplCompModCode = value;
    }

    /**
     * Gets the value of the aplegiRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAPLEGIRef() {
        return aplegiRef;
    }

    /**
     * Sets the value of the aplegiRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAPLEGIRef(String value) {
        this.aplegiRef = value;
    }

    /**
     * Gets the value of the aplEquipmentGrpId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAPLEquipmentGrpId() {
        return aplEquipmentGrpId;
    }

    /**
     * Sets the value of the aplEquipmentGrpId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAPLEquipmentGrpId(String value) {
        this.aplEquipmentGrpId = value;
    }

    /**
     * Gets the value of the aplEquipmentNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAPLEquipmentNo() {
        return aplEquipmentNo;
    }

    /**
     * Sets the value of the aplEquipmentNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAPLEquipmentNo(String value) {
        this.aplEquipmentNo = value;
    }

    /**
     * Gets the value of the aplSeqNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAPLSeqNo() {
        return aplSeqNo;
    }

    /**
     * Sets the value of the aplSeqNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAPLSeqNo(String value) {
        this.aplSeqNo = value;
    }

    /**
     * Gets the value of the cuItemNo property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCUItemNo() {
        return cuItemNo;
    }

    /**
     * Sets the value of the cuItemNo property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCUItemNo(BigDecimal value) {
        this.cuItemNo = value;
    }

    /**
     * Gets the value of the cuNumDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCUNumDescription() {
        return cuNumDescription;
    }

    /**
     * Sets the value of the cuNumDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCUNumDescription(String value) {
        this.cuNumDescription = value;
    }

    /**
     * Gets the value of the cuNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCUNumber() {
        return cuNumber;
    }

    /**
     * Sets the value of the cuNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCUNumber(String value) {
        this.cuNumber = value;
    }

    /**
     * Gets the value of the jeItemNo property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getJEItemNo() {
        return jeItemNo;
    }

    /**
     * Sets the value of the jeItemNo property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setJEItemNo(BigDecimal value) {
        this.jeItemNo = value;
    }

    /**
     * Gets the value of the sjTaskDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSJTaskDescription() {
        return sjTaskDescription;
    }

    /**
     * Sets the value of the sjTaskDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSJTaskDescription(String value) {
        this.sjTaskDescription = value;
    }

    /**
     * Gets the value of the sjTaskNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSJTaskNo() {
        return sjTaskNo;
    }

    /**
     * Sets the value of the sjTaskNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSJTaskNo(String value) {
        this.sjTaskNo = value;
    }

    /**
     * Gets the value of the uom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUOM() {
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
     * Gets the value of the woTaskDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWOTaskDescription() {
        return woTaskDescription;
    }

    /**
     * Sets the value of the woTaskDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWOTaskDescription(String value) {
        this.woTaskDescription = value;
    }

    /**
     * Gets the value of the catalogueFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getCatalogueFlag() {
        // May return null when the element was not present. Null is distinct from false, and
        // unboxing it throws NullPointerException.
        return catalogueFlag;
    }

    /**
     * Sets the value of the catalogueFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCatalogueFlag(Boolean value) {
        this.catalogueFlag = value;
    }

    /**
     * Gets the value of the categId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategId() {
        return categId;
    }

    /**
     * Sets the value of the categId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategId(String value) {
        this.categId = value;
    }

    /**
     * Gets the value of the categIdInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategIdInd() {
        return categIdInd;
    }

    /**
     * Sets the value of the categIdInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategIdInd(String value) {
        this.categIdInd = value;
    }

    /**
     * Gets the value of the classType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassType() {
        return classType;
    }

    /**
     * Sets the value of the classType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassType(String value) {
        this.classType = value;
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
     * Gets the value of the contestibleFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getContestibleFlag() {
        return contestibleFlag;
    }

    /**
     * Sets the value of the contestibleFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setContestibleFlag(Boolean value) {
        this.contestibleFlag = value;
    }

    /**
     * Gets the value of the contractRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractRef() {
        return contractRef;
    }

    /**
     * Sets the value of the contractRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractRef(String value) {
        this.contractRef = value;
    }

    /**
     * Gets the value of the contractRefInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractRefInd() {
        return contractRefInd;
    }

    /**
     * Sets the value of the contractRefInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractRefInd(String value) {
        this.contractRefInd = value;
    }

    /**
     * Gets the value of the contractRefItem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractRefItem() {
        return contractRefItem;
    }

    /**
     * Sets the value of the contractRefItem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractRefItem(String value) {
        this.contractRefItem = value;
    }

    /**
     * Gets the value of the contractRefItemInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractRefItemInd() {
        return contractRefItemInd;
    }

    /**
     * Sets the value of the contractRefItemInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractRefItemInd(String value) {
        this.contractRefItemInd = value;
    }

    /**
     * Gets the value of the currencyType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the currencyTypeExternalInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyTypeExternalInd() {
        return currencyTypeExternalInd;
    }

    /**
     * Sets the value of the currencyTypeExternalInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyTypeExternalInd(String value) {
        this.currencyTypeExternalInd = value;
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
     * Gets the value of the enteredInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnteredInd() {
        return enteredInd;
    }

    /**
     * Sets the value of the enteredInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnteredInd(String value) {
        this.enteredInd = value;
    }

    /**
     * Gets the value of the estimateNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstimateNo() {
        return estimateNo;
    }

    /**
     * Sets the value of the estimateNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

    /**
     * Gets the value of the estimatedNoDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstimatedNoDescription() {
        return estimatedNoDescription;
    }

    /**
     * Sets the value of the estimatedNoDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstimatedNoDescription(String value) {
        this.estimatedNoDescription = value;
    }

    /**
     * Gets the value of the fixedAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFixedAmount() {
        return fixedAmount;
    }

    /**
     * Sets the value of the fixedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFixedAmount(BigDecimal value) {
        this.fixedAmount = value;
    }

    /**
     * Gets the value of the isPartNumberMatchesMultipleStockCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIsPartNumberMatchesMultipleStockCode() {
        // The return type is the Boolean wrapper. Unboxing it directly in a condition throws
        // NullPointerException when the element was absent. Test with Boolean.TRUE.equals(...)
        // instead. Bean introspection treats this method as the getter of the property
        // "isPartNumberMatchesMultipleStockCode", because an is-prefixed getter is recognized only
        // for primitive boolean.
        return isPartNumberMatchesMultipleStockCode;
    }

    /**
     * Sets the value of the isPartNumberMatchesMultipleStockCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsPartNumberMatchesMultipleStockCode(Boolean value) {
        this.isPartNumberMatchesMultipleStockCode = value;
    }

    /**
     * Gets the value of the isPartNumberMatchesSingleStockCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIsPartNumberMatchesSingleStockCode() {
        return isPartNumberMatchesSingleStockCode;
    }

    /**
     * Sets the value of the isPartNumberMatchesSingleStockCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsPartNumberMatchesSingleStockCode(Boolean value) {
        this.isPartNumberMatchesSingleStockCode = value;
    }

    /**
     * Gets the value of the isStockCodeOnMultipleWarehouseFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIsStockCodeOnMultipleWarehouseFlag() {
        return isStockCodeOnMultipleWarehouseFlag;
    }

    /**
     * Sets the value of the isStockCodeOnMultipleWarehouseFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsStockCodeOnMultipleWarehouseFlag(Boolean value) {
        this.isStockCodeOnMultipleWarehouseFlag = value;
    }

    /**
     * Gets the value of the isStockedInDifferentWarehouseFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIsStockedInDifferentWarehouseFlag() {
        return isStockedInDifferentWarehouseFlag;
    }

    /**
     * Sets the value of the isStockedInDifferentWarehouseFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsStockedInDifferentWarehouseFlag(Boolean value) {
        this.isStockedInDifferentWarehouseFlag = value;
    }

    /**
     * Gets the value of the issueWarehouseId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssueWarehouseId() {
        return issueWarehouseId;
    }

    /**
     * Sets the value of the issueWarehouseId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssueWarehouseId(String value) {
        this.issueWarehouseId = value;
    }

    /**
     * Gets the value of the itemType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

    /**
     * Gets the value of the matDesc1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMatDesc1() {
        return matDesc1;
    }

    /**
     * Sets the value of the matDesc1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMatDesc1(String value) {
        this.matDesc1 = value;
    }

    /**
     * Gets the value of the matDesc2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMatDesc2() {
        return matDesc2;
    }

    /**
     * Sets the value of the matDesc2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMatDesc2(String value) {
        this.matDesc2 = value;
    }

    /**
     * Gets the value of the matDesc3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMatDesc3() {
        return matDesc3;
    }

    /**
     * Sets the value of the matDesc3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMatDesc3(String value) {
        this.matDesc3 = value;
    }

    /**
     * Gets the value of the matDesc4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMatDesc4() {
        return matDesc4;
    }

    /**
     * Sets the value of the matDesc4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMatDesc4(String value) {
        this.matDesc4 = value;
    }

    /**
     * Gets the value of the matDescFull property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMatDescFull() {
        return matDescFull;
    }

    /**
     * Sets the value of the matDescFull property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMatDescFull(String value) {
        this.matDescFull = value;
    }

    /**
     * Gets the value of the matchedMnemonic property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMatchedMnemonic() {
        return matchedMnemonic;
    }

    /**
     * Sets the value of the matchedMnemonic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMatchedMnemonic(String value) {
        this.matchedMnemonic = value;
    }

    /**
     * Gets the value of the matchedStockCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMatchedStockCode() {
        return matchedStockCode;
    }

    /**
     * Sets the value of the matchedStockCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMatchedStockCode(String value) {
        this.matchedStockCode = value;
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
     * Gets the value of the operTypeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperTypeDescription() {
        return operTypeDescription;
    }

    /**
     * Sets the value of the operTypeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperTypeDescription(String value) {
        this.operTypeDescription = value;
    }

    /**
     * Gets the value of the operationType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperationType(String value) {
        this.operationType = value;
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
     * Gets the value of the price property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the projDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProjDescription() {
        return projDescription;
    }

    /**
     * Sets the value of the projDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjDescription(String value) {
        this.projDescription = value;
    }

    /**
     * Gets the value of the projectNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the propertyUnit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPropertyUnit() {
        return propertyUnit;
    }

    /**
     * Sets the value of the propertyUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPropertyUnit(String value) {
        this.propertyUnit = value;
    }

    /**
     * Gets the value of the quantityLeftToReq property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityLeftToReq() {
        return quantityLeftToReq;
    }

    /**
     * Sets the value of the quantityLeftToReq property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityLeftToReq(BigDecimal value) {
        this.quantityLeftToReq = value;
    }

    /**
     * Gets the value of the quantityRequired property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQuantityRequired() {
        // Returns the raw text of the element. Parse it before comparing it with
        // quantityRequisitioned or quantityLeftToReq, which are BigDecimal.
        return quantityRequired;
    }

    /**
     * Sets the value of the quantityRequired property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQuantityRequired(String value) {
        this.quantityRequired = value;
    }

    /**
     * Gets the value of the quantityRequisitioned property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityRequisitioned() {
        return quantityRequisitioned;
    }

    /**
     * Sets the value of the quantityRequisitioned property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityRequisitioned(BigDecimal value) {
        this.quantityRequisitioned = value;
    }

    /**
     * Gets the value of the quantityofUnits property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityofUnits() {
        // The method name keeps the lowercase "of", so bean tools see the property
        // "quantityofUnits", the same spelling as the field and its element.
        return quantityofUnits;
    }

    /**
     * Sets the value of the quantityofUnits property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityofUnits(BigDecimal value) {
        this.quantityofUnits = value;
    }

    /**
     * Gets the value of the rateAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRateAmount() {
        return rateAmount;
    }

    /**
     * Sets the value of the rateAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRateAmount(BigDecimal value) {
        this.rateAmount = value;
    }

    /**
     * Gets the value of the seqNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSeqNo(String value) {
        this.seqNo = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the stdJobDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStdJobDescription() {
        return stdJobDescription;
    }

    /**
     * Sets the value of the stdJobDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStdJobDescription(String value) {
        this.stdJobDescription = value;
    }

    /**
     * Gets the value of the stdJobNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStdJobNo() {
        return stdJobNo;
    }

    /**
     * Sets the value of the stdJobNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStdJobNo(String value) {
        this.stdJobNo = value;
    }

    /**
     * Gets the value of the stockAvailable property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getStockAvailable() {
        return stockAvailable;
    }

    /**
     * Sets the value of the stockAvailable property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setStockAvailable(BigDecimal value) {
        this.stockAvailable = value;
    }

    /**
     * Gets the value of the stockCategory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockCategory() {
        return stockCategory;
    }

    /**
     * Sets the value of the stockCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockCategory(String value) {
        this.stockCategory = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the stockCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockCodeDescription() {
        return stockCodeDescription;
    }

    /**
     * Sets the value of the stockCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockCodeDescription(String value) {
        this.stockCodeDescription = value;
    }

    /**
     * Gets the value of the supplierNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    /**
     * Gets the value of the totReqdQuantity property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotReqdQuantity() {
        return totReqdQuantity;
    }

    /**
     * Sets the value of the totReqdQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotReqdQuantity(BigDecimal value) {
        this.totReqdQuantity = value;
    }

    /**
     * Gets the value of the totalOnlyFlg property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getTotalOnlyFlg() {
        return totalOnlyFlg;
    }

    /**
     * Sets the value of the totalOnlyFlg property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTotalOnlyFlg(Boolean value) {
        this.totalOnlyFlg = value;
    }

    /**
     * Gets the value of the unitQuantityReqd property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getUnitQuantityReqd() {
        return unitQuantityReqd;
    }

    /**
     * Sets the value of the unitQuantityReqd property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setUnitQuantityReqd(BigDecimal value) {
        this.unitQuantityReqd = value;
    }

    /**
     * Gets the value of the versionNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersionNo() {
        return versionNo;
    }

    /**
     * Sets the value of the versionNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionNo(String value) {
        this.versionNo = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the held object itself, not a copy. Changes a caller makes to it show up in this
        // reply and in anything marshalled from it later.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Stores the caller's reference without copying it. Later changes the caller makes to that
        // object are visible here. The same WorkOrderDTO set on two replies is shared between
        // them.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkOrderDescription() {
        return workOrderDescription;
    }

    /**
     * Sets the value of the workOrderDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkOrderDescription(String value) {
        this.workOrderDescription = value;
    }

    /**
     * Gets the value of the workOrderTask property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkOrderTask() {
        return workOrderTask;
    }

    /**
     * Sets the value of the workOrderTask property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }

}
