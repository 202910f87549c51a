package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these fields directly. propOrder lists field names, not XML element names, so
 * it holds rfqGroupId even though the element is written as RFQGroupId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceCopyReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {"rfqGroupId", "agmtNo", "agmtVersion", "copyToAgmt", "copyToOffer", "copyToRFQ", "copyToSupplierNo", "copyToVersionNo", "copyType"})
public class AgreementServiceCopyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept fixed so serialized instances stay readable across field changes. Changing it breaks
    // deserialization of earlier streams.
    private final static long serialVersionUID = 1L;
    // The explicit name is needed because the field starts in lower case. Without it the element
    // would be written as rfqGroupId, and RFQGroupId in incoming XML would no longer bind.
    @XmlElement(name = "RFQGroupId", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // Every value here is a plain String with no format, length or emptiness check. Null omits the
    // element from the output.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String copyToAgmt;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String copyToOffer;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String copyToRFQ;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String copyToSupplierNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String copyToVersionNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String copyType;

    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQGroupId() {
        // The accessor pair is named RFQGroupId after the element rather than the field. With
        // field access this naming has no effect on binding.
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
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the agmtNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtNo() {
        return agmtNo;
    }

    /**
     * Sets the value of the agmtNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtNo(String value) {
        this.agmtNo = value;
    }

    /**
     * Gets the value of the agmtVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtVersion() {
        return agmtVersion;
    }

    /**
     * Sets the value of the agmtVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtVersion(String value) {
        this.agmtVersion = value;
    }

    /**
     * Gets the value of the copyToAgmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyToAgmt() {
        return copyToAgmt;
    }

    /**
     * Sets the value of the copyToAgmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyToAgmt(String value) {
        this.copyToAgmt = value;
    }

    /**
     * Gets the value of the copyToOffer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyToOffer() {
        return copyToOffer;
    }

    /**
     * Sets the value of the copyToOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyToOffer(String value) {
        this.copyToOffer = value;
    }

    /**
     * Gets the value of the copyToRFQ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyToRFQ() {
        return copyToRFQ;
    }

    /**
     * Sets the value of the copyToRFQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyToRFQ(String value) {
        this.copyToRFQ = value;
    }

    /**
     * Gets the value of the copyToSupplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyToSupplierNo() {
        return copyToSupplierNo;
    }

    /**
     * Sets the value of the copyToSupplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyToSupplierNo(String value) {
        this.copyToSupplierNo = value;
    }

    /**
     * Gets the value of the copyToVersionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyToVersionNo() {
        return copyToVersionNo;
    }

    /**
     * Sets the value of the copyToVersionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyToVersionNo(String value) {
        this.copyToVersionNo = value;
    }

    /**
     * Gets the value of the copyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyType() {
        return copyType;
    }

    /**
     * Sets the value of the copyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyType(String value) {
        this.copyType = value;
    }

}
