package com.norlavio.enterpriseservice.ellipse.gpainterface;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GPAInterfaceServiceImportItemsReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAInterfaceServiceImportItemsReplyDTO", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqGroupId",
    "rfqItemNo",
    "offerNo",
    "processDate",
    "runNumber",
    "supplierNo"
})
public class GPAInterfaceServiceImportItemsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept fixed so serialized instances stay readable across builds of this class.
    private static final long serialVersionUID = 1L;
    // The XML element is RFQGroupId while the field is rfqGroupId. propOrder names the field, so
    // renaming the field means updating propOrder, but the element name stays the same.
    @XmlElement(name = "RFQGroupId", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(name = "RFQItemNo", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String rfqItemNo;
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String offerNo;
    // Kept as the raw text from the message. No date format is checked or parsed here.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String processDate;
    // BigDecimal keeps the run number exactly as sent, including its scale. For example, 1.0 has
    // scale 1 and is not equals to 1, so compare with compareTo.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal runNumber;
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    /**
     * Gets the value of the rfqGroupId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRFQGroupId() {
        // Each getter here returns null when its element was absent from the reply.
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRFQGroupId(String value) {
        // The accessor names follow the XML casing, so bean introspection sees a property named
        // RFQGroupId, not rfqGroupId.
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the rfqItemNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRFQItemNo() {
        return rfqItemNo;
    }

    /**
     * Sets the value of the rfqItemNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRFQItemNo(String value) {
        this.rfqItemNo = value;
    }

    /**
     * Gets the value of the offerNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOfferNo() {
        return offerNo;
    }

    /**
     * Sets the value of the offerNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOfferNo(String value) {
        this.offerNo = value;
    }

    /**
     * Gets the value of the processDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProcessDate() {
        return processDate;
    }

    /**
     * Sets the value of the processDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProcessDate(String value) {
        this.processDate = value;
    }

    /**
     * Gets the value of the runNumber property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getRunNumber() {
        return runNumber;
    }

    /**
     * Sets the value of the runNumber property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setRunNumber(BigDecimal value) {
        this.runNumber = value;
    }

    /**
     * Gets the value of the supplierNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

}
