package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding. propOrder lists Java field names in wire order, with requiredAttributes
 * sent last, and must cover every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceCreateMilestoneRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaMilestones",
    "rfqGroupId",
    "agmtNo",
    "agmtVersion",
    "requiredAttributes"
})
public class AgreementServiceCreateMilestoneRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // A fixed id keeps Java serialization compatible across field changes instead of deriving one
    // from the class shape.
    private final static long serialVersionUID = 1L;
    // The XML element name is set explicitly, so the field can be renamed only together with its
    // propOrder entry.
    @XmlElement(name = "GPAMilestones", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGPAMilestonesDTO gpaMilestones;
    @XmlElement(name = "RFQGroupId", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // The element name comes from the field name, so renaming the field changes the XML contract.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;
    // Null fields are omitted on marshal, so an unset requiredAttributes sends no element at all.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected AgreementServiceCreateMilestoneRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the gpaMilestones property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGPAMilestonesDTO }
     *     
     */
    public ArrayOfGPAMilestonesDTO getGPAMilestones() {
        // Returns the stored instance, so changes made through it alter this request.
        return gpaMilestones;
    }

    /**
     * Sets the value of the gpaMilestones property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGPAMilestonesDTO }
     *     
     */
    public void setGPAMilestones(ArrayOfGPAMilestonesDTO value) {
        // Keeps a reference to the given array DTO rather than a copy.
        this.gpaMilestones = value;
    }

    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQGroupId() {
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementServiceCreateMilestoneRequiredAttributesDTO }
     *     
     */
    public AgreementServiceCreateMilestoneRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementServiceCreateMilestoneRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(AgreementServiceCreateMilestoneRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
