package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialReqmntsServiceRetrieveReplyDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "operationTypeMAT",
    "partNo",
    "partnerName",
    "price",
    "projDescription",
    "projectNo",
    "propUnitDescription",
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
public class MaterialReqmntsServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Keep this fixed while the field set stays compatible. Changing it makes Java serialization
    // reject instances written under the old value with an InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Fields whose element name starts with an upper-case prefix carry an explicit name, because
    // the field name alone would give a lower-case element such as "aplCompCode". Renaming one of
    // these fields leaves the XML element unchanged, but its propOrder entry must be renamed with
    // it. Every element here also gives the namespace explicitly, so it is qualified with that
    // namespace whatever the package-level defaults are.
    @XmlElement(name = "APLCompCode", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompCode;
    @XmlElement(name = "APLCompModCode", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompModCode;
    @XmlElement(name = "APLEGIRef", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String aplegiRef;
    @XmlElement(name = "APLEquipmentGrpId", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentGrpId;
    @XmlElement(name = "APLEquipmentNo", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentNo;
    @XmlElement(name = "APLSeqNo", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String aplSeqNo;
    // A null BigDecimal is left out of the marshalled XML, and a missing element unmarshals to
    // null, so readers must check for null before using it. BigDecimal keeps the scale it was read
    // with. For example, "10" and "10.0" unmarshal to values whose equals() is false, while
    // compareTo() returns 0.
    @XmlElement(name = "CUItemNo", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cuItemNo;
    @XmlElement(name = "CUNumDescription", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumDescription;
    @XmlElement(name = "CUNumber", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumber;
    // Same null and scale rules as cuItemNo: a missing element gives null, and equality checks
    // should use compareTo() rather than equals().
    @XmlElement(name = "JEItemNo", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal jeItemNo;
    @XmlElement(name = "SJTaskDescription", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String sjTaskDescription;
    @XmlElement(name = "SJTaskNo", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String sjTaskNo;
    @XmlElement(name = "UOM", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String uom;
    @XmlElement(name = "UOMDescription", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String uomDescription;
    @XmlElement(name = "WOTaskDescription", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskDescription;
    // From here on most elements have no explicit name, so the element is named exactly as the
    // field, "catalogueFlag". Renaming such a field changes the XML contract, not just the Java
    // code. The wrapper Boolean has three states: true, false, and null for an absent element.
    // Unboxing a null into a primitive boolean throws a NullPointerException.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean catalogueFlag;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String categId;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String categIdInd;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String classType;
    // Same three-state Boolean as catalogueFlag. An absent element is null, not false.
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
    // Amounts are BigDecimal, so decimal digits arrive without binary rounding. Scale is
    // preserved, so compare values with compareTo() rather than equals(). A null means the element
    // was absent, not zero.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fixedAmount;
    // With no explicit name, the element keeps the "is" prefix of the field:
    // "isPartNumberMatchesMultipleStockCode". Nothing in this class stops this flag and
    // isPartNumberMatchesSingleStockCode from both being true, or both null.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean isPartNumberMatchesMultipleStockCode;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean isPartNumberMatchesSingleStockCode;
    // Both warehouse flags are set independently. This class keeps no rule between them, and
    // either may be null when its element is absent.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean isStockCodeOnMultipleWarehouseFlag;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean isStockedInDifferentWarehouseFlag;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String itemType;
    // required = false is the JAXB default, so this element is exactly as optional as matDesc2 to
    // matDesc4. Nothing in this class builds matDescFull from the four parts or checks that they
    // agree; each is set on its own.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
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
    protected String operationTypeMAT;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String partNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String partnerName;
    // Same BigDecimal rules as fixedAmount. Nothing here relates price to rateAmount or
    // fixedAmount.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal price;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String projDescription;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String propUnitDescription;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String propertyUnit;
    // This value is stored as given. Nothing in this class derives it from totReqdQuantity and
    // quantityRequisitioned, so the three can disagree if a caller sets them separately.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityLeftToReq;
    // Unlike the other quantities, this one is a String. It is carried as text with no numeric
    // check and may be null or not a number. Any arithmetic needs an explicit conversion, such as
    // new BigDecimal(value), which throws NumberFormatException on bad text.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String quantityRequired;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityRequisitioned;
    // Same null and scale rules as the other BigDecimal quantities.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityofUnits;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rateAmount;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String seqNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobDescription;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stockCategory;
    // The blank line between the annotation and the field does not matter. The annotation still
    // applies to stockCode, and required = false is again the default.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)

    protected String stockCode;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodeDescription;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    // Stored independently of unitQuantityReqd and quantityofUnits. No product or sum of them is
    // computed or checked here.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totReqdQuantity;
    // Three-state like the other Boolean flags. Test with Boolean.TRUE.equals(...) to treat an
    // absent element as false without risking a NullPointerException.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean totalOnlyFlg;
    // As with stockCode, the annotation applies across the blank line, and required = false is the
    // default.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)

    protected BigDecimal unitQuantityReqd;
    // The version is carried as text. No ordering or numeric comparison is applied to it in this
    // class.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String versionNo;
    // This is marshalled as a nested child element whose content is laid out by WorkOrderDTO's own
    // bindings. A null leaves the whole child element out of the XML.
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
        // Returns the field as last set or unmarshalled. This is null when the element was absent.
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
        // Accepts any value, including null. A null leaves the element out on the next marshal,
        // and no trimming or length check is done.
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
        // Returns the stored BigDecimal itself. BigDecimal is immutable, so sharing the reference
        // cannot change this reply.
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
        // Stores the given BigDecimal reference unchanged, null included, with no rounding or
        // rescaling.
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
        // May return null when the element was absent. Auto-unboxing the result into a boolean
        // throws a NullPointerException in that case.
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
        // A null clears the flag back to the absent state, which marshals as no element rather
        // than as false.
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
        // The returned value keeps its original scale. Use compareTo() for equality against other
        // amounts.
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
        // Stored as given. No scale or rounding is applied, so the marshalled text reflects the
        // scale of the value passed in.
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
        // The getter uses "get" rather than "is" because the type is the wrapper Boolean.
        // JavaBeans introspection only accepts an "is" prefix for a primitive boolean. The bean
        // property seen by introspection is therefore "isPartNumberMatchesMultipleStockCode".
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
        // Setting this does not touch isPartNumberMatchesSingleStockCode. Callers must keep the
        // pair consistent themselves if they need to.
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
        // Stored independently of matDescFull. Updating one part does not change the full
        // description.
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
        // Not derived from matDesc1 to matDesc4. Setting the full description leaves the parts as
        // they were.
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
     * Gets the value of the operationTypeMAT property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperationTypeMAT() {
        return operationTypeMAT;
    }

    /**
     * Sets the value of the operationTypeMAT property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperationTypeMAT(String value) {
        this.operationTypeMAT = value;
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
     * Gets the value of the partnerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartnerName() {
        return partnerName;
    }

    /**
     * Sets the value of the partnerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartnerName(String value) {
        this.partnerName = value;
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
     * Gets the value of the propUnitDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPropUnitDescription() {
        return propUnitDescription;
    }

    /**
     * Sets the value of the propUnitDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPropUnitDescription(String value) {
        this.propUnitDescription = value;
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
        // Stored as given. It is not recalculated when totReqdQuantity or quantityRequisitioned
        // changes.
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
        // Returns the raw text, not a number. Callers must convert and handle null or non-numeric
        // text before doing arithmetic.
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
        // No numeric check is made, so any text, including an empty string, is accepted and
        // marshalled as is.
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
        // May be null when the element was absent. Treat that as distinct from zero.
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
        // Returns the stored WorkOrderDTO reference, not a copy. Any change made through the
        // returned object is visible in this reply and in what it later marshals.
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
        // Keeps the caller's reference rather than a copy. Later changes the caller makes to that
        // object therefore show up in this reply, and a null removes the nested element.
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
