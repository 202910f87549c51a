package com.norlavio.enterpriseservice.ellipse.aplitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by JAXB with FIELD access. There is one flag per field of
 * APLItemServiceRetrieveAPLFitmentReplyDTO, named "return" plus that field's name in the same
 * order, and the two classes are kept in step. propOrder must list every flag by its Java field
 * name, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APLItemServiceRetrieveAPLFitmentRequiredAttributesDTO", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAPLCompModCode",
    "returnAPLComponentCode",
    "returnAPLDescription1",
    "returnAPLDescription2",
    "returnAPLEquipment",
    "returnAPLEquipmentGroupId",
    "returnAPLNumber",
    "returnAPLSequenceNumber",
    "returnAPLStockCode",
    "returnAPLType",
    "returnComponentCodeDesc",
    "returnItemDesc",
    "returnQuantityInstalled"
})
public class APLItemServiceRetrieveAPLFitmentRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1. Changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so each flag has three states: true, false and null. Null is
    // left out of the XML, so the receiver sees no value instead of false. The element name is the
    // field name, so renaming a field changes the XML.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompModCode;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLComponentCode;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLDescription1;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLDescription2;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEquipment;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEquipmentGroupId;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLSequenceNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLStockCode;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLType;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComponentCodeDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc;
    // Pairs with the BigDecimal quantityInstalled field of the reply.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityInstalled;

    /**
     * Gets the value of the returnAPLCompModCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLCompModCode() {
        // May return null. Unboxing straight to boolean then throws NullPointerException, so
        // compare with Boolean.TRUE.equals when a default is wanted.
        return returnAPLCompModCode;
    }

    /**
     * Sets the value of the returnAPLCompModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLCompModCode(Boolean value) {
        // Passing null removes the flag from the XML rather than setting it to false.
        this.returnAPLCompModCode = value;
    }

    /**
     * Gets the value of the returnAPLComponentCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLComponentCode() {
        return returnAPLComponentCode;
    }

    /**
     * Sets the value of the returnAPLComponentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLComponentCode(Boolean value) {
        this.returnAPLComponentCode = value;
    }

    /**
     * Gets the value of the returnAPLDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLDescription1() {
        return returnAPLDescription1;
    }

    /**
     * Sets the value of the returnAPLDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLDescription1(Boolean value) {
        this.returnAPLDescription1 = value;
    }

    /**
     * Gets the value of the returnAPLDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLDescription2() {
        return returnAPLDescription2;
    }

    /**
     * Sets the value of the returnAPLDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLDescription2(Boolean value) {
        this.returnAPLDescription2 = value;
    }

    /**
     * Gets the value of the returnAPLEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLEquipment() {
        return returnAPLEquipment;
    }

    /**
     * Sets the value of the returnAPLEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLEquipment(Boolean value) {
        this.returnAPLEquipment = value;
    }

    /**
     * Gets the value of the returnAPLEquipmentGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLEquipmentGroupId() {
        return returnAPLEquipmentGroupId;
    }

    /**
     * Sets the value of the returnAPLEquipmentGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLEquipmentGroupId(Boolean value) {
        this.returnAPLEquipmentGroupId = value;
    }

    /**
     * Gets the value of the returnAPLNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLNumber() {
        return returnAPLNumber;
    }

    /**
     * Sets the value of the returnAPLNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLNumber(Boolean value) {
        this.returnAPLNumber = value;
    }

    /**
     * Gets the value of the returnAPLSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLSequenceNumber() {
        return returnAPLSequenceNumber;
    }

    /**
     * Sets the value of the returnAPLSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLSequenceNumber(Boolean value) {
        this.returnAPLSequenceNumber = value;
    }

    /**
     * Gets the value of the returnAPLStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLStockCode() {
        return returnAPLStockCode;
    }

    /**
     * Sets the value of the returnAPLStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLStockCode(Boolean value) {
        this.returnAPLStockCode = value;
    }

    /**
     * Gets the value of the returnAPLType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLType() {
        return returnAPLType;
    }

    /**
     * Sets the value of the returnAPLType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLType(Boolean value) {
        this.returnAPLType = value;
    }

    /**
     * Gets the value of the returnComponentCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComponentCodeDesc() {
        return returnComponentCodeDesc;
    }

    /**
     * Sets the value of the returnComponentCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnComponentCodeDesc(Boolean value) {
        this.returnComponentCodeDesc = value;
    }

    /**
     * Gets the value of the returnItemDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDesc() {
        return returnItemDesc;
    }

    /**
     * Sets the value of the returnItemDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDesc(Boolean value) {
        this.returnItemDesc = value;
    }

    /**
     * Gets the value of the returnQuantityInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuantityInstalled() {
        return returnQuantityInstalled;
    }

    /**
     * Sets the value of the returnQuantityInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuantityInstalled(Boolean value) {
        this.returnQuantityInstalled = value;
    }

}
