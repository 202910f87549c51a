package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request DTO class for report operation.
 *
 * <p>Java class for AgreementServiceReportRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceReportRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "rfqGroupId",
        "agmtNo",
        "agmtVersion",
        "requiredAttributes"
})
public class AgreementServiceReportRequestDTO
    extends AbstractDTO
    implements Serializable
{
    // propOrder fixes the element sequence. With FIELD access, JAXB reads and writes these fields
    // directly, so getters and setters are bypassed during marshalling.
    private final static long serialVersionUID = 1L;
    // The annotation fixes the element name to RFQGroupId, and the getter and setter use the same
    // capitalisation. propOrder, however, refers to the field name rfqGroupId.
    @XmlElement(name = "RFQGroupId", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
     protected String rfqGroupId;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
     protected String agmtNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
     protected String agmtVersion;
    // Shares its layout with the recalculateVolume request but takes the report-specific
    // attributes type.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
     protected AgreementServiceReportRequiredAttributesDTO requiredAttributes;

   
    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQGroupId() {
        return this.rfqGroupId;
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
        return this.agmtNo;
    }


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
        return this.agmtVersion;
    }


    public void setAgmtVersion(String value) {
        this.agmtVersion = value;
    }

   
    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementServiceReportRequiredAttributesDTO }
     *     
     */
    public AgreementServiceReportRequiredAttributesDTO getRequiredAttributes() {
        return this.requiredAttributes;
    }


    // Stores the reference unchecked. Null is kept, and the element is then omitted.
    public void setRequiredAttributes(AgreementServiceReportRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }


}
