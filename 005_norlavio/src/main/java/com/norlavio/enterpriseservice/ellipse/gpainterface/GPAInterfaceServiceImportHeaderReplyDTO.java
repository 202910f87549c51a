package com.norlavio.enterpriseservice.ellipse.gpainterface;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply carrying the header keys. Elements are bound through the fields in propOrder order, so a
 * new field must be added to propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAInterfaceServiceImportHeaderReplyDTO", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqGroupId",
    "offerNo",
    "processDate",
    "runNumber",
    "supplierNo"
})
public class GPAInterfaceServiceImportHeaderReplyDTO 
        extends AbstractReplyDTO
        implements Serializable
{

    // Must change if the serialized form changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Needs an explicit name because the default taken from the field would be rfqGroupId.
    @XmlElement(name = "RFQGroupId", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String offerNo;
    // A plain String. Nothing here parses it or checks its format.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String processDate;
    // BigDecimal keeps the value exact. Null when the element was absent.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal runNumber;
    // A String, so leading zeros survive the round trip.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    /**
     * Gets the value of the rfqGroupId property.
     * RFQ group id 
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
     * RFQ group id 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQGroupId(String value) {
        // Stored as given, with no validation.
        this.rfqGroupId = value;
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
     * Gets the value of the runNumber property.
     * Run number 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRunNumber() {
        // May be null when the reply had no runNumber element.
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
