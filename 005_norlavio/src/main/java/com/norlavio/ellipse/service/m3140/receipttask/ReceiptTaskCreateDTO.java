package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ReceiptTaskCreateDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptTaskCreateDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "completeHoldingDetailsDTOs",
    "directPurchaseReceiptItems",
    "dispatchDate",
    "fromEmployee",
    "fromSCA",
    "isCategoryCodeDisabled",
    "isConditionCodeDisabled",
    "isReceiveTask",
    "position",
    "processedBy",
    "receiptQuantity",
    "sourceTaskId",
    "taskId"
})
@XmlSeeAlso({
    // Listing both subclasses adds them to any JAXB context built from this class, so an xsi:type
    // naming either one unmarshals into that subclass instead of this class.
    ReceiptTaskCreateDocumentReceiveDTO.class,
    ReceiptTaskCreateDetailDTO.class
})
public class ReceiptTaskCreateDTO
    extends ReceiptTaskCreateDocumentDTO
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // None of these elements is required or nillable: a null field is left out of the XML, and an
    // absent element leaves the field null. They are written after the elements inherited from
    // ReceiptTaskCreateDocumentDTO, in propOrder order. propOrder must name every field here, or
    // creating the JAXB context fails.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfCompleteHoldingDetailsDTO completeHoldingDetailsDTOs;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfDirectPurchaseReceiptItemDTO directPurchaseReceiptItems;
    // XMLGregorianCalendar keeps only the fields present in the lexical value. A missing time zone
    // or time part reads as DatatypeConstants.FIELD_UNDEFINED.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar dispatchDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String fromEmployee;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String fromSCA;
    // These three flags are boxed Booleans, so null (element absent) stays distinct from false.
    // Unboxing a null one into boolean throws NullPointerException.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isCategoryCodeDisabled;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isConditionCodeDisabled;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isReceiveTask;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String position;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String processedBy;
    // BigDecimal keeps the scale written in the XML. "2.50" arrives with scale 2, so equals
    // against 2.5 is false while compareTo returns 0.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal receiptQuantity;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String sourceTaskId;
    // taskId and sourceTaskId are plain strings with no check here that either is set or that they
    // differ.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskId;

    /**
     * Gets the value of the completeHoldingDetailsDTOs property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfCompleteHoldingDetailsDTO }
     *
     */
    public ArrayOfCompleteHoldingDetailsDTO getCompleteHoldingDetailsDTOs() {
        // Returns the held wrapper itself, not a copy. Changes made through it alter this DTO.
        return completeHoldingDetailsDTOs;
    }

    /**
     * Sets the value of the completeHoldingDetailsDTOs property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCompleteHoldingDetailsDTO }
     *
     */
    public void setCompleteHoldingDetailsDTOs(ArrayOfCompleteHoldingDetailsDTO value) {
        this.completeHoldingDetailsDTOs = value;
    }

    /**
     * Gets the value of the directPurchaseReceiptItems property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfDirectPurchaseReceiptItemDTO }
     *
     */
    public ArrayOfDirectPurchaseReceiptItemDTO getDirectPurchaseReceiptItems() {
        return directPurchaseReceiptItems;
    }

    /**
     * Sets the value of the directPurchaseReceiptItems property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfDirectPurchaseReceiptItemDTO }
     *
     */
    public void setDirectPurchaseReceiptItems(ArrayOfDirectPurchaseReceiptItemDTO value) {
        this.directPurchaseReceiptItems = value;
    }

    /**
     * Gets the value of the dispatchDate property.
     *
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDispatchDate() {
        // The same XMLGregorianCalendar instance is returned, so changing it changes this DTO's
        // dispatch date.
        return dispatchDate;
    }

    /**
     * Sets the value of the dispatchDate property.
     *
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *
     */
    public void setDispatchDate(XMLGregorianCalendar value) {
        // The reference is stored as given. Passing null removes the dispatchDate element from the
        // next marshal.
        this.dispatchDate = value;
    }

    /**
     * Gets the value of the fromEmployee property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFromEmployee() {
        return fromEmployee;
    }

    /**
     * Sets the value of the fromEmployee property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFromEmployee(String value) {
        this.fromEmployee = value;
    }

    /**
     * Gets the value of the fromSCA property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFromSCA() {
        return fromSCA;
    }

    /**
     * Sets the value of the fromSCA property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFromSCA(String value) {
        this.fromSCA = value;
    }

    /**
     * Gets the value of the isCategoryCodeDisabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIsCategoryCodeDisabled() {
        return isCategoryCodeDisabled;
    }

    /**
     * Sets the value of the isCategoryCodeDisabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsCategoryCodeDisabled(Boolean value) {
        this.isCategoryCodeDisabled = value;
    }

    /**
     * Gets the value of the isConditionCodeDisabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIsConditionCodeDisabled() {
        return isConditionCodeDisabled;
    }

    /**
     * Sets the value of the isConditionCodeDisabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsConditionCodeDisabled(Boolean value) {
        this.isConditionCodeDisabled = value;
    }

    /**
     * Gets the value of the isReceiveTask property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIsReceiveTask() {
        return isReceiveTask;
    }

    /**
     * Sets the value of the isReceiveTask property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsReceiveTask(Boolean value) {
        this.isReceiveTask = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the processedBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProcessedBy() {
        return processedBy;
    }

    /**
     * Sets the value of the processedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProcessedBy(String value) {
        this.processedBy = value;
    }

    /**
     * Gets the value of the receiptQuantity property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getReceiptQuantity() {
        return receiptQuantity;
    }

    /**
     * Sets the value of the receiptQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setReceiptQuantity(BigDecimal value) {
        // Stored as given, with its scale. Null omits receiptQuantity from the output.
        this.receiptQuantity = value;
    }

    /**
     * Gets the value of the sourceTaskId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceTaskId() {
        return sourceTaskId;
    }

    /**
     * Sets the value of the sourceTaskId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceTaskId(String value) {
        this.sourceTaskId = value;
    }

    /**
     * Gets the value of the taskId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

}
