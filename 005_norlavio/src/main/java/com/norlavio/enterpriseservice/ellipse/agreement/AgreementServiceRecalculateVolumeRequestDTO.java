package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request DTO class for recalculateVolume operation.
 *
 * <p>Java class for AgreementServiceRecalculateVolumeRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceRecalculateVolumeRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "rfqGroupId",
        "agmtNo",
        "agmtVersion",
        "requiredAttributes"
})
public class AgreementServiceRecalculateVolumeRequestDTO
    extends AbstractDTO
    implements Serializable
{
    // Element order in the XML follows propOrder: RFQGroupId, agmtNo, agmtVersion,
    // requiredAttributes. Changing serialVersionUID breaks deserialization of instances serialized
    // earlier.
    private final static long serialVersionUID = 1L;
    // The XML element is RFQGroupId, while propOrder still lists the Java field name rfqGroupId.
    // Renaming either side without the other breaks the binding.
    @XmlElement(name = "RFQGroupId", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
     protected String rfqGroupId;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
     protected String agmtNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
     protected String agmtVersion;
    // The Report request has the same four fields but a different requiredAttributes type, so the
    // two request classes are not interchangeable.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
     protected AgreementServiceRecalculateVolumeRequiredAttributesDTO requiredAttributes;

   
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
        // Nothing is validated, so any string, including empty or null, is stored. A null field is
        // left out of the marshalled XML.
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
     *     {@link AgreementServiceRecalculateVolumeRequiredAttributesDTO }
     *     
     */
    public AgreementServiceRecalculateVolumeRequiredAttributesDTO getRequiredAttributes() {
        return this.requiredAttributes;
    }


    public void setRequiredAttributes(AgreementServiceRecalculateVolumeRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }


}
