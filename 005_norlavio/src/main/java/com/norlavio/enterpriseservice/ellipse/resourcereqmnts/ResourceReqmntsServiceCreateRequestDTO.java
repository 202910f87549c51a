package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceReqmntsServiceCreateRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceReqmntsServiceCreateRequestDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "cuItemNo",
    "cuNumber",
    "jeItemNo",
    "sjTaskNo",
    "uom",
    "classType",
    "condType",
    "contestibleFlg",
    "currentRateFlg",
    "districtCode",
    "enteredInd",
    "estimateNo",
    "fixedAmount",
    "hrsReqd",
    "operationType",
    "operationTypeLAB",
    "projectNo",
    "quantityRequired",
    "rateAmount",
    "requiredAttributes",
    "resourceClass",
    "resourceCode",
    "seqNo",
    "stdJobNo",
    "totalOnlyFlg",
    "unitQuantityReqd",
    "useDefaultFlg",
    "versionNo",
    "workOrder",
    "workOrderTask"
})
public class ResourceReqmntsServiceCreateRequestDTO extends AbstractDTO implements Serializable
{

    // The value is fixed at 1, so Java serialization still accepts streams written before fields
    // were added or removed here. A field that is missing from such a stream comes back null after
    // deserialization.
    private static final long serialVersionUID = 1L;
    // The Java field is cuItemNo but the XML element is CUItemNo, and this name attribute is the
    // only link between them. The propOrder list above names the field, not the element, so
    // renaming the field means editing propOrder too, or JAXB rejects the class when it builds its
    // context.
    @XmlElement(name = "CUItemNo", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cuItemNo;
    // The element is CUNumber and the field is cuNumber. The same pairing rule as for CUItemNo
    // applies, and propOrder uses the field name.
    @XmlElement(name = "CUNumber", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumber;
    // The element is JEItemNo and the field is jeItemNo. Rename the field only together with its
    // propOrder entry.
    @XmlElement(name = "JEItemNo", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal jeItemNo;
    // The element is SJTaskNo and the field is sjTaskNo. The name attribute keeps the wire name
    // fixed if the field is renamed.
    @XmlElement(name = "SJTaskNo", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String sjTaskNo;
    // The element is UOM and the field is uom. The getter and setter names follow the element, not
    // the field.
    @XmlElement(name = "UOM", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String uom;
    // With no name attribute, the element takes the field name. Renaming this field therefore
    // changes the element name on the wire as well as the entry that propOrder needs.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String classType;
    // The explicit namespace places this element in the service namespace whatever the package
    // default is. Every element in this class sets it, so a new field should do the same to stay
    // consistent.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String condType;
    // The type is a boxed Boolean, not boolean, so three states exist. Null means the element is
    // left out when marshalling, or was absent when unmarshalling, which is different from false.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contestibleFlg;
    // This flag is a String, not a Boolean like contestibleFlg, so its text is passed through
    // unchanged and is never checked against true or false.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String currentRateFlg;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String enteredInd;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    // BigDecimal keeps the scale written in the XML text. For example, 12.50 unmarshals with scale
    // 2 and marshals back as 12.50. Compare amounts with compareTo, because equals treats 12.5 and
    // 12.50 as different.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fixedAmount;
    // The same scale rule applies here. An hour value of 1.5 and one of 1.50 compare equal with
    // compareTo but not with equals.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hrsReqd;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String operationType;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String operationTypeLAB;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // Null here means no quantity was sent, which is different from BigDecimal.ZERO. Arithmetic on
    // the raw value throws NullPointerException when the element was absent.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityRequired;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rateAmount;
    // The nested type is marshalled as a child element with its own fields. Null leaves out the
    // whole subtree, not just an empty element.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected ResourceReqmntsServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    // The value is held as text, not as a number, so something like 007 is sent as 007 with its
    // leading zeros unchanged. Any ordering is by string, where 10 sorts before 9.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String seqNo;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNo;
    // This is a boxed Boolean, so an unboxing read such as if (getTotalOnlyFlg()) throws
    // NullPointerException when the element was absent.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean totalOnlyFlg;
    // This is a BigDecimal, like quantityRequired, and null means the element is absent, not zero.
    // Callers must handle null before doing any arithmetic.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitQuantityReqd;
    // This has the same three-state rule as the other Boolean flags. Check for null before
    // unboxing.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean useDefaultFlg;
    // This is kept as text for the same reason as seqNo. A value such as 001 is carried unchanged
    // and is never parsed.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;
    // This is another nested element. Null omits it entirely, and a non-null value is written
    // using the field mapping declared in its own class.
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
        // Access is by field, so JAXB reads and writes the field directly and never calls this
        // getter. The upper-case getter name has no effect on the element name and does not create
        // a second property.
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
        // The setter is not used during unmarshalling, because JAXB assigns the field directly.
        // Any check added here would only run for callers in Java code.
        this.cuItemNo = value;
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
     * Gets the value of the quantityRequired property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityRequired() {
        return quantityRequired;
    }

    /**
     * Sets the value of the quantityRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityRequired(BigDecimal value) {
        this.quantityRequired = value;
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceReqmntsServiceCreateRequiredAttributesDTO }
     *     
     */
    public ResourceReqmntsServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // The getter returns the held instance itself. Edits made through it change this request
        // directly.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceReqmntsServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ResourceReqmntsServiceCreateRequiredAttributesDTO value) {
        // The setter stores the caller's object, not a copy. Later changes to that object show up
        // in this request and in what gets marshalled from it.
        this.requiredAttributes = value;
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
        // The getter returns the held instance, not a copy, so changes made through it alter this
        // request.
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
        // This stores the given reference as it is. Two requests given the same object share it,
        // so an edit through one is seen by the other.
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
        // The value is assigned as given, with no trimming or length check. An empty string is
        // still marshalled as an empty element, whereas null omits the element.
        this.workOrderTask = value;
    }

}
