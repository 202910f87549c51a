package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <ul>
 * <li>returnAPLCompCode</li>
 * <li>returnAPLCompModCode</li>
 * <li>returnAPLEGIRef</li>
 * <li>returnAPLEquipmentGrpId</li>
 * <li>returnAPLSeqNo</li>
 * <li>returnCUItemNo</li>
 * <li>returnCUNumDescription</li>
 * <li>returnCUNumber</li>
 * <li>returnCatalogueFlag</li>
 * <li>returnClassType</li>
 * <li>returnContestibleFlag</li>
 * <li>returnDistrictCode</li>
 * <li>returnEnteredInd</li>
 * <li>returnEstimateNo</li>
 * <li>returnEstimatedNoDescription</li>
 * <li>returnFixedAmount</li>
 * <li>returnItemType</li>
 * <li>returnJEItemNo</li>
 * <li>returnMatDesc1</li>
 * <li>returnMatDesc2</li>
 * <li>returnMatDesc3</li>
 * <li>returnMatDesc4</li>
 * <li>returnMatDescFull</li>
 * <li>returnMnemonic</li>
 * <li>returnOperationType</li>
 * <li>returnOperationTypeMAT</li>
 * <li>returnPartNo</li>
 * <li>returnProjDescription</li>
 * <li>returnProjectNo</li>
 * <li>returnPropUnitDescription</li>
 * <li>returnPropertyUnit</li>
 * <li>returnQuantityLeftToReq</li>
 * <li>returnQuantityRequired</li>
 * <li>returnQuantityRequisitioned</li>
 * <li>returnQuantityofUnits</li>
 * <li>returnRateAmount</li>
 * <li>returnSJTaskDescription</li>
 * <li>returnSJTaskNo</li>
 * <li>returnSeqNo</li>
 * <li>returnStdJobDescription</li>
 * <li>returnStdJobNo</li>
 * <li>returnStockCategory</li>
 * <li>returnStockCode</li>
 * <li>returnStockCodeDescription</li>
 * <li>returnTotReqdQuantity</li>
 * <li>returnTotalOnlyFlg</li>
 * <li>returnUOM</li>
 * <li>returnUOMDescription</li>
 * <li>returnUnitQuantityReqd</li>
 * <li>returnVersionNo</li>
 * <li>returnWOTaskDescription</li>
 * <li>returnWorkOrder</li>
 * <li>returnWorkOrderDescription</li>
 * <li>returnWorkOrderTask</li>
 * </ul>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialReqmntsServiceModifyRequiredAttributesDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAPLCompCode",
    "returnAPLCompModCode",
    "returnAPLEGIRef",
    "returnAPLEquipmentGrpId",
    "returnAPLSeqNo",
    "returnCUItemNo",
    "returnCUNumDescription",
    "returnCUNumber",
    "returnCatalogueFlag",
    "returnClassType",
    "returnContestibleFlag",
    "returnDistrictCode",
    "returnEnteredInd",
    "returnEstimateNo",
    "returnEstimatedNoDescription",
    "returnFixedAmount",
    "returnItemType",
    "returnJEItemNo",
    "returnMatDesc1",
    "returnMatDesc2",
    "returnMatDesc3",
    "returnMatDesc4",
    "returnMatDescFull",
    "returnMnemonic",
    "returnOperationType",
    "returnOperationTypeMAT",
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
    "returnSJTaskDescription",
    "returnSJTaskNo",
    "returnSeqNo",
    "returnStdJobDescription",
    "returnStdJobNo",
    "returnStockCategory",
    "returnStockCode",
    "returnStockCodeDescription",
    "returnTotReqdQuantity",
    "returnTotalOnlyFlg",
    "returnUOM",
    "returnUOMDescription",
    "returnUnitQuantityReqd",
    "returnVersionNo",
    "returnWOTaskDescription",
    "returnWorkOrder",
    "returnWorkOrderDescription",
    "returnWorkOrderTask"
})
public class MaterialReqmntsServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so that Java serialization of older instances still works after flags are added
    // here. Changing it makes copies serialized before the change fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters and setters below. The field name is the element name, and it must also appear in
    // propOrder, or creating the JAXBContext fails. Each flag is a Boolean rather than a boolean,
    // so it has three states: true, false and null. Since nillable is left false, null marshals as
    // no element at all.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompCode;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompModCode;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEGIRef;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEquipmentGrpId;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLSeqNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCUItemNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCUNumDescription;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCUNumber;
    // Element order in the XML follows propOrder, not the order of the fields here. The list puts
    // uppercase before lowercase, so returnCUNumber comes before returnCatalogueFlag. Inserting a
    // new name out of that order changes the element sequence receivers see.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCatalogueFlag;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassType;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContestibleFlag;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnteredInd;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNo;
    // This one is spelled Estimated while its neighbour is returnEstimateNo. The element name is
    // taken verbatim from the field, so aligning the spelling would change the wire name and
    // require the same edit in propOrder.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedNoDescription;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFixedAmount;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemType;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJEItemNo;
    // returnMatDesc1 to returnMatDesc4 and returnMatDescFull are five separate elements, each set
    // and marshalled on its own. Setting one leaves the others untouched.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatDesc1;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatDesc2;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatDesc3;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatDesc4;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatDescFull;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperationType;
    // This is a separate element from returnOperationType, and the two flags are independent of
    // each other.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperationTypeMAT;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjDescription;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPropUnitDescription;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPropertyUnit;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityLeftToReq;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityRequired;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityRequisitioned;
    // The lowercase "of" is part of the element name. Renaming the field to other casing changes
    // what is sent and read.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityofUnits;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateAmount;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSJTaskDescription;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSJTaskNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeqNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdJobDescription;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdJobNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCategory;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodeDescription;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotReqdQuantity;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalOnlyFlg;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUOM;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUOMDescription;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitQuantityReqd;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVersionNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskDescription;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDescription;
    // A new flag needs a field here and a propOrder entry; JAXB requires nothing else. A getter
    // and setter are only for Java callers.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderTask;

    /**
     * 
     * Gets the value of the returnAPLCompCode property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnAPLCompCode() {
        // Returns null when the element was absent on unmarshal or never set. Unboxing that into a
        // boolean throws NullPointerException, so test with Boolean.TRUE.equals(...). The same
        // holds for every getter in this class.
        return returnAPLCompCode;
    }

    /**
     * Sets the value of the returnAPLCompCode property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnAPLCompCode(Boolean value) {
        // Stores the value as given, with no check. Null is accepted and drops the element from
        // the next marshal. Boolean is immutable, so keeping the caller's instance cannot let it
        // change later. The same holds for every setter in this class.
        this.returnAPLCompCode = value;
    }

    /**
     * Gets the value of the returnAPLCompModCode property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnAPLCompModCode() {
        return returnAPLCompModCode;
    }

    /**
     * Sets the value of the returnAPLCompModCode property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnAPLCompModCode(Boolean value) {
        this.returnAPLCompModCode = value;
    }

    /**
     * Gets the value of the returnAPLEGIRef property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnAPLEGIRef() {
        return returnAPLEGIRef;
    }

    /**
     * Sets the value of the returnAPLEGIRef property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnAPLEGIRef(Boolean value) {
        this.returnAPLEGIRef = value;
    }

    /**
     * Gets the value of the returnAPLEquipmentGrpId property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnAPLEquipmentGrpId() {
        return returnAPLEquipmentGrpId;
    }

    /**
     * Sets the value of the returnAPLEquipmentGrpId property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnAPLEquipmentGrpId(Boolean value) {
        this.returnAPLEquipmentGrpId = value;
    }

    /**
     * Gets the value of the returnAPLSeqNo property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnAPLSeqNo() {
        return returnAPLSeqNo;
    }

    /**
     * Sets the value of the returnAPLSeqNo property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnAPLSeqNo(Boolean value) {
        this.returnAPLSeqNo = value;
    }

    /**
     * Gets the value of the returnCUItemNo property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnCUItemNo() {
        return returnCUItemNo;
    }

    /**
     * Sets the value of the returnCUItemNo property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnCUItemNo(Boolean value) {
        this.returnCUItemNo = value;
    }

    /**
     * Gets the value of the returnCUNumDescription property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnCUNumDescription() {
        return returnCUNumDescription;
    }

    /**
     * Sets the value of the returnCUNumDescription property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnCUNumDescription(Boolean value) {
        this.returnCUNumDescription = value;
    }

    /**
     * Gets the value of the returnCUNumber property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnCUNumber() {
        return returnCUNumber;
    }

    /**
     * Sets the value of the returnCUNumber property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnCUNumber(Boolean value) {
        this.returnCUNumber = value;
    }

    /**
     * Gets the value of the returnCatalogueFlag property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnCatalogueFlag() {
        return returnCatalogueFlag;
    }

    /**
     * Sets the value of the returnCatalogueFlag property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnCatalogueFlag(Boolean value) {
        this.returnCatalogueFlag = value;
    }

    /**
     * Gets the value of the returnClassType property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnClassType() {
        return returnClassType;
    }

    /**
     * Sets the value of the returnClassType property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnClassType(Boolean value) {
        this.returnClassType = value;
    }

    /**
     * Gets the value of the returnContestibleFlag property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnContestibleFlag() {
        return returnContestibleFlag;
    }

    /**
     * Sets the value of the returnContestibleFlag property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnContestibleFlag(Boolean value) {
        this.returnContestibleFlag = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnEnteredInd property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnEnteredInd() {
        return returnEnteredInd;
    }

    /**
     * Sets the value of the returnEnteredInd property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnEnteredInd(Boolean value) {
        this.returnEnteredInd = value;
    }

    /**
     * Gets the value of the returnEstimateNo property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnEstimateNo() {
        return returnEstimateNo;
    }

    /**
     * Sets the value of the returnEstimateNo property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnEstimateNo(Boolean value) {
        this.returnEstimateNo = value;
    }

    /**
     * Gets the value of the returnEstimatedNoDescription property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedNoDescription() {
        return returnEstimatedNoDescription;
    }

    /**
     * Sets the value of the returnEstimatedNoDescription property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnEstimatedNoDescription(Boolean value) {
        this.returnEstimatedNoDescription = value;
    }

    /**
     * Gets the value of the returnFixedAmount property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnFixedAmount() {
        return returnFixedAmount;
    }

    /**
     * Sets the value of the returnFixedAmount property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnFixedAmount(Boolean value) {
        this.returnFixedAmount = value;
    }

    /**
     * Gets the value of the returnItemType property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnItemType() {
        return returnItemType;
    }

    /**
     * Sets the value of the returnItemType property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnItemType(Boolean value) {
        this.returnItemType = value;
    }

    /**
     * Gets the value of the returnJEItemNo property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnJEItemNo() {
        return returnJEItemNo;
    }

    /**
     * Sets the value of the returnJEItemNo property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnJEItemNo(Boolean value) {
        this.returnJEItemNo = value;
    }

    /**
     * Gets the value of the returnMatDesc1 property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnMatDesc1() {
        return returnMatDesc1;
    }

    /**
     * Sets the value of the returnMatDesc1 property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnMatDesc1(Boolean value) {
        this.returnMatDesc1 = value;
    }

    /**
     * Gets the value of the returnMatDesc2 property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnMatDesc2() {
        return returnMatDesc2;
    }

    /**
     * Sets the value of the returnMatDesc2 property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnMatDesc2(Boolean value) {
        this.returnMatDesc2 = value;
    }

    /**
     * Gets the value of the returnMatDesc3 property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnMatDesc3() {
        return returnMatDesc3;
    }

    /**
     * Sets the value of the returnMatDesc3 property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnMatDesc3(Boolean value) {
        this.returnMatDesc3 = value;
    }

    /**
     * Gets the value of the returnMatDesc4 property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnMatDesc4() {
        return returnMatDesc4;
    }

    /**
     * Sets the value of the returnMatDesc4 property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnMatDesc4(Boolean value) {
        this.returnMatDesc4 = value;
    }

    /**
     * Gets the value of the returnMatDescFull property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnMatDescFull() {
        return returnMatDescFull;
    }

    /**
     * Sets the value of the returnMatDescFull property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnMatDescFull(Boolean value) {
        this.returnMatDescFull = value;
    }

    /**
     * Gets the value of the returnMnemonic property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonic() {
        return returnMnemonic;
    }

    /**
     * Sets the value of the returnMnemonic property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnMnemonic(Boolean value) {
        this.returnMnemonic = value;
    }

    /**
     * Gets the value of the returnOperationType property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnOperationType() {
        return returnOperationType;
    }

    /**
     * Sets the value of the returnOperationType property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnOperationType(Boolean value) {
        this.returnOperationType = value;
    }

    /**
     * Gets the value of the returnOperationTypeMAT property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnOperationTypeMAT() {
        return returnOperationTypeMAT;
    }

    /**
     * Sets the value of the returnOperationTypeMAT property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnOperationTypeMAT(Boolean value) {
        this.returnOperationTypeMAT = value;
    }

    /**
     * Gets the value of the returnPartNo property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnPartNo() {
        return returnPartNo;
    }

    /**
     * Sets the value of the returnPartNo property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnPartNo(Boolean value) {
        this.returnPartNo = value;
    }

    /**
     * Gets the value of the returnProjDescription property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnProjDescription() {
        return returnProjDescription;
    }

    /**
     * Sets the value of the returnProjDescription property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnProjDescription(Boolean value) {
        this.returnProjDescription = value;
    }

    /**
     * Gets the value of the returnProjectNo property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnProjectNo() {
        return returnProjectNo;
    }

    /**
     * Sets the value of the returnProjectNo property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnProjectNo(Boolean value) {
        this.returnProjectNo = value;
    }

    /**
     * Gets the value of the returnPropUnitDescription property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnPropUnitDescription() {
        return returnPropUnitDescription;
    }

    /**
     * Sets the value of the returnPropUnitDescription property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnPropUnitDescription(Boolean value) {
        this.returnPropUnitDescription = value;
    }

    /**
     * Gets the value of the returnPropertyUnit property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnPropertyUnit() {
        return returnPropertyUnit;
    }

    /**
     * Sets the value of the returnPropertyUnit property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnPropertyUnit(Boolean value) {
        this.returnPropertyUnit = value;
    }

    /**
     * Gets the value of the returnQuantityLeftToReq property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnQuantityLeftToReq() {
        return returnQuantityLeftToReq;
    }

    /**
     * Sets the value of the returnQuantityLeftToReq property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnQuantityLeftToReq(Boolean value) {
        this.returnQuantityLeftToReq = value;
    }

    /**
     * Gets the value of the returnQuantityRequired property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnQuantityRequired() {
        return returnQuantityRequired;
    }

    /**
     * Sets the value of the returnQuantityRequired property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnQuantityRequired(Boolean value) {
        this.returnQuantityRequired = value;
    }

    /**
     * Gets the value of the returnQuantityRequisitioned property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnQuantityRequisitioned() {
        return returnQuantityRequisitioned;
    }

    /**
     * Sets the value of the returnQuantityRequisitioned property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnQuantityRequisitioned(Boolean value) {
        this.returnQuantityRequisitioned = value;
    }

    /**
     * Gets the value of the returnQuantityofUnits property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnQuantityofUnits() {
        return returnQuantityofUnits;
    }

    /**
     * Sets the value of the returnQuantityofUnits property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnQuantityofUnits(Boolean value) {
        this.returnQuantityofUnits = value;
    }

    /**
     * Gets the value of the returnRateAmount property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnRateAmount() {
        return returnRateAmount;
    }

    /**
     * Sets the value of the returnRateAmount property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnRateAmount(Boolean value) {
        this.returnRateAmount = value;
    }

    /**
     * Gets the value of the returnSJTaskDescription property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnSJTaskDescription() {
        return returnSJTaskDescription;
    }

    /**
     * Sets the value of the returnSJTaskDescription property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnSJTaskDescription(Boolean value) {
        this.returnSJTaskDescription = value;
    }

    /**
     * Gets the value of the returnSJTaskNo property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnSJTaskNo() {
        return returnSJTaskNo;
    }

    /**
     * Sets the value of the returnSJTaskNo property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnSJTaskNo(Boolean value) {
        this.returnSJTaskNo = value;
    }

    /**
     * Gets the value of the returnSeqNo property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnSeqNo() {
        return returnSeqNo;
    }

    /**
     * Sets the value of the returnSeqNo property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnSeqNo(Boolean value) {
        this.returnSeqNo = value;
    }

    /**
     * Gets the value of the returnStdJobDescription property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnStdJobDescription() {
        return returnStdJobDescription;
    }

    /**
     * Sets the value of the returnStdJobDescription property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnStdJobDescription(Boolean value) {
        this.returnStdJobDescription = value;
    }

    /**
     * Gets the value of the returnStdJobNo property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnStdJobNo() {
        return returnStdJobNo;
    }

    /**
     * Sets the value of the returnStdJobNo property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnStdJobNo(Boolean value) {
        this.returnStdJobNo = value;
    }

    /**
     * Gets the value of the returnStockCategory property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnStockCategory() {
        return returnStockCategory;
    }

    /**
     * Sets the value of the returnStockCategory property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnStockCategory(Boolean value) {
        this.returnStockCategory = value;
    }

    /**
     * Gets the value of the returnStockCode property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    /**
     * Sets the value of the returnStockCode property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    /**
     * Gets the value of the returnStockCodeDescription property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnStockCodeDescription() {
        return returnStockCodeDescription;
    }

    /**
     * Sets the value of the returnStockCodeDescription property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnStockCodeDescription(Boolean value) {
        this.returnStockCodeDescription = value;
    }

    /**
     * Gets the value of the returnTotReqdQuantity property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnTotReqdQuantity() {
        return returnTotReqdQuantity;
    }

    /**
     * Sets the value of the returnTotReqdQuantity property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnTotReqdQuantity(Boolean value) {
        this.returnTotReqdQuantity = value;
    }

    /**
     * Gets the value of the returnTotalOnlyFlg property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnTotalOnlyFlg() {
        return returnTotalOnlyFlg;
    }

    /**
     * Sets the value of the returnTotalOnlyFlg property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnTotalOnlyFlg(Boolean value) {
        this.returnTotalOnlyFlg = value;
    }

    /**
     * Gets the value of the returnUOM property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnUOM() {
        return returnUOM;
    }

    /**
     * Sets the value of the returnUOM property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnUOM(Boolean value) {
        this.returnUOM = value;
    }

    /**
     * Gets the value of the returnUOMDescription property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnUOMDescription() {
        return returnUOMDescription;
    }

    /**
     * Sets the value of the returnUOMDescription property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnUOMDescription(Boolean value) {
        this.returnUOMDescription = value;
    }

    /**
     * Gets the value of the returnUnitQuantityReqd property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnUnitQuantityReqd() {
        return returnUnitQuantityReqd;
    }

    /**
     * Sets the value of the returnUnitQuantityReqd property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnUnitQuantityReqd(Boolean value) {
        this.returnUnitQuantityReqd = value;
    }

    /**
     * Gets the value of the returnVersionNo property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnVersionNo() {
        return returnVersionNo;
    }

    /**
     * Sets the value of the returnVersionNo property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnVersionNo(Boolean value) {
        this.returnVersionNo = value;
    }

    /**
     * Gets the value of the returnWOTaskDescription property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnWOTaskDescription() {
        return returnWOTaskDescription;
    }

    /**
     * Sets the value of the returnWOTaskDescription property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnWOTaskDescription(Boolean value) {
        this.returnWOTaskDescription = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    /**
     * Gets the value of the returnWorkOrderDescription property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderDescription() {
        return returnWorkOrderDescription;
    }

    /**
     * Sets the value of the returnWorkOrderDescription property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnWorkOrderDescription(Boolean value) {
        this.returnWorkOrderDescription = value;
    }

    /**
     * Gets the value of the returnWorkOrderTask property.
     * 
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderTask() {
        return returnWorkOrderTask;
    }

    /**
     * Sets the value of the returnWorkOrderTask property.
     * 
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setReturnWorkOrderTask(Boolean value) {
        this.returnWorkOrderTask = value;
    }

}
