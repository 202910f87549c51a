package com.norlavio.enterpriseservice.ellipse.openenrolment;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB reads and writes the fields directly and never calls the getters or
 * setters. Each element is named after its field. propOrder must list every field name, so
 * renaming or adding a field needs the same change here or the JAXB context fails to build.
 * Elements are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenEnrolmentServiceCreateRequestDTO", namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlans",
    "openEnrolmentDesc",
    "openEnrolmentEffectDate",
    "openEnrolmentEndDate",
    "openEnrolmentSeqNo",
    "openEnrolmentStartDate",
    "requiredAttributes"
})
public class OpenEnrolmentServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // A null benefitPlans is left out of the output rather than written as an empty element, since
    // the element is neither required nor nillable.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString benefitPlans;
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected String openEnrolmentDesc;
    // Dates are held as Strings, so this class checks neither their format nor any order between
    // start, end and effect date.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected String openEnrolmentEffectDate;
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected String openEnrolmentEndDate;
    // The sequence number is a String and is sent exactly as set, with no presence or numeric
    // check here.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected String openEnrolmentSeqNo;
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected String openEnrolmentStartDate;
    // Holds the return flags of OpenEnrolmentServiceCreateRequiredAttributesDTO; left null, no
    // requiredAttributes element is written.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected OpenEnrolmentServiceCreateRequiredAttributesDTO requiredAttributes;

    /**
     * Default no-arg constructor
     * 
     */
    public OpenEnrolmentServiceCreateRequestDTO() {
        // JAXB needs this public no-arg constructor to create instances when unmarshalling.
        super();
    }

    /**
     * Gets the value of the benefitPlans property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getBenefitPlans() {
        return benefitPlans;
    }

    /**
     * Sets the value of the benefitPlans property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setBenefitPlans(ArrayOfString value) {
        // Stores the given reference, so later changes to that ArrayOfString also show up in this
        // request.
        this.benefitPlans = value;
    }

    /**
     * Gets the value of the openEnrolmentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenEnrolmentDesc() {
        return openEnrolmentDesc;
    }

    /**
     * Sets the value of the openEnrolmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenEnrolmentDesc(String value) {
        this.openEnrolmentDesc = value;
    }

    /**
     * Gets the value of the openEnrolmentEffectDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenEnrolmentEffectDate() {
        return openEnrolmentEffectDate;
    }

    /**
     * Sets the value of the openEnrolmentEffectDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenEnrolmentEffectDate(String value) {
        this.openEnrolmentEffectDate = value;
    }

    /**
     * End date for the open enrolment
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenEnrolmentEndDate() {
        return openEnrolmentEndDate;
    }

    /**
     * Sets the value of the openEnrolmentEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenEnrolmentEndDate(String value) {
        this.openEnrolmentEndDate = value;
    }

    /**
     * Gets the value of the openEnrolmentSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenEnrolmentSeqNo() {
        return openEnrolmentSeqNo;
    }

    /**
     * Sets the value of the openEnrolmentSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenEnrolmentSeqNo(String value) {
        this.openEnrolmentSeqNo = value;
    }

    /**
     * Start date for the open enrolment
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenEnrolmentStartDate() {
        return openEnrolmentStartDate;
    }

    /**
     * Sets the value of the openEnrolmentStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenEnrolmentStartDate(String value) {
        this.openEnrolmentStartDate = value;
    }

    /**
     * Returns the value of property 'requiredAttributes'.
     * 
     * @return
     *     possible object is
     *     {@link OpenEnrolmentServiceCreateRequiredAttributesDTO }
     *     
     */
    public OpenEnrolmentServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of property 'requiredAttributes'.
     * 
     * @param value
     *     Value to assign to property 'requiredAttributes'.
     */
    public void setRequiredAttributes(OpenEnrolmentServiceCreateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
