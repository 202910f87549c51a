package com.norlavio.enterpriseservice.ellipse.stockmovement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StockMovementServiceInstallRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockMovementServiceInstallRequiredAttributesDTO", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAdjQuantity",
    "returnBatchLotNo",
    "returnCondCode",
    "returnParentStockCode",
    "returnParentTrackingInd",
    "returnParentTrackingRef",
    "returnPerformedBy",
    "returnQualReference",
    "returnReasonCode",
    "returnSCAId",
    "returnStockCode",
    "returnTrackingInd",
    "returnTrackingRef",
    "returnTranType",
    "returnUseByDate"
})
public class StockMovementServiceInstallRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
     implements Serializable
{

    // The fixed value lets a serialized instance still be read after flags are added or removed; a
    // missing flag comes back as null.
    private static final long serialVersionUID = 1L;
    // These are Boolean rather than boolean so each flag has three states: null leaves the element
    // out of the XML, while true and false are both written. Unboxing a null getter result into
    // boolean throws NullPointerException.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdjQuantity;
    // Each flag mirrors one field of StockMovementServiceInstallRequestDTO by name with a "return"
    // prefix. A field added there has no counterpart here unless a flag is added by hand.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBatchLotNo;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentStockCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentTrackingInd;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentTrackingRef;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPerformedBy;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQualReference;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReasonCode;
    // No explicit name is given here, so the element is "returnSCAId", spelled exactly as the
    // field. This differs from the request DTO, whose field is scaId and whose element name is set
    // in the annotation. propOrder must use this same spelling.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSCAId;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrackingInd;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrackingRef;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranType;
    // propOrder fixes the order in which these elements are written and lists every field. Adding
    // a flag means adding its field name there too, or the JAXB context fails to build. Reordering
    // the list changes the element sequence in the output.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUseByDate;

    /**
     * Gets the value of the returnAdjQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAdjQuantity() {
        // Returns null, not false, when the flag was never set or was absent from the XML. Callers
        // must test for null before unboxing.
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
        // The value is stored as given. Passing null rather than false removes the element from
        // the marshalled output instead of writing false.
        this.returnAdjQuantity = value;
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
     * Gets the value of the returnParentStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParentStockCode() {
        return returnParentStockCode;
    }

    /**
     * Sets the value of the returnParentStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParentStockCode(Boolean value) {
        this.returnParentStockCode = value;
    }

    /**
     * Gets the value of the returnParentTrackingInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParentTrackingInd() {
        return returnParentTrackingInd;
    }

    /**
     * Sets the value of the returnParentTrackingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParentTrackingInd(Boolean value) {
        this.returnParentTrackingInd = value;
    }

    /**
     * Gets the value of the returnParentTrackingRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParentTrackingRef() {
        return returnParentTrackingRef;
    }

    /**
     * Sets the value of the returnParentTrackingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParentTrackingRef(Boolean value) {
        this.returnParentTrackingRef = value;
    }

    /**
     * Gets the value of the returnPerformedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPerformedBy() {
        return returnPerformedBy;
    }

    /**
     * Sets the value of the returnPerformedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPerformedBy(Boolean value) {
        this.returnPerformedBy = value;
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
     * Gets the value of the returnTranType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranType() {
        return returnTranType;
    }

    /**
     * Sets the value of the returnTranType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranType(Boolean value) {
        this.returnTranType = value;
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

}
