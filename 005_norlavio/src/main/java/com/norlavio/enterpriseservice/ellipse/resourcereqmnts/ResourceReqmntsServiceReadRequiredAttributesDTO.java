package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields, not its accessors, so the fields and the propOrder list
 * define the XML. The propOrder list must name every mapped field exactly as declared. A name that
 * is missing, misspelled, or left behind after a rename makes the JAXB context fail when it is
 * created, not when a message is read. The list also fixes the order of the elements in the
 * marshalled sequence. It is kept in case-sensitive character-code order, where upper case sorts
 * before lower case. For example, returnCUNumber comes before returnClassType because 'U' sorts
 * before 'l'. A new field has to be added to this list, and its position decides where its element
 * appears on the wire. The order in which the fields are declared does not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceReqmntsServiceReadRequiredAttributesDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnEqptType",
    "returnEstimateNo",
    "returnEstimatedNoDescription",
    "returnFixedAmount",
    "returnHrsReqd",
    "returnInternalOnlyFlg",
    "returnJEItemNo",
    "returnMnemonic",
    "returnNoDefaultFlg",
    "returnOperTypeDescription",
    "returnOperationType",
    "returnOrigDistrict",
    "returnPartNo",
    "returnProjDescription",
    "returnProjectNo",
    "returnPropUnitDescription",
    "returnPropertyUnit",
    "returnQuantityLeftToReq",
    "returnQuantityRequired",
    "returnQuantityRequisitioned",
    "returnQuantityofUnits",
    "returnRateAmount",
    "returnRequisitionOnlyFlg",
    "returnRescClassDescription",
    "returnRescCodeDescription",
    "returnResourceClass",
    "returnResourceCode",
    "returnRetrAllFlg",
    "returnSJTaskDescription",
    "returnSJTaskNo",
    "returnSelectedFlag",
    "returnSeqNo",
    "returnStatus",
    "returnStdJobDescription",
    "returnStdJobNo",
    "returnStockCode",
    "returnTotReqdQuantity",
    "returnTotalOnlyFlg",
    "returnUOM",
    "returnUOMDescription",
    "returnUnitQuantityReqd",
    "returnUseDefaultFlg",
    "returnUserId",
    "returnVersionNo",
    "returnWOTaskDescription",
    "returnWorkOrder",
    "returnWorkOrderDescription",
    "returnWorkOrderTask"
})
public class ResourceReqmntsServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // This value must stay the same for previously serialized instances to deserialize. If it
    // changes, reading those streams fails with InvalidClassException. Adding or removing fields
    // while keeping 1L leaves the added fields null on read and drops values for the removed ones.
    private final static long serialVersionUID = 1L;
    // Every flag is a boxed Boolean, so each one has three states. Null leaves the element out
    // when marshalling, and stays null when the element is absent on unmarshalling. True and false
    // are written out explicitly. Changing a field to primitive boolean would remove the null
    // state, so an unset flag would always be marshalled as false. The explicit namespace
    // qualifies the element with the service namespace used in @XmlType. Without it, the element
    // namespace would come from package-level settings instead of this annotation.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualLabHrs;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCUItemNo;
    // returnCUNumDescription and returnCUNumber differ in their stems. The description element
    // comes first because 'D' sorts before 'b'.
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
    // returnDistrictCode and returnDistrictCodeDescription are separate elements, so setting one
    // does not set the other.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnteredInd;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEqptType;
    // This field is returnEstimateNo, while the next one is returnEstimatedNoDescription, with
    // different spellings. Each element name is taken from its field name exactly. Making the two
    // match would rename an element on the wire and would also require a matching propOrder
    // change.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNo;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedNoDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFixedAmount;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHrsReqd;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInternalOnlyFlg;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJEItemNo;
    // returnMnemonic is a separate element with no description counterpart in this class.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoDefaultFlg;
    // This field is returnOperTypeDescription, but the related field below is returnOperationType.
    // The differing stems mean the accessor names for one cannot be derived from the other.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperTypeDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperationType;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigDistrict;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNo;
    // returnProjDescription and returnProjectNo use different stems. Each keeps its own element
    // name and propOrder entry.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;
    // returnPropUnitDescription sorts before returnPropertyUnit because 'U' comes before 'e'. That
    // is why the description element comes first in the sequence.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPropUnitDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPropertyUnit;
    // returnQuantityLeftToReq, returnQuantityRequired and returnQuantityRequisitioned are three
    // separate flags. Requesting one does not imply the others.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityLeftToReq;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityRequired;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityRequisitioned;
    // The lower-case "of" is part of the element name, and it also decides the position of this
    // field in propOrder. Because 'o' sorts after 'R', it comes after returnQuantityRequisitioned.
    // Changing the case changes both the element name and its position.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityofUnits;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateAmount;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionOnlyFlg;
    // returnRescClassDescription and returnRescCodeDescription use the stem "Resc", while
    // returnResourceClass and returnResourceCode use "Resource". Both description flags sort ahead
    // of the other two because 'c' comes before 'o'.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRescClassDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRescCodeDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClass;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCode;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRetrAllFlg;
    // returnSJTaskDescription and returnSJTaskNo come before returnSelectedFlag because 'J' sorts
    // before 'e'. This follows the ordering rule stated on the class.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSJTaskDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSJTaskNo;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSelectedFlag;
    // returnSeqNo and returnStatus are placed after returnSelectedFlag by the character-code order
    // ('l' before 'q' before 't').
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeqNo;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdJobDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdJobNo;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    // returnTotReqdQuantity sorts before returnTotalOnlyFlg because 'R' comes before 'a'. It is
    // separate from returnQuantityRequired and returnUnitQuantityReqd.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotReqdQuantity;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalOnlyFlg;
    // The order returnUOM, returnUOMDescription, returnUnitQuantityReqd, returnUseDefaultFlg,
    // returnUserId follows the character-code rule stated on the class. A field added in this
    // range has to be slotted in by the same rule.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUOM;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUOMDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitQuantityReqd;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUseDefaultFlg;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserId;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVersionNo;
    // returnWOTaskDescription sorts before returnWorkOrder because 'O' comes before 'o'. It is
    // therefore placed ahead of the returnWorkOrder flags rather than next to returnWorkOrderTask.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDescription;
    // This is the last entry in propOrder, so its element is written last among this class's own
    // elements.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderTask;

    /**
     * Gets the value of the returnActualLabHrs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualLabHrs() {
        // This returns null, not false, when the flag was never set or its element was absent from
        // the incoming XML. Assigning the result to a primitive boolean unboxes it and throws
        // NullPointerException in that case. Boolean.TRUE.equals(...) avoids that risk. The same
        // holds for every getter in this class.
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
        // Because JAXB has field access here, it writes the field directly when unmarshalling and
        // never calls this setter. Any check or side effect added to a setter runs only for Java
        // callers, not for values read from XML. Null is accepted, and it makes the marshaller
        // leave the element out again. The same holds for every setter in this class.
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
     * Gets the value of the returnEqptType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEqptType() {
        return returnEqptType;
    }

    /**
     * Sets the value of the returnEqptType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEqptType(Boolean value) {
        this.returnEqptType = value;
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
     * Gets the value of the returnInternalOnlyFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInternalOnlyFlg() {
        return returnInternalOnlyFlg;
    }

    /**
     * Sets the value of the returnInternalOnlyFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInternalOnlyFlg(Boolean value) {
        this.returnInternalOnlyFlg = value;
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
     * Gets the value of the returnMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonic() {
        return returnMnemonic;
    }

    /**
     * Sets the value of the returnMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonic(Boolean value) {
        this.returnMnemonic = value;
    }

    /**
     * Gets the value of the returnNoDefaultFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoDefaultFlg() {
        return returnNoDefaultFlg;
    }

    /**
     * Sets the value of the returnNoDefaultFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoDefaultFlg(Boolean value) {
        this.returnNoDefaultFlg = value;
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
     * Gets the value of the returnOrigDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigDistrict() {
        return returnOrigDistrict;
    }

    /**
     * Sets the value of the returnOrigDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigDistrict(Boolean value) {
        this.returnOrigDistrict = value;
    }

    /**
     * Gets the value of the returnPartNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPartNo() {
        return returnPartNo;
    }

    /**
     * Sets the value of the returnPartNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPartNo(Boolean value) {
        this.returnPartNo = value;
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
     * Gets the value of the returnQuantityLeftToReq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuantityLeftToReq() {
        return returnQuantityLeftToReq;
    }

    /**
     * Sets the value of the returnQuantityLeftToReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuantityLeftToReq(Boolean value) {
        this.returnQuantityLeftToReq = value;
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
     * Gets the value of the returnQuantityRequisitioned property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuantityRequisitioned() {
        return returnQuantityRequisitioned;
    }

    /**
     * Sets the value of the returnQuantityRequisitioned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuantityRequisitioned(Boolean value) {
        this.returnQuantityRequisitioned = value;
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
     * Gets the value of the returnRequisitionOnlyFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequisitionOnlyFlg() {
        return returnRequisitionOnlyFlg;
    }

    /**
     * Sets the value of the returnRequisitionOnlyFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequisitionOnlyFlg(Boolean value) {
        this.returnRequisitionOnlyFlg = value;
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
     * Gets the value of the returnRetrAllFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRetrAllFlg() {
        return returnRetrAllFlg;
    }

    /**
     * Sets the value of the returnRetrAllFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRetrAllFlg(Boolean value) {
        this.returnRetrAllFlg = value;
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
     * Gets the value of the returnSelectedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSelectedFlag() {
        return returnSelectedFlag;
    }

    /**
     * Sets the value of the returnSelectedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSelectedFlag(Boolean value) {
        this.returnSelectedFlag = value;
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
     * Gets the value of the returnStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    /**
     * Sets the value of the returnStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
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
     * Gets the value of the returnUserId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUserId() {
        return returnUserId;
    }

    /**
     * Sets the value of the returnUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUserId(Boolean value) {
        this.returnUserId = value;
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

}
