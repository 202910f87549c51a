package com.norlavio.enterpriseservice.ellipse.valuationaccrual;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and never calls the accessors
 * below, so any logic added to a setter is skipped on unmarshal. propOrder must name every mapped
 * field exactly. If a field is renamed, or a new one is left out of the list, JAXB rejects the
 * class. The list also fixes the order of elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationAccrualServiceCreateHeaderRequestDTO", namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountant",
    "approvalStatus",
    "contractNo",
    "journalNo",
    "journalType",
    "requiredAttributes",
    "valuationNo"
})
public class ValuationAccrualServiceCreateHeaderRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept fixed so the serialized form stays readable across builds. Change it only when a field
    // change breaks compatibility.
    private static final long serialVersionUID = 1L;
    // No element name is given, so the XML element takes the field name. Renaming the field
    // renames the element and must be matched in propOrder.
    @XmlElement(namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
    protected String accountant;
    // A Boolean wrapper rather than boolean, so an unset value stays null. A null field is left
    // out of the XML rather than being written as false.
    @XmlElement(namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
    protected Boolean approvalStatus;
    @XmlElement(namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    // Held as text, so the value passes through exactly as sent, including any leading zeros. An
    // empty string is written as an empty element, while null omits the element.
    @XmlElement(namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
    protected String journalNo;
    @XmlElement(namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
    protected String journalType;
    // The nested type is bound in the same namespace. When null, the whole requiredAttributes
    // element is left out.
    @XmlElement(namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
    protected ValuationAccrualServiceCreateHeaderRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
    protected String valuationNo;

    /**
     * Gets the value of the accountant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountant() {
        return accountant;
    }

    /**
     * Sets the value of the accountant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountant(String value) {
        this.accountant = value;
    }

    /**
     * Gets the value of the approvalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getApprovalStatus() {
        return approvalStatus;
    }

    /**
     * Sets the value of the approvalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApprovalStatus(Boolean value) {
        this.approvalStatus = value;
    }

    /**
     * Gets the value of the contractNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     * Gets the value of the journalNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalNo() {
        return journalNo;
    }

    /**
     * Sets the value of the journalNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalNo(String value) {
        this.journalNo = value;
    }

    /**
     * Gets the value of the journalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalType() {
        return journalType;
    }

    /**
     * Sets the value of the journalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalType(String value) {
        this.journalType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ValuationAccrualServiceCreateHeaderRequiredAttributesDTO }
     *     
     */
    public ValuationAccrualServiceCreateHeaderRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuationAccrualServiceCreateHeaderRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ValuationAccrualServiceCreateHeaderRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the valuationNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValuationNo() {
        return valuationNo;
    }

    /**
     * Sets the value of the valuationNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValuationNo(String value) {
        this.valuationNo = value;
    }

}
