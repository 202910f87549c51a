package com.norlavio.enterpriseservice.ellipse.stockmovement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StockMovementServiceAdjustHoldingsRequiredAttributesDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockMovementServiceAdjustHoldingsRequiredAttributesDTO", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAdjQuantity",
    "returnAuthorisedBy",
    "returnBatchLotNo",
    "returnBinCode",
    "returnComment",
    "returnCondCode",
    "returnDistrictCode",
    "returnEmployeeId",
    "returnFLMSId",
    "returnInventCat",
    "returnMovementAction",
    "returnNextInspDate",
    "returnOldSOH",
    "returnQualReference",
    "returnReasonCode",
    "returnResolutionCode",
    "returnSCAId",
    "returnStockCode",
    "returnTotalAdjustQuantity",
    "returnTrackingInd",
    "returnTrackingRef",
    "returnUseByDate",
    "returnWareHouseId"
})
public class StockMovementServiceAdjustHoldingsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The serial version stays 1 whatever fields change, so Java serialization accepts streams
    // from older or newer layouts of this class; fields missing from the stream come back null.
    private final static long serialVersionUID = 1L;
    // With field access JAXB binds these fields directly and names each element after its field,
    // so renaming a field renames the XML element it reads and writes. Each element is qualified
    // by this namespace; an incoming element in another namespace is not bound and the field stays
    // null.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdjQuantity;
    // Boolean rather than boolean gives three states: null leaves the element out of the
    // marshalled XML, while true and false are both written out.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorisedBy;
    // None of these flags is checked against the others here; any combination, including all null,
    // can be built and marshalled.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBatchLotNo;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComment;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeId;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFLMSId;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventCat;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMovementAction;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextInspDate;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOldSOH;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQualReference;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReasonCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResolutionCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSCAId;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalAdjustQuantity;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrackingInd;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrackingRef;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUseByDate;
    // A new flag needs both a field and an entry in propOrder. A mapped field left out of
    // propOrder makes JAXB context creation fail. Its position in propOrder, not in the class,
    // fixes where the element appears.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWareHouseId;

    /**
     * Gets the value of the returnAdjQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAdjQuantity() {
        // Returns the stored value unchanged, which may be null. Unboxing it into a boolean then
        // throws NullPointerException, so test for null first or compare with Boolean.TRUE.
        return returnAdjQuantity;
    }

    /**
     * Sets the value of the returnAdjQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAdjQuantity(Boolean value) {
        // Null is accepted without a check and removes the element from the output, which is not
        // the same as sending false.
        this.returnAdjQuantity = value;
    }

    /**
     * Gets the value of the returnAuthorisedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorisedBy() {
        // JAXB ignores these accessors under field access, so logic added here changes what Java
        // callers see but not the XML.
        return returnAuthorisedBy;
    }

    /**
     * Sets the value of the returnAuthorisedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorisedBy(Boolean value) {
        this.returnAuthorisedBy = value;
    }

    /**
     * Gets the value of the returnBatchLotNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBatchLotNo() {
        return returnBatchLotNo;
    }

    /**
     * Sets the value of the returnBatchLotNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBatchLotNo(Boolean value) {
        this.returnBatchLotNo = value;
    }

    /**
     * Gets the value of the returnBinCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBinCode() {
        return returnBinCode;
    }

    /**
     * Sets the value of the returnBinCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBinCode(Boolean value) {
        this.returnBinCode = value;
    }

    /**
     * Gets the value of the returnComment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComment() {
        return returnComment;
    }

    /**
     * Sets the value of the returnComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnComment(Boolean value) {
        this.returnComment = value;
    }

    /**
     * Gets the value of the returnCondCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCondCode() {
        return returnCondCode;
    }

    /**
     * Sets the value of the returnCondCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCondCode(Boolean value) {
        this.returnCondCode = value;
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
     * Gets the value of the returnEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeId() {
        return returnEmployeeId;
    }

    /**
     * Sets the value of the returnEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeId(Boolean value) {
        this.returnEmployeeId = value;
    }

    /**
     * Gets the value of the returnFLMSId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFLMSId() {
        return returnFLMSId;
    }

    /**
     * Sets the value of the returnFLMSId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFLMSId(Boolean value) {
        this.returnFLMSId = value;
    }

    /**
     * Gets the value of the returnInventCat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInventCat() {
        return returnInventCat;
    }

    /**
     * Sets the value of the returnInventCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInventCat(Boolean value) {
        this.returnInventCat = value;
    }

    /**
     * Gets the value of the returnMovementAction property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMovementAction() {
        return returnMovementAction;
    }

    /**
     * Sets the value of the returnMovementAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMovementAction(Boolean value) {
        this.returnMovementAction = value;
    }

    /**
     * Gets the value of the returnNextInspDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNextInspDate() {
        return returnNextInspDate;
    }

    /**
     * Sets the value of the returnNextInspDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNextInspDate(Boolean value) {
        this.returnNextInspDate = value;
    }

    /**
     * Gets the value of the returnOldSOH property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOldSOH() {
        return returnOldSOH;
    }

    /**
     * Sets the value of the returnOldSOH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOldSOH(Boolean value) {
        this.returnOldSOH = value;
    }

    /**
     * Gets the value of the returnQualReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQualReference() {
        return returnQualReference;
    }

    /**
     * Sets the value of the returnQualReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQualReference(Boolean value) {
        this.returnQualReference = value;
    }

    /**
     * Gets the value of the returnReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReasonCode() {
        return returnReasonCode;
    }

    /**
     * Sets the value of the returnReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReasonCode(Boolean value) {
        this.returnReasonCode = value;
    }

    /**
     * Gets the value of the returnResolutionCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResolutionCode() {
        return returnResolutionCode;
    }

    /**
     * Sets the value of the returnResolutionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResolutionCode(Boolean value) {
        this.returnResolutionCode = value;
    }

    /**
     * Gets the value of the returnSCAId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSCAId() {
        return returnSCAId;
    }

    /**
     * Sets the value of the returnSCAId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSCAId(Boolean value) {
        this.returnSCAId = value;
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
     * Gets the value of the returnTotalAdjustQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalAdjustQuantity() {
        return returnTotalAdjustQuantity;
    }

    /**
     * Sets the value of the returnTotalAdjustQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalAdjustQuantity(Boolean value) {
        this.returnTotalAdjustQuantity = value;
    }

    /**
     * Gets the value of the returnTrackingInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrackingInd() {
        return returnTrackingInd;
    }

    /**
     * Sets the value of the returnTrackingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrackingInd(Boolean value) {
        this.returnTrackingInd = value;
    }

    /**
     * Gets the value of the returnTrackingRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrackingRef() {
        return returnTrackingRef;
    }

    /**
     * Sets the value of the returnTrackingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrackingRef(Boolean value) {
        this.returnTrackingRef = value;
    }

    /**
     * Gets the value of the returnUseByDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUseByDate() {
        return returnUseByDate;
    }

    /**
     * Sets the value of the returnUseByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUseByDate(Boolean value) {
        this.returnUseByDate = value;
    }

    /**
     * Gets the value of the returnWareHouseId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWareHouseId() {
        return returnWareHouseId;
    }

    /**
     * Sets the value of the returnWareHouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWareHouseId(Boolean value) {
        this.returnWareHouseId = value;
    }

}
