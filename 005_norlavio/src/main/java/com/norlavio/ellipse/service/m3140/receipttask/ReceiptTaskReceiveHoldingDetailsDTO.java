package com.norlavio.ellipse.service.m3140.receipttask;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceiptTaskReceiveHoldingDetailsDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptTaskReceiveHoldingDetailsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "acceptOversuppliedQuantity",
    "completeholdingdetailsdto",
    "inspectedBy",
    "isSaveOnly",
    "qualityReference",
    "receiptReference",
    "receivedBy",
    "receivedByPosition",
    "undersupplyAction"
})
@XmlSeeAlso({
    // Naming the subclass here lets a JAXB context built from this base type also recognise
    // ReceiptTaskReceiveDTO content. Because that class extends this one, JAXB writes these
    // elements, in this propOrder, before the subclass's own elements.
    ReceiptTaskReceiveDTO.class
})
public class ReceiptTaskReceiveHoldingDetailsDTO
    extends ServiceDTO
    implements Serializable
{

    // This is the serial version for this level of the hierarchy; it is separate from the
    // subclass's value, which is kept independently.
    private final static long serialVersionUID = 1L;
    // Null means the flag was not sent, as distinct from false, so callers must check before
    // unboxing.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean acceptOversuppliedQuantity;
    // The element name is this field name exactly, in lower case. Camel-casing the field would
    // change the wire name, and propOrder would have to change with it. The field is null when the
    // element is absent.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfUninstallCompleteHoldingsDetailsDTO completeholdingdetailsdto;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inspectedBy;
    // Null means the caller did not state save-only, which is not the same as false.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isSaveOnly;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String qualityReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receiptReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receivedBy;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receivedByPosition;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String undersupplyAction;

    /**
     * Gets the value of the acceptOversuppliedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAcceptOversuppliedQuantity() {
        return acceptOversuppliedQuantity;
    }

    /**
     * Sets the value of the acceptOversuppliedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAcceptOversuppliedQuantity(Boolean value) {
        this.acceptOversuppliedQuantity = value;
    }

    /**
     * Gets the value of the completeholdingdetailsdto property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUninstallCompleteHoldingsDetailsDTO }
     *     
     */
    public ArrayOfUninstallCompleteHoldingsDetailsDTO getCompleteholdingdetailsdto() {
        // This returns the stored wrapper reference itself, or null, so changes made through it
        // alter this DTO.
        return completeholdingdetailsdto;
    }

    /**
     * Sets the value of the completeholdingdetailsdto property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUninstallCompleteHoldingsDetailsDTO }
     *     
     */
    public void setCompleteholdingdetailsdto(ArrayOfUninstallCompleteHoldingsDetailsDTO value) {
        // This stores the reference without copying it, and null leaves the element out of the
        // output.
        this.completeholdingdetailsdto = value;
    }

    /**
     * Gets the value of the inspectedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectedBy() {
        return inspectedBy;
    }

    /**
     * Sets the value of the inspectedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectedBy(String value) {
        this.inspectedBy = value;
    }

    /**
     * Gets the value of the isSaveOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsSaveOnly() {
        return isSaveOnly;
    }

    /**
     * Sets the value of the isSaveOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSaveOnly(Boolean value) {
        this.isSaveOnly = value;
    }

    /**
     * Gets the value of the qualityReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualityReference() {
        return qualityReference;
    }

    /**
     * Sets the value of the qualityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualityReference(String value) {
        this.qualityReference = value;
    }

    /**
     * Gets the value of the receiptReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptReference() {
        return receiptReference;
    }

    /**
     * Sets the value of the receiptReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptReference(String value) {
        this.receiptReference = value;
    }

    /**
     * Gets the value of the receivedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivedBy() {
        return receivedBy;
    }

    /**
     * Sets the value of the receivedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivedBy(String value) {
        this.receivedBy = value;
    }

    /**
     * Gets the value of the receivedByPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivedByPosition() {
        return receivedByPosition;
    }

    /**
     * Sets the value of the receivedByPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivedByPosition(String value) {
        this.receivedByPosition = value;
    }

    /**
     * Gets the value of the undersupplyAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUndersupplyAction() {
        return undersupplyAction;
    }

    /**
     * Sets the value of the undersupplyAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUndersupplyAction(String value) {
        this.undersupplyAction = value;
    }

}
