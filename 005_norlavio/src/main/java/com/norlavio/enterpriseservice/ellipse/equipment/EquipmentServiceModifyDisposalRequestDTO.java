package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceModifyDisposalRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceModifyDisposalRequestDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "cancelDocNo",
    "disposalDate",
    "disposalDoc",
    "equipmentNo",
    "regCancelDte",
    "replEquipment",
    "replPlantRef",
    "requiredAttributes",
    "salePrice",
    "soldTo"
})
public class EquipmentServiceModifyDisposalRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The request holds nine data fields plus requiredAttributes. propOrder is alphabetical, which
    // places requiredAttributes between replPlantRef and salePrice; the list and the field names
    // must stay in step.
    private final static long serialVersionUID = 1L;
    // Every String field stays null until set. A null field produces no element when marshalled.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String cancelDocNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String disposalDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String disposalDoc;
    // This class does not reject a null or blank equipmentNo; the setter accepts any value.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String regCancelDte;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String replEquipment;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String replPlantRef;
    // requiredAttributes may be null, in which case its element is omitted. Its flags are named
    // after the fields of EquipmentServiceModifyDisposalReplyDTO.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected EquipmentServiceModifyDisposalRequiredAttributesDTO requiredAttributes;
    // salePrice keeps its exact decimal scale. The setter stores the given BigDecimal reference
    // without rounding or copying.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salePrice;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String soldTo;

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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentServiceModifyDisposalRequiredAttributesDTO }
     *     
     */
    public EquipmentServiceModifyDisposalRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceModifyDisposalRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EquipmentServiceModifyDisposalRequiredAttributesDTO value) {
        // This replaces the whole object. Flags changed later on a previously set instance no
        // longer reach this request.
        this.requiredAttributes = value;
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
