package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly because of FIELD access, so the getters and setters
 * below play no part in binding. Every mapped field must appear in propOrder, and every propOrder
 * name must match a field. Otherwise the JAXB context fails to build, so adding, removing or
 * renaming a field means editing both places. propOrder also fixes the order of the child elements
 * in the XML. The list follows case-sensitive character order, which is why returnCUNumber comes
 * before returnClassType ('U' sorts before 'l') and returnQuantityRequired before
 * returnQuantityofUnits. JAXB also needs a no-argument constructor, which is the implicit one
 * here. Adding a constructor with parameters would remove it unless a no-argument one is written
 * out as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceReqmntsServiceRetrieveRequiredAttributesDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualLabHrs",
    "returnCUItemNo",
    "returnCUNumDescription",
    "returnCUNumber",
    "returnClassType",
    "returnCondType",
    "returnCondTypeDescription",
    "returnContestibleFlg",
    "returnCurrentRateFlg",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnEnteredInd",
    "returnEstimateNo",
    "returnEstimatedNoDescription",
    "returnFixedAmount",
    "returnHrsReqd",
    "returnJEItemNo",
    "returnMaintenanceType",
    "returnOperTypeDescription",
    "returnOperationType",
    "returnOperationTypeLAB",
    "returnProjDescription",
    "returnProjectNo",
    "returnPropUnitDescription",
    "returnPropertyUnit",
    "returnQuantityRequired",
    "returnQuantityofUnits",
    "returnRateAmount",
    "returnRescClassDescription",
    "returnRescCodeDescription",
    "returnResourceClass",
    "returnResourceCode",
    "returnSJTaskDescription",
    "returnSJTaskNo",
    "returnSeqNo",
    "returnStatus",
    "returnStdJobDescription",
    "returnStdJobNo",
    "returnTotReqdQuantity",
    "returnTotalOnlyFlg",
    "returnUOM",
    "returnUOMDescription",
    "returnUnitQuantityReqd",
    "returnUseDefaultFlg",
    "returnVersionNo",
    "returnWOTaskDescription",
    "returnWorkOrder",
    "returnWorkOrderDescription",
    "returnWorkOrderTask",
    "returnWorkOrderType"
})
public class ResourceReqmntsServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization checks this fixed value, not the field list. Streams written before a
    // field was added still deserialize, and the new field comes back null. Changing the value
    // makes those older streams unreadable.
    private final static long serialVersionUID = 1L;
    // Each flag uses the Boolean wrapper, so it has three states: TRUE, FALSE or null. A null
    // field is left out when the object is marshalled, and a missing element leaves it null after
    // unmarshalling. Every element is qualified with the same namespace as the type. Changing this
    // string on one field alone moves that element into another namespace, so documents using the
    // old one no longer fill it.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualLabHrs;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCUItemNo;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCUNumDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCUNumber;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassType;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondType;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondTypeDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContestibleFlg;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentRateFlg;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnteredInd;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNo;
    // The XML element name is this field name, character for character. It is
    // returnEstimatedNoDescription, not a form built from returnEstimateNo above. A rename changes
    // the element that is read and written, and it needs the matching propOrder entry changed too.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedNoDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFixedAmount;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHrsReqd;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJEItemNo;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceType;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperTypeDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperationType;
    // The LAB suffix is part of the element name, so this is a separate element from
    // returnOperationType above. Each of the two flags is set and read on its own.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperationTypeLAB;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPropUnitDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPropertyUnit;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityRequired;
    // The lower-case "of" is part of the element name, and JAXB matches names case-sensitively.
    // returnQuantityOfUnits would bind to a different element, and this field would stay null.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityofUnits;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateAmount;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRescClassDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRescCodeDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClass;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCode;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSJTaskDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSJTaskNo;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeqNo;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdJobDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdJobNo;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotReqdQuantity;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalOnlyFlg;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUOM;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUOMDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitQuantityReqd;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUseDefaultFlg;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVersionNo;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderTask;
    // This is the last entry in propOrder, so it is the last child element written for this type.
    // Any fields the superclass maps are handled by its own annotations.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderType;

    /**
     * Gets the value of the returnActualLabHrs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualLabHrs() {
        // This can return null, not just TRUE or FALSE. Writing if (dto.getReturnActualLabHrs())
        // unboxes the value and throws NullPointerException when the flag was never set.
        // Boolean.TRUE.equals(...) treats null as false without throwing. The same applies to
        // every getter in this class.
        return returnActualLabHrs;
    }

    /**
     * Sets the value of the returnActualLabHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualLabHrs(Boolean value) {
        // Unmarshalling never calls this setter, because JAXB writes the field directly under
        // FIELD access. Any check or conversion added here would not run on values read from XML.
        // Passing null clears the flag, so it is left out of the next marshalled document.
        this.returnActualLabHrs = value;
    }

    /**
     * Gets the value of the returnCUItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCUItemNo() {
        return returnCUItemNo;
    }

    /**
     * Sets the value of the returnCUItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCUItemNo(Boolean value) {
        this.returnCUItemNo = value;
    }

    /**
     * Gets the value of the returnCUNumDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCUNumDescription() {
        return returnCUNumDescription;
    }

    /**
     * Sets the value of the returnCUNumDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCUNumDescription(Boolean value) {
        this.returnCUNumDescription = value;
    }

    /**
     * Gets the value of the returnCUNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCUNumber() {
        return returnCUNumber;
    }

    /**
     * Sets the value of the returnCUNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCUNumber(Boolean value) {
        this.returnCUNumber = value;
    }

    /**
     * Gets the value of the returnClassType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassType() {
        return returnClassType;
    }

    /**
     * Sets the value of the returnClassType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassType(Boolean value) {
        this.returnClassType = value;
    }

    /**
     * Gets the value of the returnCondType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCondType() {
        return returnCondType;
    }

    /**
     * Sets the value of the returnCondType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCondType(Boolean value) {
        this.returnCondType = value;
    }

    /**
     * Gets the value of the returnCondTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCondTypeDescription() {
        return returnCondTypeDescription;
    }

    /**
     * Sets the value of the returnCondTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCondTypeDescription(Boolean value) {
        this.returnCondTypeDescription = value;
    }

    /**
     * Gets the value of the returnContestibleFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContestibleFlg() {
        return returnContestibleFlg;
    }

    /**
     * Sets the value of the returnContestibleFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContestibleFlg(Boolean value) {
        this.returnContestibleFlg = value;
    }

    /**
     * Gets the value of the returnCurrentRateFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentRateFlg() {
        return returnCurrentRateFlg;
    }

    /**
     * Sets the value of the returnCurrentRateFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentRateFlg(Boolean value) {
        this.returnCurrentRateFlg = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDistrictCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    /**
     * Sets the value of the returnDistrictCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCodeDescription(Boolean value) {
        this.returnDistrictCodeDescription = value;
    }

    /**
     * Gets the value of the returnEnteredInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEnteredInd() {
        return returnEnteredInd;
    }

    /**
     * Sets the value of the returnEnteredInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEnteredInd(Boolean value) {
        this.returnEnteredInd = value;
    }

    /**
     * Gets the value of the returnEstimateNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimateNo() {
        return returnEstimateNo;
    }

    /**
     * Sets the value of the returnEstimateNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimateNo(Boolean value) {
        this.returnEstimateNo = value;
    }

    /**
     * Gets the value of the returnEstimatedNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedNoDescription() {
        return returnEstimatedNoDescription;
    }

    /**
     * Sets the value of the returnEstimatedNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedNoDescription(Boolean value) {
        this.returnEstimatedNoDescription = value;
    }

    /**
     * Gets the value of the returnFixedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFixedAmount() {
        return returnFixedAmount;
    }

    /**
     * Sets the value of the returnFixedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFixedAmount(Boolean value) {
        this.returnFixedAmount = value;
    }

    /**
     * Gets the value of the returnHrsReqd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHrsReqd() {
        return returnHrsReqd;
    }

    /**
     * Sets the value of the returnHrsReqd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHrsReqd(Boolean value) {
        this.returnHrsReqd = value;
    }

    /**
     * Gets the value of the returnJEItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJEItemNo() {
        return returnJEItemNo;
    }

    /**
     * Sets the value of the returnJEItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJEItemNo(Boolean value) {
        this.returnJEItemNo = value;
    }

    /**
     * Gets the value of the returnMaintenanceType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaintenanceType() {
        return returnMaintenanceType;
    }

    /**
     * Sets the value of the returnMaintenanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaintenanceType(Boolean value) {
        this.returnMaintenanceType = value;
    }

    /**
     * Gets the value of the returnOperTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOperTypeDescription() {
        return returnOperTypeDescription;
    }

    /**
     * Sets the value of the returnOperTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOperTypeDescription(Boolean value) {
        this.returnOperTypeDescription = value;
    }

    /**
     * Gets the value of the returnOperationType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOperationType() {
        return returnOperationType;
    }

    /**
     * Sets the value of the returnOperationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOperationType(Boolean value) {
        this.returnOperationType = value;
    }

    /**
     * Gets the value of the returnOperationTypeLAB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOperationTypeLAB() {
        return returnOperationTypeLAB;
    }

    /**
     * Sets the value of the returnOperationTypeLAB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOperationTypeLAB(Boolean value) {
        this.returnOperationTypeLAB = value;
    }

    /**
     * Gets the value of the returnProjDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjDescription() {
        return returnProjDescription;
    }

    /**
     * Sets the value of the returnProjDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjDescription(Boolean value) {
        this.returnProjDescription = value;
    }

    /**
     * Gets the value of the returnProjectNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjectNo() {
        return returnProjectNo;
    }

    /**
     * Sets the value of the returnProjectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjectNo(Boolean value) {
        this.returnProjectNo = value;
    }

    /**
     * Gets the value of the returnPropUnitDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPropUnitDescription() {
        return returnPropUnitDescription;
    }

    /**
     * Sets the value of the returnPropUnitDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPropUnitDescription(Boolean value) {
        this.returnPropUnitDescription = value;
    }

    /**
     * Gets the value of the returnPropertyUnit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPropertyUnit() {
        return returnPropertyUnit;
    }

    /**
     * Sets the value of the returnPropertyUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPropertyUnit(Boolean value) {
        this.returnPropertyUnit = value;
    }

    /**
     * Gets the value of the returnQuantityRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuantityRequired() {
        return returnQuantityRequired;
    }

    /**
     * Sets the value of the returnQuantityRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuantityRequired(Boolean value) {
        this.returnQuantityRequired = value;
    }

    /**
     * Gets the value of the returnQuantityofUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuantityofUnits() {
        return returnQuantityofUnits;
    }

    /**
     * Sets the value of the returnQuantityofUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuantityofUnits(Boolean value) {
        this.returnQuantityofUnits = value;
    }

    /**
     * Gets the value of the returnRateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRateAmount() {
        return returnRateAmount;
    }

    /**
     * Sets the value of the returnRateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRateAmount(Boolean value) {
        this.returnRateAmount = value;
    }

    /**
     * Gets the value of the returnRescClassDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRescClassDescription() {
        return returnRescClassDescription;
    }

    /**
     * Sets the value of the returnRescClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRescClassDescription(Boolean value) {
        this.returnRescClassDescription = value;
    }

    /**
     * Gets the value of the returnRescCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRescCodeDescription() {
        return returnRescCodeDescription;
    }

    /**
     * Sets the value of the returnRescCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRescCodeDescription(Boolean value) {
        this.returnRescCodeDescription = value;
    }

    /**
     * Gets the value of the returnResourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceClass() {
        return returnResourceClass;
    }

    /**
     * Sets the value of the returnResourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceClass(Boolean value) {
        this.returnResourceClass = value;
    }

    /**
     * Gets the value of the returnResourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCode() {
        return returnResourceCode;
    }

    /**
     * Sets the value of the returnResourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceCode(Boolean value) {
        this.returnResourceCode = value;
    }

    /**
     * Gets the value of the returnSJTaskDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSJTaskDescription() {
        return returnSJTaskDescription;
    }

    /**
     * Sets the value of the returnSJTaskDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSJTaskDescription(Boolean value) {
        this.returnSJTaskDescription = value;
    }

    /**
     * Gets the value of the returnSJTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSJTaskNo() {
        return returnSJTaskNo;
    }

    /**
     * Sets the value of the returnSJTaskNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSJTaskNo(Boolean value) {
        this.returnSJTaskNo = value;
    }

    /**
     * Gets the value of the returnSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSeqNo() {
        return returnSeqNo;
    }

    /**
     * Sets the value of the returnSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSeqNo(Boolean value) {
        this.returnSeqNo = value;
    }

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

    /**
     * Gets the value of the returnStdJobDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStdJobDescription() {
        return returnStdJobDescription;
    }

    /**
     * Sets the value of the returnStdJobDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStdJobDescription(Boolean value) {
        this.returnStdJobDescription = value;
    }

    /**
     * Gets the value of the returnStdJobNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStdJobNo() {
        return returnStdJobNo;
    }

    /**
     * Sets the value of the returnStdJobNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStdJobNo(Boolean value) {
        this.returnStdJobNo = value;
    }

    /**
     * Gets the value of the returnTotReqdQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotReqdQuantity() {
        return returnTotReqdQuantity;
    }

    /**
     * Sets the value of the returnTotReqdQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotReqdQuantity(Boolean value) {
        this.returnTotReqdQuantity = value;
    }

    /**
     * Gets the value of the returnTotalOnlyFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalOnlyFlg() {
        return returnTotalOnlyFlg;
    }

    /**
     * Sets the value of the returnTotalOnlyFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalOnlyFlg(Boolean value) {
        this.returnTotalOnlyFlg = value;
    }

    /**
     * Gets the value of the returnUOM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUOM() {
        return returnUOM;
    }

    /**
     * Sets the value of the returnUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUOM(Boolean value) {
        this.returnUOM = value;
    }

    /**
     * Gets the value of the returnUOMDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUOMDescription() {
        return returnUOMDescription;
    }

    /**
     * Sets the value of the returnUOMDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUOMDescription(Boolean value) {
        this.returnUOMDescription = value;
    }

    /**
     * Gets the value of the returnUnitQuantityReqd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitQuantityReqd() {
        return returnUnitQuantityReqd;
    }

    /**
     * Sets the value of the returnUnitQuantityReqd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitQuantityReqd(Boolean value) {
        this.returnUnitQuantityReqd = value;
    }

    /**
     * Gets the value of the returnUseDefaultFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUseDefaultFlg() {
        return returnUseDefaultFlg;
    }

    /**
     * Sets the value of the returnUseDefaultFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUseDefaultFlg(Boolean value) {
        this.returnUseDefaultFlg = value;
    }

    /**
     * Gets the value of the returnVersionNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVersionNo() {
        return returnVersionNo;
    }

    /**
     * Sets the value of the returnVersionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVersionNo(Boolean value) {
        this.returnVersionNo = value;
    }

    /**
     * Gets the value of the returnWOTaskDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOTaskDescription() {
        return returnWOTaskDescription;
    }

    /**
     * Sets the value of the returnWOTaskDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOTaskDescription(Boolean value) {
        this.returnWOTaskDescription = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    /**
     * Gets the value of the returnWorkOrderDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderDescription() {
        return returnWorkOrderDescription;
    }

    /**
     * Sets the value of the returnWorkOrderDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderDescription(Boolean value) {
        this.returnWorkOrderDescription = value;
    }

    /**
     * Gets the value of the returnWorkOrderTask property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderTask() {
        return returnWorkOrderTask;
    }

    /**
     * Sets the value of the returnWorkOrderTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderTask(Boolean value) {
        this.returnWorkOrderTask = value;
    }

    /**
     * Gets the value of the returnWorkOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderType() {
        return returnWorkOrderType;
    }

    /**
     * Sets the value of the returnWorkOrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderType(Boolean value) {
        this.returnWorkOrderType = value;
    }

}
