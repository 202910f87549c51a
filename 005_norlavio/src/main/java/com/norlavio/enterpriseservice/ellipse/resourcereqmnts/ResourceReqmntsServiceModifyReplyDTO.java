package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Replies for the modify operation are bound to XML field by field. Because access is FIELD, JAXB
 * reads and writes the protected fields directly and never calls the getters or setters below, so
 * logic added to an accessor will not run during marshalling or unmarshalling. The propOrder
 * entries are Java field names, not XML element names. Every mapped field must appear in the list
 * exactly once, or creating the JAXBContext fails, so add, rename or remove list entries together
 * with the fields. The list also fixes the order of child elements on the wire: the nine
 * explicitly named elements come first, then the rest in alphabetical order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceReqmntsServiceModifyReplyDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "cuItemNo",
        "cuNumDescription",
        "cuNumber",
        "jeItemNo",
        "sjTaskDescription",
        "sjTaskNo",
        "uom",
        "uomDescription",
        "woTaskDescription",
        "classType",
        "condType",
        "condTypeDescription",
        "contestibleFlg",
        "currentRateFlg",
        "districtCode",
        "districtCodeDescription",
        "enteredInd",
        "estimateNo",
        "estimatedNoDescription",
        "fixedAmount",
        "hrsReqd",
        "operTypeDescription",
        "operationType",
        "operationTypeLAB",
        "partNo",
        "projDescription",
        "projectNo",
        "propUnitDescription",
        "propertyUnit",
        "quantityLeftToReq",
        "quantityRequired",
        "quantityRequisitioned",
        "quantityofUnits",
        "rateAmount",
        "rescClassDescription",
        "rescCodeDescription",
        "resourceClass",
        "resourceCode",
        "selectedFlag",
        "seqNo",
        "stdJobDescription",
        "stdJobNo",
        "totReqdQuantity",
        "totalOnlyFlg",
        "unitQuantityReqd",
        "useDefaultFlg",
        "versionNo",
        "workOrder",
        "workOrderDescription",
        "workOrderTask"
})
public class ResourceReqmntsServiceModifyReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // A fixed value keeps the runtime from computing one from the class shape. Adding a field
    // therefore does not by itself make older serialized instances unreadable, but changing a
    // field's type still does.
    private static final long serialVersionUID = 1L;
    // The first nine fields carry an explicit name because their XML element starts with an
    // upper-case prefix that differs from the field name. Here the element is CUItemNo, while the
    // default would be cuItemNo. Changing any of these names changes the wire contract.
    @XmlElement(name = "CUItemNo", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cuItemNo;
    @XmlElement(name = "CUNumDescription", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumDescription;
    @XmlElement(name = "CUNumber", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumber;
    // The element name is JEItemNo and, like CUItemNo, it is carried as a BigDecimal rather than
    // as text.
    @XmlElement(name = "JEItemNo", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal jeItemNo;
    // The element name is SJTaskDescription, while stdJobDescription further down uses the default
    // naming.
    @XmlElement(name = "SJTaskDescription", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String sjTaskDescription;
    @XmlElement(name = "SJTaskNo", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String sjTaskNo;
    // The element is named UOM, and the accessors are getUOM and setUOM, while the field is uom.
    @XmlElement(name = "UOM", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String uom;
    @XmlElement(name = "UOMDescription", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String uomDescription;
    // The element name is WOTaskDescription, while workOrderTask further down uses the default
    // lower-case naming.
    @XmlElement(name = "WOTaskDescription", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskDescription;
    // From this field on, no name is given, so the element name is exactly the field name, for
    // example classType. Renaming one of these fields therefore also renames its XML element and
    // its propOrder entry.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String classType;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String condType;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String condTypeDescription;
    // A boxed Boolean lets an absent element stay null rather than becoming false. Unboxing the
    // result into a boolean throws NullPointerException when the element was missing. The same
    // holds for selectedFlag, totalOnlyFlg and useDefaultFlg.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contestibleFlg;
    // Unlike the Boolean flags, this flag is carried as text, and no value is checked here.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String currentRateFlg;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    // This is a text indicator, and its values are not restricted here.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String enteredInd;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    // The element name is estimatedNoDescription, not estimateNoDescription, even though it sits
    // next to estimateNo. Keep that spelling in XML and in propOrder.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedNoDescription;
    // BigDecimal keeps both the exact decimal value and its scale. As a result, 1.50 and 1.5
    // differ under equals but are equal under compareTo, so compare amounts and quantities with
    // compareTo.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fixedAmount;
    // This is a decimal value, so fractional hours such as 1.25 keep their exact scale.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hrsReqd;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String operTypeDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String operationType;
    // This element name keeps the upper-case suffix exactly as written in the field name.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String operationTypeLAB;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String partNo;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String projDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String propUnitDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String propertyUnit;
    // Each quantity is stored as received. This class does not derive any of them from the others
    // or check them against each other.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityLeftToReq;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityRequired;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityRequisitioned;
    // The lower-case "of" is part of both the element name and the accessor names, so keep the
    // spelling when matching XML or calling the methods.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityofUnits;
    // Stored exactly as received. No rounding or scale change is applied here.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rateAmount;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String rescClassDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String rescCodeDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean selectedFlag;
    // Kept as text, so leading zeros survive a round trip. Ordering is by characters, not by
    // number: "010" sorts before "9".
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String seqNo;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNo;
    // Held separately from the other quantity fields and never recomputed from them.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totReqdQuantity;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean totalOnlyFlg;
    // Stored as received. Nothing in this class multiplies it by quantityofUnits.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitQuantityReqd;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean useDefaultFlg;
    // Also text. Comparing two values sorts "10" before "9", so do not order versions by string
    // comparison.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;
    // This is the only field with a structured type. It is marshalled as a nested WorkOrderDTO
    // element in this namespace, and its children follow that class's own mapping.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTask;

    /**
     * Gets the value of the cuItemNo property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getCUItemNo() {
        // The accessor names follow the upper-case element names rather than the field names.
        // Since the first two letters are capitals, bean introspection reports the property as
        // CUItemNo, not cuItemNo. JAXB itself ignores these methods here.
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
        // No check is made, and null is accepted. A null element is left out of the marshalled
        // XML, because the annotation does not mark it nillable.
        this.cuItemNo = value;
    }

    /**
     * Gets the value of the cuNumDescription property.
     *
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link BigDecimal }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the classType property.
     *
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the contestibleFlg property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getContestibleFlg() {
        // Null means no value was supplied, so test for it before unboxing.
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the districtCodeDescription property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    /**
     * Gets the value of the enteredInd property.
     *
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link BigDecimal }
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
     * @return possible object is
     *         {@link BigDecimal }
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
     * Gets the value of the operTypeDescription property.
     *
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the partNo property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the projDescription property.
     *
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link BigDecimal }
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
     * @return possible object is
     *         {@link BigDecimal }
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
     * Gets the value of the quantityRequisitioned property.
     *
     * @return possible object is
     *         {@link BigDecimal }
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
     * @return possible object is
     *         {@link BigDecimal }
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
     * @return possible object is
     *         {@link BigDecimal }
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
     * Gets the value of the rescClassDescription property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRescClassDescription() {
        return rescClassDescription;
    }

    /**
     * Sets the value of the rescClassDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRescClassDescription(String value) {
        this.rescClassDescription = value;
    }

    /**
     * Gets the value of the rescCodeDescription property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRescCodeDescription() {
        return rescCodeDescription;
    }

    /**
     * Sets the value of the rescCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRescCodeDescription(String value) {
        this.rescCodeDescription = value;
    }

    /**
     * Gets the value of the resourceClass property.
     *
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the selectedFlag property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getSelectedFlag() {
        // May return null when the element was absent, and null is not the same as false.
        return selectedFlag;
    }

    /**
     * Sets the value of the selectedFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSelectedFlag(Boolean value) {
        this.selectedFlag = value;
    }

    /**
     * Gets the value of the seqNo property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSeqNo() {
        // Returns the text unchanged, with any leading zeros kept.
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
     * Gets the value of the stdJobDescription property.
     *
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the totReqdQuantity property.
     *
     * @return possible object is
     *         {@link BigDecimal }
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
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getTotalOnlyFlg() {
        // Null means no value was supplied, so test for it before unboxing.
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
     * @return possible object is
     *         {@link BigDecimal }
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
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getUseDefaultFlg() {
        // Null means no value was supplied, so test for it before unboxing.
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
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVersionNo() {
        // Returns the text unchanged. Callers comparing versions need to parse it themselves.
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
     * @return possible object is
     *         {@link WorkOrderDTO }
     *
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the held instance itself, so changes made through the result alter this reply.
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
        // Keeps the caller's object rather than a copy, so later changes to that WorkOrderDTO show
        // up in this reply and in its XML.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDescription property.
     *
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
