package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceModifyDisposalReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceModifyDisposalReplyDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activeFlag",
    "cancelDocNo",
    "costingFlag",
    "disposalDate",
    "disposalDoc",
    "equipmentNo",
    "equipmentNoDescription1",
    "equipmentStatus",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserName",
    "regCancelDte",
    "replEquipment",
    "replPlantRef",
    "salePrice",
    "soldTo"
})
public class EquipmentServiceModifyDisposalReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fields bind by field access in the alphabetical order given in propOrder. A new field must
    // be added there at the same spot, and every name listed must match a field, or the JAXB
    // context fails to build. serialVersionUID stays 1L, so Java serialization still accepts
    // streams written with a different field set and fills missing fields with defaults.
    private final static long serialVersionUID = 1L;
    // Every element carries the same equipment namespace. Dropping it from one field would move
    // that element to the package default namespace and change the wire format. activeFlag is null
    // when its element is missing, which is distinct from false.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean activeFlag;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String cancelDocNo;
    // costingFlag is a String while activeFlag is a Boolean, so costingFlag is compared as text,
    // not as true or false.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String costingFlag;
    // Dates and times are plain Strings. Nothing here parses or checks their format, so whatever
    // text arrives is kept unchanged.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String disposalDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String disposalDoc;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    // equipmentNoDescription1, equipmentStatus, activeFlag, costingFlag and the four lastMod
    // fields appear only in this reply and have no counterpart in
    // EquipmentServiceModifyDisposalRequestDTO.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription1;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentStatus;
    // lastModDate and lastModTime are separate strings, so a full timestamp needs both.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;
    // regCancelDte keeps its short spelling. propOrder and the paired flag returnRegCancelDte use
    // the same spelling, so all three must change together.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String regCancelDte;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String replEquipment;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String replPlantRef;
    // salePrice is a BigDecimal, so the amount keeps its exact decimal scale. For example,
    // "1250.50" arrives with scale 2 and stays 1250.50, with no binary rounding.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salePrice;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String soldTo;

    /**
     * Gets the value of the activeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActiveFlag() {
        // Returns null when the element was absent; a null is not the same as false.
        return activeFlag;
    }

    /**
     * Sets the value of the activeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveFlag(Boolean value) {
        // Setters store the argument as given, with no validation or copying. Passing null clears
        // the field, so the element is omitted on the next marshal.
        this.activeFlag = value;
    }

    /**
     * Gets the value of the cancelDocNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelDocNo() {
        return cancelDocNo;
    }

    /**
     * Sets the value of the cancelDocNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelDocNo(String value) {
        this.cancelDocNo = value;
    }

    /**
     * Gets the value of the costingFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingFlag() {
        return costingFlag;
    }

    /**
     * Sets the value of the costingFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingFlag(String value) {
        this.costingFlag = value;
    }

    /**
     * Gets the value of the disposalDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisposalDate() {
        return disposalDate;
    }

    /**
     * Sets the value of the disposalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisposalDate(String value) {
        this.disposalDate = value;
    }

    /**
     * Gets the value of the disposalDoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisposalDoc() {
        return disposalDoc;
    }

    /**
     * Sets the value of the disposalDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisposalDoc(String value) {
        this.disposalDoc = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentNoDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNoDescription1() {
        return equipmentNoDescription1;
    }

    /**
     * Sets the value of the equipmentNoDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNoDescription1(String value) {
        this.equipmentNoDescription1 = value;
    }

    /**
     * Gets the value of the equipmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentStatus() {
        return equipmentStatus;
    }

    /**
     * Sets the value of the equipmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentStatus(String value) {
        this.equipmentStatus = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUserName() {
        return lastModUserName;
    }

    /**
     * Sets the value of the lastModUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUserName(String value) {
        this.lastModUserName = value;
    }

    /**
     * Gets the value of the regCancelDte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegCancelDte() {
        return regCancelDte;
    }

    /**
     * Sets the value of the regCancelDte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegCancelDte(String value) {
        this.regCancelDte = value;
    }

    /**
     * Gets the value of the replEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplEquipment() {
        return replEquipment;
    }

    /**
     * Sets the value of the replEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplEquipment(String value) {
        this.replEquipment = value;
    }

    /**
     * Gets the value of the replPlantRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplPlantRef() {
        return replPlantRef;
    }

    /**
     * Sets the value of the replPlantRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplPlantRef(String value) {
        this.replPlantRef = value;
    }

    /**
     * Gets the value of the salePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * Sets the value of the salePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSalePrice(BigDecimal value) {
        this.salePrice = value;
    }

    /**
     * Gets the value of the soldTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoldTo() {
        return soldTo;
    }

    /**
     * Sets the value of the soldTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoldTo(String value) {
        this.soldTo = value;
    }

}
