package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentReqmntsServiceCreateReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentReqmntsServiceCreateReplyDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "cuItemNo",
    "cuNumDescription",
    "cuNumber",
    "jeItemNo",
    "sjTaskDescription",
    "sjTaskNo",
    "uom",
    "uomDescription",
    "classType",
    "condType",
    "condTypeDescription",
    "contestibleFlg",
    "currentRateFlg",
    "districtCode",
    "enteredInd",
    "eqptType",
    "eqptTypeDescription",
    "estimateNo",
    "estimatedNoDescription",
    "fixedAmount",
    "operTypeDescription",
    "operationType",
    "operationTypeEQP",
    "projDescription",
    "projectNo",
    "propertyUnit",
    "quantityRequired",
    "quantityofUnits",
    "rateAmount",
    "seqNo",
    "stdJobDescription",
    "stdJobNo",
    "totReqdQuantity",
    "totalOnlyFlg",
    "unitQuantityReqd",
    "versionNo",
    "workOrder",
    "workOrderDescription",
    "workOrderTask"
})
public class EquipmentReqmntsServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1. Changing it stops instances serialised before the change from deserialising.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, so the accessors below play
    // no part in binding. The explicit name maps the element CUItemNo onto the field cuItemNo.
    // Without it, the element would default to cuItemNo and the reply value would never reach this
    // field.
    @XmlElement(name = "CUItemNo", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cuItemNo;
    // Explicit names are used for the first eight fields only. Each one differs from its field in
    // case, for example CUNumDescription against cuNumDescription, and the mapping depends on that
    // exact spelling.
    @XmlElement(name = "CUNumDescription", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumDescription;
    @XmlElement(name = "CUNumber", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumber;
    // BigDecimal keeps the scale that arrives on the wire, so 2.0 and 2.00 are not equal under
    // equals. Use compareTo when comparing numbers here or in the other BigDecimal fields.
    @XmlElement(name = "JEItemNo", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal jeItemNo;
    @XmlElement(name = "SJTaskDescription", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String sjTaskDescription;
    @XmlElement(name = "SJTaskNo", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String sjTaskNo;
    // The element is UOM. The field name alone would produce uom, and that would not match.
    @XmlElement(name = "UOM", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String uom;
    @XmlElement(name = "UOMDescription", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String uomDescription;
    // From here on no name is given, so each element is named exactly as its field. Renaming a
    // field renames the element, and a reply using the old name is no longer read into it.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String classType;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String condType;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String condTypeDescription;
    // Boolean rather than boolean, so an absent element stays null. Unboxing null into a boolean
    // throws NullPointerException.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contestibleFlg;
    // Held as a String, unlike contestibleFlg and totalOnlyFlg, so whatever text the element
    // carries passes through unchanged and no Boolean parsing happens.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String currentRateFlg;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String enteredInd;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String eqptType;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String eqptTypeDescription;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    // The element is estimatedNoDescription, spelled differently from estimateNo above. Changing
    // either spelling breaks its binding.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedNoDescription;
    // Null when the element is absent, not zero. Arithmetic on this or the other amounts and
    // quantities needs a null check first.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fixedAmount;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String operTypeDescription;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String operationType;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String operationTypeEQP;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String projDescription;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String propertyUnit;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityRequired;
    // The lower-case "of" is part of the element name quantityofUnits and of the accessors
    // getQuantityofUnits and setQuantityofUnits.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityofUnits;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rateAmount;
    // A String, so ordering is textual: "10" sorts before "9", and "01" and "1" are distinct
    // values.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String seqNo;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobDescription;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNo;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totReqdQuantity;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean totalOnlyFlg;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitQuantityReqd;
    // Also a String, so the same textual ordering applies. For example, "10" sorts before "9".
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;
    // Holds the nested object by reference. The setter does not copy it, so changes made through
    // either reference are seen by both.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDescription;
    // A new field must also be added to propOrder, or creating the JAXBContext fails. Its position
    // in propOrder sets where its element is written in the output.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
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
        // Returns null when the reply omitted the element. JavaBeans introspection names this
        // property CUItemNo, not cuItemNo, because the first two letters are upper case.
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
        // Stores any value as given, including null, with no check. A null field is left out when
        // the object is written back to XML.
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
        // JavaBeans introspection names this property JEItemNo, since "JE" keeps its upper case.
        // Tools keyed on jeItemNo do not find it.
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
        // The property name seen by introspection is SJTaskDescription, not sjTaskDescription.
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
        // Introspection names this property UOM, which differs from the field name uom.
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
     * Gets the value of the contestibleFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getContestibleFlg() {
        // May return null when the element was absent. Check before using it in a condition.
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
        // Passing null clears the flag, so the element is left out on output instead of being
        // written as false.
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
        // Returns the raw text of the element. No conversion to a Boolean is done.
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
     * Gets the value of the eqptType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEqptType() {
        return eqptType;
    }

    /**
     * Sets the value of the eqptType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEqptType(String value) {
        this.eqptType = value;
    }

    /**
     * Gets the value of the eqptTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEqptTypeDescription() {
        return eqptTypeDescription;
    }

    /**
     * Sets the value of the eqptTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEqptTypeDescription(String value) {
        this.eqptTypeDescription = value;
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
        // Null means no fixedAmount was sent, which is different from an amount of 0.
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
     * Gets the value of the operationTypeEQP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationTypeEQP() {
        return operationTypeEQP;
    }

    /**
     * Sets the value of the operationTypeEQP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationTypeEQP(String value) {
        this.operationTypeEQP = value;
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
        // Stores the reference as given. A BigDecimal cannot be changed, so the caller cannot
        // alter it afterwards.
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
        // Returns the text as sent, so leading zeros are kept, for example "001".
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
        // Named get rather than is because the type is the Boolean wrapper. JavaBeans only
        // recognises is for primitive boolean, so renaming it to isTotalOnlyFlg hides the property
        // from introspection.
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
        // Null leaves the element out on output, which is different from sending false.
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
        // Returns the same object held in the field, so changes made to it alter this reply as
        // well.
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
        // Keeps the caller's object without copying it. Null clears it, and the element is then
        // left out on output.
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
