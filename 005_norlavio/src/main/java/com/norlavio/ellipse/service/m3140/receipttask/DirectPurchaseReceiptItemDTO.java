package com.norlavio.ellipse.service.m3140.receipttask;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectPurchaseReceiptItemDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DirectPurchaseReceiptItemDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="custodianId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="directPurchaseReceiptId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inspectedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isSelected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="qualityPerformedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qualityReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qualityStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="receiptQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPurchaseReceiptItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "custodianId",
        "directPurchaseReceiptId",
        "inspectedBy",
        "isSelected",
        "qualityPerformedBy",
        "qualityReference",
        "qualityStatus",
        "quantity",
        "receiptQuantity",
        "taskId"
})
public class DirectPurchaseReceiptItemDTO
        extends ServiceDTO
        implements Serializable {

    // Fixed so serialized instances stay readable. Changing it causes older streams to fail
    // deserialization.
    private static final long serialVersionUID = 1L;

    // These fields use the types namespace, not the receipttask service namespace of the request
    // wrappers. Unlike the wrapper fields they are neither required nor nillable, so a null field
    // is simply left out of the XML. Every field must stay listed in propOrder in this order, or
    // binding fails. Field access means JAXB sets them without calling the setters.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String directPurchaseReceiptId;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inspectedBy;

    // Boolean wrapper rather than boolean, so an absent element stays null instead of reading as
    // false. Callers that unbox it must check for null first.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isSelected;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String qualityPerformedBy;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String qualityReference;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String qualityStatus;

    // BigDecimal keeps the xsd:decimal value exact. It is null when the element is absent. Compare
    // values with compareTo, since equals treats 1.0 and 1.00 as different.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantity;

    // Held separately from quantity. Nothing in this class relates the two or checks one against
    // the other.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal receiptQuantity;

    // Last in propOrder, so it is written after receiptQuantity. Null omits the element.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskId;

    /**
     * Gets the value of the custodianId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustodianId() {
        return custodianId;
    }

    /**
     * Sets the value of the custodianId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    /**
     * Gets the value of the directPurchaseReceiptId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDirectPurchaseReceiptId() {
        return directPurchaseReceiptId;
    }

    /**
     * Sets the value of the directPurchaseReceiptId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDirectPurchaseReceiptId(String value) {
        this.directPurchaseReceiptId = value;
    }

    /**
     * Gets the value of the inspectedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInspectedBy() {
        return inspectedBy;
    }

    /**
     * Sets the value of the inspectedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInspectedBy(String value) {
        this.inspectedBy = value;
    }

    /**
     * Gets the value of the isSelected property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getIsSelected() {
        return isSelected;
    }

    /**
     * Sets the value of the isSelected property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsSelected(Boolean value) {
        // Stores the reference as given. Null is allowed and means the element is omitted when
        // marshalled.
        this.isSelected = value;
    }

    /**
     * Gets the value of the qualityPerformedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQualityPerformedBy() {
        return qualityPerformedBy;
    }

    /**
     * Sets the value of the qualityPerformedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQualityPerformedBy(String value) {
        this.qualityPerformedBy = value;
    }

    /**
     * Gets the value of the qualityReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQualityReference() {
        return qualityReference;
    }

    /**
     * Sets the value of the qualityReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQualityReference(String value) {
        this.qualityReference = value;
    }

    /**
     * Gets the value of the qualityStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQualityStatus() {
        return qualityStatus;
    }

    /**
     * Sets the value of the qualityStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQualityStatus(String value) {
        this.qualityStatus = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setQuantity(BigDecimal value) {
        // No sign or scale check is made, so any value passed here is stored and marshalled as is.
        this.quantity = value;
    }

    /**
     * Gets the value of the receiptQuantity property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getReceiptQuantity() {
        return receiptQuantity;
    }

    /**
     * Sets the value of the receiptQuantity property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setReceiptQuantity(BigDecimal value) {
        this.receiptQuantity = value;
    }

    /**
     * Gets the value of the taskId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

}
