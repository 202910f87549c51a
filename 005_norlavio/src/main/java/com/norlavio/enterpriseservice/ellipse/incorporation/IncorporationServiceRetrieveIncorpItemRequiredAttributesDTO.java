package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncorporationServiceRetrieveIncorpItemRequiredAttributesDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceRetrieveIncorpItemRequiredAttributesDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBatchLotManagedInd",
    "returnBatchLotNo",
    "returnCondCode",
    "returnCustodianId",
    "returnEquipmentNo",
    "returnHoldingId",
    "returnIncorpDate",
    "returnItemPrice",
    "returnItemQuantity",
    "returnLAStockCode",
    "returnSerialNo",
    "returnShelfLifeManagedInd",
    "returnTrackingInd",
    "returnUseByDate"
})
public class IncorporationServiceRetrieveIncorpItemRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1L. This propOrder is alphabetical and differs from the reply's order, which starts
    // with laStockCode. Each propOrder governs only its own type, so the two need not match.
    private final static long serialVersionUID = 1L;
    // Every field is a Boolean and stays null until set. Null omits the element, so true, false
    // and unset are three distinct states on the wire.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBatchLotManagedInd;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBatchLotNo;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondCode;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustodianId;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    // This shares its name with the flag in IncorporationServiceReadRequiredAttributesDTO, but
    // each class has its own XmlType, so the two bind independently.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoldingId;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIncorpDate;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemPrice;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemQuantity;
    // There is no explicit name here, so the element is "returnLAStockCode", spelled exactly as
    // the field. The reply's laStockCode needs an explicit name only because its field starts in
    // lower case.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLAStockCode;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSerialNo;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShelfLifeManagedInd;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrackingInd;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUseByDate;

    /**
     * Gets the value of the returnBatchLotManagedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBatchLotManagedInd() {
        // This returns null when the flag was never set or the element was absent; test with
        // Boolean.TRUE.equals rather than unboxing.
        return returnBatchLotManagedInd;
    }

    /**
     * Sets the value of the returnBatchLotManagedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBatchLotManagedInd(Boolean value) {
        // Passing null clears the flag, so it is left out of the next marshalling.
        this.returnBatchLotManagedInd = value;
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
     * Gets the value of the returnCustodianId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustodianId() {
        return returnCustodianId;
    }

    /**
     * Sets the value of the returnCustodianId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustodianId(Boolean value) {
        this.returnCustodianId = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnHoldingId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoldingId() {
        // This may be null like the other flags; unboxing a null here throws NullPointerException.
        return returnHoldingId;
    }

    /**
     * Sets the value of the returnHoldingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHoldingId(Boolean value) {
        this.returnHoldingId = value;
    }

    /**
     * Gets the value of the returnIncorpDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIncorpDate() {
        return returnIncorpDate;
    }

    /**
     * Sets the value of the returnIncorpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIncorpDate(Boolean value) {
        this.returnIncorpDate = value;
    }

    /**
     * Gets the value of the returnItemPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemPrice() {
        return returnItemPrice;
    }

    /**
     * Sets the value of the returnItemPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemPrice(Boolean value) {
        this.returnItemPrice = value;
    }

    /**
     * Gets the value of the returnItemQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemQuantity() {
        return returnItemQuantity;
    }

    /**
     * Sets the value of the returnItemQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemQuantity(Boolean value) {
        this.returnItemQuantity = value;
    }

    /**
     * Gets the value of the returnLAStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLAStockCode() {
        // This may return null; the same null rules apply as for every other flag in this class.
        return returnLAStockCode;
    }

    /**
     * Sets the value of the returnLAStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLAStockCode(Boolean value) {
        // Setting null removes returnLAStockCode from the XML rather than sending false.
        this.returnLAStockCode = value;
    }

    /**
     * Gets the value of the returnSerialNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSerialNo() {
        return returnSerialNo;
    }

    /**
     * Sets the value of the returnSerialNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSerialNo(Boolean value) {
        this.returnSerialNo = value;
    }

    /**
     * Gets the value of the returnShelfLifeManagedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShelfLifeManagedInd() {
        return returnShelfLifeManagedInd;
    }

    /**
     * Sets the value of the returnShelfLifeManagedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShelfLifeManagedInd(Boolean value) {
        this.returnShelfLifeManagedInd = value;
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
        // The value is stored as given; Boolean.FALSE and null marshal differently, as a false
        // element versus no element.
        this.returnUseByDate = value;
    }

}
