package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each returnX flag is named after one field of IncorporationServiceRetrieveLAItemReplyDTO, and
 * the twenty flags line up one-to-one with that class's twenty fields. The pairing is by name
 * only, and nothing in either class enforces it. A field added to the reply needs a matching flag
 * added here by hand, both as a field and in propOrder. This propOrder is alphabetical by flag
 * name, so returnLAStockCode sits between returnItemQuantity and returnNumOfItems, while in the
 * reply laStockCode comes first. The two lists do not share an order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceRetrieveLAItemRequiredAttributesDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBatchLotManagedInd",
    "returnBatchLotNo",
    "returnBuildId",
    "returnCondCode",
    "returnCustodianId",
    "returnDocKey",
    "returnDocType",
    "returnEquipmentNo",
    "returnHoldingId",
    "returnIncorpId",
    "returnItemPrice",
    "returnItemQuantity",
    "returnLAStockCode",
    "returnNumOfItems",
    "returnScaDesc",
    "returnScaId",
    "returnSerialNo",
    "returnShelfLifeManagedInd",
    "returnTrackingInd",
    "returnUseByDate"
})
public class IncorporationServiceRetrieveLAItemRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed for the same reason as in the reply class: serialization matches on this value, not on
    // one computed from the fields.
    private final static long serialVersionUID = 1L;
    // Boolean has three states here: TRUE, FALSE and null. A null flag is omitted from the XML
    // entirely, so the receiver sees no element at all, not false. Reading a flag with if
    // (getReturnX()) throws NullPointerException on unboxing when it was never set.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBatchLotManagedInd;
    // Element names default to the field names, so renaming any of these fields also renames its
    // XML element.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBatchLotNo;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBuildId;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondCode;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustodianId;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocKey;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocType;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoldingId;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIncorpId;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemPrice;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemQuantity;
    // No explicit name is needed here, unlike laStockCode in the reply. The default taken from
    // this field is already spelled returnLAStockCode, with the upper-case letters intact.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLAStockCode;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumOfItems;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnScaDesc;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnScaId;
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
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBatchLotManagedInd() {
        // Returns null, not false, when the flag was never set or the element was absent on input.
        return returnBatchLotManagedInd;
    }

    /**
     * Sets the value of the returnBatchLotManagedInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBatchLotManagedInd(Boolean value) {
        // Accepts null. Passing null removes the element from the output instead of sending false.
        this.returnBatchLotManagedInd = value;
    }

    /**
     * Gets the value of the returnBatchLotNo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBatchLotNo() {
        return returnBatchLotNo;
    }

    /**
     * Sets the value of the returnBatchLotNo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBatchLotNo(Boolean value) {
        this.returnBatchLotNo = value;
    }

    /**
     * Gets the value of the returnBuildId property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBuildId() {
        return returnBuildId;
    }

    /**
     * Sets the value of the returnBuildId property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBuildId(Boolean value) {
        this.returnBuildId = value;
    }

    /**
     * Gets the value of the returnCondCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCondCode() {
        return returnCondCode;
    }

    /**
     * Sets the value of the returnCondCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCondCode(Boolean value) {
        this.returnCondCode = value;
    }

    /**
     * Gets the value of the returnCustodianId property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCustodianId() {
        return returnCustodianId;
    }

    /**
     * Sets the value of the returnCustodianId property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCustodianId(Boolean value) {
        this.returnCustodianId = value;
    }

    /**
     * Gets the value of the returnDocKey property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDocKey() {
        return returnDocKey;
    }

    /**
     * Sets the value of the returnDocKey property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDocKey(Boolean value) {
        this.returnDocKey = value;
    }

    /**
     * Gets the value of the returnDocType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDocType() {
        return returnDocType;
    }

    /**
     * Sets the value of the returnDocType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDocType(Boolean value) {
        this.returnDocType = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnHoldingId property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnHoldingId() {
        return returnHoldingId;
    }

    /**
     * Sets the value of the returnHoldingId property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnHoldingId(Boolean value) {
        this.returnHoldingId = value;
    }

    /**
     * Gets the value of the returnIncorpId property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnIncorpId() {
        return returnIncorpId;
    }

    /**
     * Sets the value of the returnIncorpId property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnIncorpId(Boolean value) {
        this.returnIncorpId = value;
    }

    /**
     * Gets the value of the returnItemPrice property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnItemPrice() {
        return returnItemPrice;
    }

    /**
     * Sets the value of the returnItemPrice property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnItemPrice(Boolean value) {
        this.returnItemPrice = value;
    }

    /**
     * Gets the value of the returnItemQuantity property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnItemQuantity() {
        return returnItemQuantity;
    }

    /**
     * Sets the value of the returnItemQuantity property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnItemQuantity(Boolean value) {
        this.returnItemQuantity = value;
    }

    /**
     * Gets the value of the returnLAStockCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnLAStockCode() {
        return returnLAStockCode;
    }

    /**
     * Sets the value of the returnLAStockCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnLAStockCode(Boolean value) {
        this.returnLAStockCode = value;
    }

    /**
     * Gets the value of the returnNumOfItems property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnNumOfItems() {
        return returnNumOfItems;
    }

    /**
     * Sets the value of the returnNumOfItems property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnNumOfItems(Boolean value) {
        this.returnNumOfItems = value;
    }

    /**
     * Gets the value of the returnScaDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnScaDesc() {
        return returnScaDesc;
    }

    /**
     * Sets the value of the returnScaDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnScaDesc(Boolean value) {
        this.returnScaDesc = value;
    }

    /**
     * Gets the value of the returnScaId property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnScaId() {
        return returnScaId;
    }

    /**
     * Sets the value of the returnScaId property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnScaId(Boolean value) {
        this.returnScaId = value;
    }

    /**
     * Gets the value of the returnSerialNo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSerialNo() {
        return returnSerialNo;
    }

    /**
     * Sets the value of the returnSerialNo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnSerialNo(Boolean value) {
        this.returnSerialNo = value;
    }

    /**
     * Gets the value of the returnShelfLifeManagedInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnShelfLifeManagedInd() {
        return returnShelfLifeManagedInd;
    }

    /**
     * Sets the value of the returnShelfLifeManagedInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnShelfLifeManagedInd(Boolean value) {
        this.returnShelfLifeManagedInd = value;
    }

    /**
     * Gets the value of the returnTrackingInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnTrackingInd() {
        return returnTrackingInd;
    }

    /**
     * Sets the value of the returnTrackingInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnTrackingInd(Boolean value) {
        this.returnTrackingInd = value;
    }

    /**
     * Gets the value of the returnUseByDate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnUseByDate() {
        return returnUseByDate;
    }

    /**
     * Sets the value of the returnUseByDate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnUseByDate(Boolean value) {
        this.returnUseByDate = value;
    }

}
