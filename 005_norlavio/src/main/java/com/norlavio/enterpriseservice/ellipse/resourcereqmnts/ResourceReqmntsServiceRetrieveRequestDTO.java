package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getter and setter names below
 * have no effect on the XML. propOrder lists Java field names, not element names. Every bound
 * field must appear in it exactly once, or the JAXB context fails to build. Its order fixes the
 * order of the child elements on output, so a new field needs an entry in its intended position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceReqmntsServiceRetrieveRequestDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "cuItemNo",
    "cuNumDescription",
    "cuNumber",
    "jeItemNo",
    "sjTaskNo",
    "uom",
    "classType",
    "condType",
    "contestibleFlg",
    "currentRateFlg",
    "districtCode",
    "estimateNo",
    "fixedAmount",
    "hrsReqd",
    "ignoreErrorFlag",
    "internalOnlyFlg",
    "noDefaultFlg",
    "operationType",
    "operationTypeLAB",
    "projectNo",
    "propertyUnit",
    "quantityofUnits",
    "rateAmount",
    "resourceClass",
    "resourceCode",
    "retrAllFlg",
    "seqNo",
    "stdJobNo",
    "unitQuantityReqd",
    "useDefaultFlg",
    "versionNo",
    "workOrder",
    "workOrderTask"
})
public class ResourceReqmntsServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keep this value when fields change, or Java deserialization of instances written earlier
    // fails with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The explicit name is required because XML names are case-sensitive. Without it the element
    // would default to the field name, cuItemNo instead of CUItemNo, and incoming CUItemNo
    // elements would no longer bind. The same holds for the five named elements after it.
    @XmlElement(name = "CUItemNo", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cuItemNo;
    // The element name is CUNumDescription, which differs from the field name only in case, so the
    // explicit name must stay.
    @XmlElement(name = "CUNumDescription", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumDescription;
    @XmlElement(name = "CUNumber", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumber;
    @XmlElement(name = "JEItemNo", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal jeItemNo;
    // The element is SJTaskNo. The field and getter spell it differently, so search by element
    // name when tracing the wire format.
    @XmlElement(name = "SJTaskNo", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String sjTaskNo;
    // Element UOM: the explicit name keeps the upper-case wire name while the field stays lower
    // case.
    @XmlElement(name = "UOM", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String uom;
    // With no name given, the element name is the field name, here classType. Renaming the field
    // changes the wire name and also requires the same rename in propOrder. This applies to every
    // unnamed element below.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String classType;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String condType;
    // Boolean rather than boolean lets an absent element stay null, so "not sent" can be told
    // apart from false. Keep all flags here as wrappers for that reason.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contestibleFlg;
    // This flag is carried as text, not Boolean, so whatever value arrives is passed on unparsed.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String currentRateFlg;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    // BigDecimal keeps the decimal exactly as written. For example, 0.10 unmarshals with scale 2
    // and marshals back as 0.10, where a double would hold only an approximation of one tenth.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fixedAmount;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hrsReqd;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ignoreErrorFlag;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean internalOnlyFlg;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean noDefaultFlg;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String operationType;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String operationTypeLAB;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String propertyUnit;
    // The field name is quantityofUnits with a lower-case "of". The getter, setter and propOrder
    // entry all spell it that way, so the element is quantityofUnits as well.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityofUnits;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rateAmount;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean retrAllFlg;
    // seqNo is held as text, not a number, so the value is stored and sent exactly as received.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String seqNo;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNo;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitQuantityReqd;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean useDefaultFlg;
    // versionNo is held as text like seqNo, so no numeric parsing or normalization happens here.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;
    // The work order is written as a nested child element in this namespace. Its inner element
    // names come from WorkOrderDTO's own mapping. Because this class is Serializable, a non-null
    // WorkOrderDTO here must itself be serializable, or writing this object throws
    // NotSerializableException.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTask;

    /**
     * Gets the value of the cuItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCUItemNo() {
        // Returns null when CUItemNo was absent from the request or never set. JAXB does not
        // supply a default.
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
        // BigDecimal is immutable, so holding the caller's instance cannot let later caller code
        // alter this request.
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
     * Gets the value of the contestibleFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getContestibleFlg() {
        // Returns null when the element was absent. Unboxing the result into a boolean then throws
        // NullPointerException, so compare with Boolean.TRUE.equals(...) or check for null first.
        // The same applies to every Boolean getter here.
        return contestibleFlg;
    }

    /**
     * Sets the value of the contestibleFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContestibleFlg(Boolean value) {
        // Setting null makes the element disappear from the marshalled output rather than appear
        // as false.
        this.contestibleFlg = value;
    }

    /**
     * Gets the value of the currentRateFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentRateFlg() {
        return currentRateFlg;
    }

    /**
     * Sets the value of the currentRateFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentRateFlg(String value) {
        this.currentRateFlg = value;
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
     * Gets the value of the fixedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFixedAmount() {
        // Returns null when no fixed amount was sent. Callers doing arithmetic must check for null
        // first.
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
     * Gets the value of the hrsReqd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHrsReqd() {
        return hrsReqd;
    }

    /**
     * Sets the value of the hrsReqd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHrsReqd(BigDecimal value) {
        this.hrsReqd = value;
    }

    /**
     * Gets the value of the ignoreErrorFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIgnoreErrorFlag() {
        return ignoreErrorFlag;
    }

    /**
     * Sets the value of the ignoreErrorFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreErrorFlag(Boolean value) {
        this.ignoreErrorFlag = value;
    }

    /**
     * Gets the value of the internalOnlyFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInternalOnlyFlg() {
        return internalOnlyFlg;
    }

    /**
     * Sets the value of the internalOnlyFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInternalOnlyFlg(Boolean value) {
        this.internalOnlyFlg = value;
    }

    /**
     * Gets the value of the noDefaultFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNoDefaultFlg() {
        // noDefaultFlg and useDefaultFlg are independent fields. Nothing here stops both from
        // being true or both null, so callers must decide how a combination is read.
        return noDefaultFlg;
    }

    /**
     * Sets the value of the noDefaultFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoDefaultFlg(Boolean value) {
        this.noDefaultFlg = value;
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
     * Gets the value of the operationTypeLAB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationTypeLAB() {
        return operationTypeLAB;
    }

    /**
     * Sets the value of the operationTypeLAB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationTypeLAB(String value) {
        this.operationTypeLAB = value;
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
     * Gets the value of the resourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * Gets the value of the resourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
     * Sets the value of the resourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

    /**
     * Gets the value of the retrAllFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRetrAllFlg() {
        // Null, false and true are three distinct states of retrAllFlg. Only a received element
        // produces true or false.
        return retrAllFlg;
    }

    /**
     * Sets the value of the retrAllFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetrAllFlg(Boolean value) {
        this.retrAllFlg = value;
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
     * Gets the value of the useDefaultFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseDefaultFlg() {
        return useDefaultFlg;
    }

    /**
     * Sets the value of the useDefaultFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseDefaultFlg(Boolean value) {
        this.useDefaultFlg = value;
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
        // Stores the caller's object itself, not a copy. Changes the caller makes to it afterwards
        // show up in this request.
        this.workOrder = value;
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
        // workOrderTask is a separate text element, not part of the nested workOrder, so the two
        // can be set independently.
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
