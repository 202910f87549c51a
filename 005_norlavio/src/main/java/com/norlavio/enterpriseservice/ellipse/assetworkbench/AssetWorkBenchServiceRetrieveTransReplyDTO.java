/*
 * Holds one reply record as a flat set of JAXB-bound fields, plus whatever the base reply class
 * adds. JAXB fills the fields directly from XML when a reply is read, and reads them directly when
 * one is written, so the getters and setters are only the Java-side view and play no part in that
 * path. Each field maps to one namespace-qualified element of the same name, and elements are
 * written in the alphabetical order fixed by the type annotation. No method checks or links
 * values: each accessor pair reads or replaces its own field and nothing else.
 */
package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB skips the accessors, so logic added to a setter will not run during
 * unmarshalling. The propOrder list must name every bound field exactly as it is spelled in the
 * class. JAXB rejects the class when it builds its context if a bound field is missing from the
 * list or a listed name has no field, so any added, removed or renamed field needs a matching edit
 * here. The order of the list is the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceRetrieveTransReplyDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accCode",
    "assetDesc",
    "assetNumber",
    "assetType",
    "districtCode",
    "empId",
    "equipmentDesc",
    "equipmentNumber",
    "errorCode",
    "errorCodeDesc",
    "farDistrictCode",
    "fullPeriod",
    "invItemNumber",
    "invNumber",
    "issRequisitionDesc",
    "issRequisitionItemNumber",
    "issRequisitionNumber",
    "manJnlDesc",
    "manualVouchNumber",
    "mergeToSeqNo",
    "mergeToTranIDescription",
    "parentSeqNo",
    "parentTranIDescription",
    "projDesc",
    "projNumber",
    "purOrdItemNum",
    "purRequisitionDesc",
    "purRequisitionItemNumber",
    "purchaseOrderDesc",
    "purchaseOrderNumber",
    "purchaseRequisitionNumber",
    "quantity",
    "remark",
    "selectInd",
    "seqNo",
    "splitFromSeqNo",
    "splitFromTranIDescription",
    "status",
    "statusDesc",
    "stockCode",
    "stockDesc",
    "subAssetDesc",
    "subAssetNumber",
    "suppName",
    "suppNumber",
    "t1RecExist",
    "t1Value",
    "t2RecExist",
    "t2Value",
    "t3RecExist",
    "t3Value",
    "t4RecExist",
    "t4Value",
    "t5RecExist",
    "t5Value",
    "t6RecExist",
    "t6Value",
    "t7RecExist",
    "t7Value",
    "t8RecExist",
    "t8Value",
    "t9RecExist",
    "t9Value",
    "tranAmount",
    "tranAmountSec",
    "tranIDescription",
    "tranType",
    "workOrder",
    "workOrderDesc"
})
public class AssetWorkBenchServiceRetrieveTransReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization treats streams from any build of this class as compatible.
    // When the UID matches, fields absent from an older stream are left null, and stream fields
    // this class no longer has are dropped.
    private static final long serialVersionUID = 1L;
    // Each element carries this explicit namespace and no name, so its XML name is the field name
    // itself. Renaming a field therefore renames its element on the wire. A new field added
    // without the namespace attribute would take the package default instead of this namespace.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String accCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetType;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String empId;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNumber;
    // The code and its description are held as separate text fields, and nothing in this class
    // ties them together, so a reader cannot assume one is set whenever the other is.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String errorCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String errorCodeDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String farDistrictCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String fullPeriod;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String invItemNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String invNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String issRequisitionDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String issRequisitionItemNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String issRequisitionNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String manJnlDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String manualVouchNumber;
    // Sequence references here, like seqNo, parentSeqNo and splitFromSeqNo, are strings, so any
    // comparison between them is textual: "10" orders before "9".
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String mergeToSeqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String mergeToTranIDescription;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String parentSeqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String parentTranIDescription;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String projDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String projNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String purOrdItemNum;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String purRequisitionDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String purRequisitionItemNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrderDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrderNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseRequisitionNumber;
    // BigDecimal keeps the exact decimal read from XML, including its scale. For example, 2.50 and
    // 2.5 are not equal under equals, although compareTo treats them as equal.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantity;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String remark;
    // This is a wrapper Boolean, so it has three states: true, false, or null when the element was
    // absent. Unboxing it to a primitive boolean while it is null throws NullPointerException.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean selectInd;
    // An element that is absent leaves this field null, while an empty element sets it to the
    // empty string; callers that test only one of those cases will miss the other.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String seqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String splitFromSeqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String splitFromTranIDescription;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String statusDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String stockDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String subAssetDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String subAssetNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String suppName;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String suppNumber;
    // The nine numbered pairs each hold a flag and a value as independent fields. Nothing here
    // keeps a flag and its value in step, so a value may be present while its flag is false or
    // null, and the reverse.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean t1RecExist;
    // Null when the element is absent, which is distinct from a zero value. Code that totals the
    // nine values must skip or default the nulls, since BigDecimal.add throws on a null argument.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t1Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean t2RecExist;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t2Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean t3RecExist;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t3Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean t4RecExist;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t4Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean t5RecExist;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t5Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean t6RecExist;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t6Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean t7RecExist;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t7Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean t8RecExist;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t8Value;
    // Last of the numbered pairs. A tenth pair would need its own two fields, two accessor pairs,
    // and two propOrder entries placed where that element order is wanted.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean t9RecExist;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t9Value;
    // This amount and the secondary amount below are separate exact decimals. No code here derives
    // one from the other or checks their signs or scales.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tranAmount;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tranAmountSec;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String tranIDescription;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String tranType;
    // The only field of a nested type, so it is written as a child element whose content follows
    // that type's own bindings. If that type is not Serializable, Java serialization of this reply
    // fails whenever the field is non-null.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDesc;

    // The accessors in this class return each field as stored, with null meaning the element was
    // absent or was never set. JAXB does not call them here, so they affect Java callers only.
    public String getAccCode() {
        return accCode;
    }

    // The setters accept any value, including null, and do no trimming or checks. A null leaves
    // the element out of the marshalled output rather than writing an empty one.
    public void setAccCode(String value) {
        accCode = value;
    }

    public String getAssetDesc() {
        return assetDesc;
    }

    public void setAssetDesc(String value) {
        assetDesc = value;
    }

    public String getAssetNumber() {
        return assetNumber;
    }

    public void setAssetNumber(String value) {
        assetNumber = value;
    }

    public String getAssetType() {
        return assetType;
    }

    public void setAssetType(String value) {
        assetType = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        districtCode = value;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String value) {
        empId = value;
    }

    public String getEquipmentDesc() {
        return equipmentDesc;
    }

    public void setEquipmentDesc(String value) {
        equipmentDesc = value;
    }

    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    public void setEquipmentNumber(String value) {
        equipmentNumber = value;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        errorCode = value;
    }

    public String getErrorCodeDesc() {
        return errorCodeDesc;
    }

    public void setErrorCodeDesc(String value) {
        errorCodeDesc = value;
    }

    public String getFarDistrictCode() {
        return farDistrictCode;
    }

    public void setFarDistrictCode(String value) {
        farDistrictCode = value;
    }

    public String getFullPeriod() {
        return fullPeriod;
    }

    public void setFullPeriod(String value) {
        fullPeriod = value;
    }

    public String getInvItemNumber() {
        return invItemNumber;
    }

    public void setInvItemNumber(String value) {
        invItemNumber = value;
    }

    public String getInvNumber() {
        return invNumber;
    }

    public void setInvNumber(String value) {
        invNumber = value;
    }

    public String getIssRequisitionDesc() {
        return issRequisitionDesc;
    }

    public void setIssRequisitionDesc(String value) {
        issRequisitionDesc = value;
    }

    public String getIssRequisitionItemNumber() {
        return issRequisitionItemNumber;
    }

    public void setIssRequisitionItemNumber(String value) {
        issRequisitionItemNumber = value;
    }

    public String getIssRequisitionNumber() {
        return issRequisitionNumber;
    }

    public void setIssRequisitionNumber(String value) {
        issRequisitionNumber = value;
    }

    public String getManJnlDesc() {
        return manJnlDesc;
    }

    public void setManJnlDesc(String value) {
        manJnlDesc = value;
    }

    public String getManualVouchNumber() {
        return manualVouchNumber;
    }

    public void setManualVouchNumber(String value) {
        manualVouchNumber = value;
    }

    public String getMergeToSeqNo() {
        return mergeToSeqNo;
    }

    public void setMergeToSeqNo(String value) {
        mergeToSeqNo = value;
    }

    public String getMergeToTranIDescription() {
        return mergeToTranIDescription;
    }

    public void setMergeToTranIDescription(String value) {
        mergeToTranIDescription = value;
    }

    public String getParentSeqNo() {
        return parentSeqNo;
    }

    public void setParentSeqNo(String value) {
        parentSeqNo = value;
    }

    public String getParentTranIDescription() {
        return parentTranIDescription;
    }

    public void setParentTranIDescription(String value) {
        parentTranIDescription = value;
    }

    public String getProjDesc() {
        return projDesc;
    }

    public void setProjDesc(String value) {
        projDesc = value;
    }

    public String getProjNumber() {
        return projNumber;
    }

    public void setProjNumber(String value) {
        projNumber = value;
    }

    public String getPurOrdItemNum() {
        return purOrdItemNum;
    }

    public void setPurOrdItemNum(String value) {
        purOrdItemNum = value;
    }

    public String getPurRequisitionDesc() {
        return purRequisitionDesc;
    }

    public void setPurRequisitionDesc(String value) {
        purRequisitionDesc = value;
    }

    public String getPurRequisitionItemNumber() {
        return purRequisitionItemNumber;
    }

    public void setPurRequisitionItemNumber(String value) {
        purRequisitionItemNumber = value;
    }

    public String getPurchaseOrderDesc() {
        return purchaseOrderDesc;
    }

    public void setPurchaseOrderDesc(String value) {
        purchaseOrderDesc = value;
    }

    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    public void setPurchaseOrderNumber(String value) {
        purchaseOrderNumber = value;
    }

    public String getPurchaseRequisitionNumber() {
        return purchaseRequisitionNumber;
    }

    public void setPurchaseRequisitionNumber(String value) {
        purchaseRequisitionNumber = value;
    }

    // BigDecimal is immutable, so handing out the stored reference cannot let a caller change the
    // quantity held by this reply.
    public BigDecimal getQuantity() {
        return quantity;
    }

    // Stores the value with whatever scale it carries, so setting 1.0 rather than 1 changes the
    // text that is later written for this element.
    public void setQuantity(BigDecimal value) {
        quantity = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        remark = value;
    }

    // Named get rather than is because the type is the wrapper Boolean; with field access the
    // method name has no effect on binding.
    public Boolean getSelectInd() {
        return selectInd;
    }

    // Passing null returns the indicator to the unset state, which is not the same as false and is
    // omitted when the reply is marshalled.
    public void setSelectInd(Boolean value) {
        selectInd = value;
    }

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String value) {
        seqNo = value;
    }

    public String getSplitFromSeqNo() {
        return splitFromSeqNo;
    }

    public void setSplitFromSeqNo(String value) {
        splitFromSeqNo = value;
    }

    public String getSplitFromTranIDescription() {
        return splitFromTranIDescription;
    }

    public void setSplitFromTranIDescription(String value) {
        splitFromTranIDescription = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        status = value;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String value) {
        statusDesc = value;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String value) {
        stockCode = value;
    }

    public String getStockDesc() {
        return stockDesc;
    }

    public void setStockDesc(String value) {
        stockDesc = value;
    }

    public String getSubAssetDesc() {
        return subAssetDesc;
    }

    public void setSubAssetDesc(String value) {
        subAssetDesc = value;
    }

    public String getSubAssetNumber() {
        return subAssetNumber;
    }

    public void setSubAssetNumber(String value) {
        subAssetNumber = value;
    }

    public String getSuppName() {
        return suppName;
    }

    public void setSuppName(String value) {
        suppName = value;
    }

    public String getSuppNumber() {
        return suppNumber;
    }

    public void setSuppNumber(String value) {
        suppNumber = value;
    }

    public Boolean getT1RecExist() {
        return t1RecExist;
    }

    public void setT1RecExist(Boolean value) {
        t1RecExist = value;
    }

    public BigDecimal getT1Value() {
        return t1Value;
    }

    // Does not touch t1RecExist; callers that want the flag to match the value must set it
    // themselves. The same holds for every numbered value setter below.
    public void setT1Value(BigDecimal value) {
        t1Value = value;
    }

    public Boolean getT2RecExist() {
        return t2RecExist;
    }

    public void setT2RecExist(Boolean value) {
        t2RecExist = value;
    }

    public BigDecimal getT2Value() {
        return t2Value;
    }

    public void setT2Value(BigDecimal value) {
        t2Value = value;
    }

    public Boolean getT3RecExist() {
        return t3RecExist;
    }

    public void setT3RecExist(Boolean value) {
        t3RecExist = value;
    }

    public BigDecimal getT3Value() {
        return t3Value;
    }

    public void setT3Value(BigDecimal value) {
        t3Value = value;
    }

    public Boolean getT4RecExist() {
        return t4RecExist;
    }

    public void setT4RecExist(Boolean value) {
        t4RecExist = value;
    }

    public BigDecimal getT4Value() {
        return t4Value;
    }

    public void setT4Value(BigDecimal value) {
        t4Value = value;
    }

    public Boolean getT5RecExist() {
        return t5RecExist;
    }

    public void setT5RecExist(Boolean value) {
        t5RecExist = value;
    }

    public BigDecimal getT5Value() {
        return t5Value;
    }

    public void setT5Value(BigDecimal value) {
        t5Value = value;
    }

    public Boolean getT6RecExist() {
        return t6RecExist;
    }

    public void setT6RecExist(Boolean value) {
        t6RecExist = value;
    }

    public BigDecimal getT6Value() {
        return t6Value;
    }

    public void setT6Value(BigDecimal value) {
        t6Value = value;
    }

    public Boolean getT7RecExist() {
        return t7RecExist;
    }

    public void setT7RecExist(Boolean value) {
        t7RecExist = value;
    }

    public BigDecimal getT7Value() {
        return t7Value;
    }

    public void setT7Value(BigDecimal value) {
        t7Value = value;
    }

    public Boolean getT8RecExist() {
        return t8RecExist;
    }

    public void setT8RecExist(Boolean value) {
        t8RecExist = value;
    }

    public BigDecimal getT8Value() {
        return t8Value;
    }

    public void setT8Value(BigDecimal value) {
        t8Value = value;
    }

    public Boolean getT9RecExist() {
        return t9RecExist;
    }

    public void setT9RecExist(Boolean value) {
        t9RecExist = value;
    }

    public BigDecimal getT9Value() {
        return t9Value;
    }

    public void setT9Value(BigDecimal value) {
        t9Value = value;
    }

    // Returns the primary amount only; the secondary amount is held separately and must be read
    // through its own getter.
    public BigDecimal getTranAmount() {
        return tranAmount;
    }

    public void setTranAmount(BigDecimal value) {
        tranAmount = value;
    }

    public BigDecimal getTranAmountSec() {
        return tranAmountSec;
    }

    public void setTranAmountSec(BigDecimal value) {
        tranAmountSec = value;
    }

    public String getTranIDescription() {
        return tranIDescription;
    }

    public void setTranIDescription(String value) {
        tranIDescription = value;
    }

    public String getTranType() {
        return tranType;
    }

    public void setTranType(String value) {
        tranType = value;
    }

    // Returns the nested object itself, not a copy, so changes made through it show up in this
    // reply and in anything later marshalled from it.
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    // Keeps a reference to the caller's object, so later changes the caller makes to that object
    // also reach this reply.
    public void setWorkOrder(WorkOrderDTO value) {
        workOrder = value;
    }

    public String getWorkOrderDesc() {
        return workOrderDesc;
    }

    // Independent of workOrder: setting or clearing the nested object leaves this text unchanged,
    // and the reverse is also true.
    public void setWorkOrderDesc(String value) {
        workOrderDesc = value;
    }
}
