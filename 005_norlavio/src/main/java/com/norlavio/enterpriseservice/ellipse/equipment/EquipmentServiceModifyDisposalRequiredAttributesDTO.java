package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceModifyDisposalRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceModifyDisposalRequiredAttributesDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActiveFlag",
    "returnCancelDocNo",
    "returnCostingFlag",
    "returnDisposalDate",
    "returnDisposalDoc",
    "returnEquipmentNo",
    "returnEquipmentNoDescription1",
    "returnEquipmentStatus",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserName",
    "returnRegCancelDte",
    "returnReplEquipment",
    "returnReplPlantRef",
    "returnSalePrice",
    "returnSoldTo"
})
public class EquipmentServiceModifyDisposalRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Holds one Boolean per field of EquipmentServiceModifyDisposalReplyDTO, each named "return"
    // plus that field's name: 17 flags for 17 reply fields, in the same alphabetical order. Adding
    // a reply field without a matching flag here, or renaming only one side, breaks that
    // one-to-one pairing. propOrder must list exactly these 17 names, or JAXB context creation
    // fails.
    private final static long serialVersionUID = 1L;
    // Boolean wrappers keep three states. An unset flag produces no element when marshalled, while
    // an explicit false produces an element with value false, so null and false reach the XML
    // differently.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveFlag;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCancelDocNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostingFlag;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDisposalDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDisposalDoc;
    // returnEquipmentNo also exists in EquipmentServiceModifyContAssetSegsRequiredAttributesDTO.
    // The two classes are separate types, so setting the flag in one has no effect on the other.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    // The name keeps the "1" suffix of equipmentNoDescription1 in the reply. Renaming either side
    // alone breaks the pairing.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription1;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentStatus;
    // returnLastModDate and returnLastModTime are separate flags for the two separate reply
    // strings. Setting one leaves the other unchanged.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;
    // The name keeps the short "Dte" spelling of regCancelDte.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRegCancelDte;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReplEquipment;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReplPlantRef;
    // This is a Boolean flag, not an amount. The price itself is the BigDecimal held in the
    // request and reply classes.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalePrice;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSoldTo;

    /**
     * Gets the value of the returnActiveFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActiveFlag() {
        // Returns null when the flag was never set or was absent in the XML. Using it directly in
        // an if condition throws NullPointerException on null, whereas Boolean.TRUE.equals on the
        // result does not.
        return returnActiveFlag;
    }

    /**
     * Sets the value of the returnActiveFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActiveFlag(Boolean value) {
        // Passing null removes the element from the next marshal rather than writing false. Each
        // setter changes only its own field and performs no validation.
        this.returnActiveFlag = value;
    }

    /**
     * Gets the value of the returnCancelDocNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCancelDocNo() {
        return returnCancelDocNo;
    }

    /**
     * Sets the value of the returnCancelDocNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCancelDocNo(Boolean value) {
        this.returnCancelDocNo = value;
    }

    /**
     * Gets the value of the returnCostingFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostingFlag() {
        return returnCostingFlag;
    }

    /**
     * Sets the value of the returnCostingFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostingFlag(Boolean value) {
        this.returnCostingFlag = value;
    }

    /**
     * Gets the value of the returnDisposalDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDisposalDate() {
        return returnDisposalDate;
    }

    /**
     * Sets the value of the returnDisposalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDisposalDate(Boolean value) {
        this.returnDisposalDate = value;
    }

    /**
     * Gets the value of the returnDisposalDoc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDisposalDoc() {
        return returnDisposalDoc;
    }

    /**
     * Sets the value of the returnDisposalDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDisposalDoc(Boolean value) {
        this.returnDisposalDoc = value;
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
     * Gets the value of the returnEquipmentNoDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNoDescription1() {
        return returnEquipmentNoDescription1;
    }

    /**
     * Sets the value of the returnEquipmentNoDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNoDescription1(Boolean value) {
        this.returnEquipmentNoDescription1 = value;
    }

    /**
     * Gets the value of the returnEquipmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentStatus() {
        return returnEquipmentStatus;
    }

    /**
     * Sets the value of the returnEquipmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentStatus(Boolean value) {
        this.returnEquipmentStatus = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    /**
     * Sets the value of the returnLastModUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUserName(Boolean value) {
        this.returnLastModUserName = value;
    }

    /**
     * Gets the value of the returnRegCancelDte property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRegCancelDte() {
        return returnRegCancelDte;
    }

    /**
     * Sets the value of the returnRegCancelDte property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRegCancelDte(Boolean value) {
        this.returnRegCancelDte = value;
    }

    /**
     * Gets the value of the returnReplEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReplEquipment() {
        return returnReplEquipment;
    }

    /**
     * Sets the value of the returnReplEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReplEquipment(Boolean value) {
        this.returnReplEquipment = value;
    }

    /**
     * Gets the value of the returnReplPlantRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReplPlantRef() {
        return returnReplPlantRef;
    }

    /**
     * Sets the value of the returnReplPlantRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReplPlantRef(Boolean value) {
        this.returnReplPlantRef = value;
    }

    /**
     * Gets the value of the returnSalePrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalePrice() {
        return returnSalePrice;
    }

    /**
     * Sets the value of the returnSalePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalePrice(Boolean value) {
        this.returnSalePrice = value;
    }

    /**
     * Gets the value of the returnSoldTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSoldTo() {
        return returnSoldTo;
    }

    /**
     * Sets the value of the returnSoldTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSoldTo(Boolean value) {
        this.returnSoldTo = value;
    }

}
