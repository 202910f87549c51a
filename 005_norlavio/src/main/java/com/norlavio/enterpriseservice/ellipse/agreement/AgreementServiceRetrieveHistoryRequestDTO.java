package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request DTO class for retrieveHistory operation.
 *
 * <p>Java class for AgreementServiceRetrieveHistoryRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceRetrieveHistoryRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "rfqGroupId",
        "agmtNo",
        "agmtVersion",
        "agrmtHistRestart",
        "requiredAttributes"
})
public class AgreementServiceRetrieveHistoryRequestDTO
    extends AbstractDTO
    implements Serializable
{
    // propOrder places agrmtHistRestart between agmtVersion and requiredAttributes. Each entry
    // must match a field name exactly, or JAXB fails when building its context.
    private final static long serialVersionUID = 1L;
    // The annotated name RFQGroupId differs from the field name: the XML uses RFQGroupId, while
    // propOrder uses rfqGroupId.
    @XmlElement(name = "RFQGroupId", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
     protected String rfqGroupId;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
     protected String agmtNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
     protected String agmtVersion;
    // A plain string passed through as given, under the same element name as the agrmtHistRestart
    // field in the reply.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
     protected String agrmtHistRestart;
    // The return flags inside this object line up by name with the three fields of
    // AgreementServiceRetrieveHistoryReplyDTO.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
     protected AgreementServiceRetrieveHistoryRequiredAttributesDTO requiredAttributes;

   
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
     * Gets the value of the agrmtHistRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgrmtHistRestart() {
        return this.agrmtHistRestart;
    }


    // Any value, including null or empty, is stored unchanged. Null leaves the element out of the
    // request XML.
    public void setAgrmtHistRestart(String value) {
        this.agrmtHistRestart = value;
    }

   
    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementServiceRetrieveHistoryRequiredAttributesDTO }
     *     
     */
    public AgreementServiceRetrieveHistoryRequiredAttributesDTO getRequiredAttributes() {
        return this.requiredAttributes;
    }


    public void setRequiredAttributes(AgreementServiceRetrieveHistoryRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }


}
