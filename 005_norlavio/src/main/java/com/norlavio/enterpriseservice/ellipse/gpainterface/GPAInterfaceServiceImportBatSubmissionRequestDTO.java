package com.norlavio.enterpriseservice.ellipse.gpainterface;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire. It lists field names, not XML names, so
 * "rfqGroupId" maps to the RFQGroupId element. Every bound field must appear in it, or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAInterfaceServiceImportBatSubmissionRequestDTO", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqGroupId",
    "deleteIntRecs",
    "ignoreDuplicates",
    "offerNo",
    "processDate",
    "requiredAttributes",
    "runNumber",
    "supplierNo"
})
public class GPAInterfaceServiceImportBatSubmissionRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Needs an explicit name because the default taken from the field would be rfqGroupId, not
    // RFQGroupId.
    @XmlElement(name = "RFQGroupId", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // Boolean rather than boolean, so null leaves the element out of the XML instead of sending
    // false.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected Boolean deleteIntRecs;
    // Same as deleteIntRecs: null omits the element rather than meaning false.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ignoreDuplicates;
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String offerNo;
    // Held as a String, so no date parsing or format check happens in this class.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String processDate;
    // Declares no fields of its own; its content comes from AbstractRequiredAttributesDTO.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected GPAInterfaceServiceImportBatSubmissionRequiredAttributesDTO requiredAttributes;
    // BigDecimal keeps the number exact. Null omits the element.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal runNumber;
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQGroupId() {
        // Binding goes through the field, so the upper-case RFQ in the accessor name does not
        // affect the XML.
        return rfqGroupId;
    }
    /**
     * Sets the value of the rfqGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQGroupId(String value) {
        // Stored as given, with no trimming or validation.
        this.rfqGroupId = value;
    }
    /**
     * Gets the value of the deleteIntRecs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDeleteIntRecs() {
        return deleteIntRecs;
    }
    /**
     * Sets the value of the deleteIntRecs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteIntRecs(Boolean value) {
        this.deleteIntRecs = value;
    }
    /**
     * Gets the value of the ignoreDuplicates property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIgnoreDuplicates() {
        return ignoreDuplicates;
    }
    /**
     * Sets the value of the ignoreDuplicates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreDuplicates(Boolean value) {
        this.ignoreDuplicates = value;
    }
    /**
     * Gets the value of the offerNo property.
     * Offer number 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferNo() {
        return offerNo;
    }
    /**
     * Sets the value of the offerNo property.
     * Offer number 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferNo(String value) {
        this.offerNo = value;
    }
    /**
     * Gets the value of the processDate property.
     * Process date 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessDate() {
        return processDate;
    }
    /**
     * Sets the value of the processDate property.
     * Process date 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessDate(String value) {
        this.processDate = value;
    }
    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link GPAInterfaceServiceImportBatSubmissionRequiredAttributesDTO }
     *     
     */
    public GPAInterfaceServiceImportBatSubmissionRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }
    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPAInterfaceServiceImportBatSubmissionRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(GPAInterfaceServiceImportBatSubmissionRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }
    /**
     * Gets the value of the runNumber property.
     * Run number 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRunNumber() {
        return runNumber;
    }
    /**
     * Sets the value of the runNumber property.
     * Run number 
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRunNumber(BigDecimal value) {
        this.runNumber = value;
    }
    /**
     * Gets the value of the supplierNo property.
     * Supplier number 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNo() {
        return supplierNo;
    }
    /**
     * Sets the value of the supplierNo property.
     * Supplier number 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

}
