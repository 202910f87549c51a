package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order follows ASCII sorting of element names. "EDIDocTypesActualCount" and
 * "EDIDocTypesRestart" precede "EDiDocType" since "I" sorts before "i", and all the E names
 * precede "districtCode".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceRetrieveEDIDetailsReplyDTO", namespace = "http://supplierbusiness.enterpriseservice.example", propOrder = {"ediDocTypesActualCount", "ediDocTypesRestart", "eDiDocType", "eDiDocTypeDescription", "eDiMsgAckReqd", "eDiMsgApprInd", "districtCode", "supplierNo"})
public class SupplierBusinessServiceRetrieveEDIDetailsReplyDTO
    extends AbstractReplyDTO    implements Serializable
{

    // Kept at 1, so a serialized form written before a field change still passes the version check
    // on read.
    private final static long serialVersionUID = 1L;
    // The field starts "edi" but the element starts "EDI". Only the explicit name keeps them
    // apart, and propOrder must use the field spelling.
    @XmlElement(name = "EDIDocTypesActualCount", namespace = "http://supplierbusiness.enterpriseservice.example")
    protected BigDecimal ediDocTypesActualCount;
    @XmlElement(name = "EDIDocTypesRestart", namespace = "http://supplierbusiness.enterpriseservice.example")
    protected String ediDocTypesRestart;
    // "EDiDocType" differs from the "EDIDocTypes" names only in the case of one letter. A slip in
    // either spelling produces a different element rather than an error.
    @XmlElement(name = "EDiDocType", namespace = "http://supplierbusiness.enterpriseservice.example")
    protected String eDiDocType;
    @XmlElement(name = "EDiDocTypeDescription", namespace = "http://supplierbusiness.enterpriseservice.example")
    protected String eDiDocTypeDescription;
    // This flag is a Boolean while the next indicator is a String. In both, null leaves the
    // element out of the XML.
    @XmlElement(name = "EDiMsgAckReqd", namespace = "http://supplierbusiness.enterpriseservice.example")
    protected Boolean eDiMsgAckReqd;
    @XmlElement(name = "EDiMsgApprInd", namespace = "http://supplierbusiness.enterpriseservice.example")
    protected String eDiMsgApprInd;
    @XmlElement(namespace = "http://supplierbusiness.enterpriseservice.example")
    protected String districtCode;
    @XmlElement(namespace = "http://supplierbusiness.enterpriseservice.example")
    protected String supplierNo;

    /**
     * Gets the value of the ediDocTypesActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */

    public BigDecimal getEDIDocTypesActualCount() {
        return ediDocTypesActualCount;
    }

    /**
     * Sets the value of the ediDocTypesActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */

    public void setEDIDocTypesActualCount(BigDecimal value) {
        this.ediDocTypesActualCount = value;
    }

    /**
     * Gets the value of the ediDocTypesRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    public String getEDIDocTypesRestart() {
        return ediDocTypesRestart;
    }

    /**
     * Sets the value of the ediDocTypesRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */

    public void setEDIDocTypesRestart(String value) {
        this.ediDocTypesRestart = value;
    }

    /**
     * Gets the value of the eDiDocType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    public String getEDiDocType() {
        return eDiDocType;
    }

    /**
     * Sets the value of the eDiDocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */

    public void setEDiDocType(String value) {
        this.eDiDocType = value;
    }

    /**
     * Gets the value of the eDiDocTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    public String getEDiDocTypeDescription() {
        return eDiDocTypeDescription;
    }

    /**
     * Sets the value of the eDiDocTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */

    public void setEDiDocTypeDescription(String value) {
        this.eDiDocTypeDescription = value;
    }

    /**
     * Gets the value of the eDiMsgAckReqd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */

    public Boolean getEDiMsgAckReqd() {
        return eDiMsgAckReqd;
    }

    /**
     * Sets the value of the eDiMsgAckReqd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */

    public void setEDiMsgAckReqd(Boolean value) {
        this.eDiMsgAckReqd = value;
    }

    /**
     * Gets the value of the eDiMsgApprInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    public String getEDiMsgApprInd() {
        return eDiMsgApprInd;
    }

    /**
     * Sets the value of the eDiMsgApprInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */

    public void setEDiMsgApprInd(String value) {
        this.eDiMsgApprInd = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the supplierNo property.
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
