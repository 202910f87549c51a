package com.norlavio.enterpriseservice.ellipse.openenrolment;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unique identifier of open enrolment details
 * <p/>
 * <p/>
 * <p>Java class for OpenEnrolmentServiceShowRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenEnrolmentServiceShowRequestDTO", namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "benefitPlans",
        "openEnrolmentSeqNo",
        "requiredAttributes"
})
public class OpenEnrolmentServiceShowRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Together with openEnrolmentSeqNo this identifies the details to show. Neither field is
    // marked required, so either may be absent.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString benefitPlans;
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected String openEnrolmentSeqNo;
    // In this request the attribute flags are nested inside the request parameters. In Retrieve
    // they sit at the top level, beside requestParameters.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected OpenEnrolmentServiceShowRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the benefitPlans property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     */
    public ArrayOfString getBenefitPlans() {
        return benefitPlans;
    }

    /**
     * Sets the value of the benefitPlans property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setBenefitPlans(ArrayOfString value) {
        this.benefitPlans = value;
    }

    /**
     * Gets the value of the openEnrolmentSeqNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOpenEnrolmentSeqNo() {
        return openEnrolmentSeqNo;
    }

    /**
     * Sets the value of the openEnrolmentSeqNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpenEnrolmentSeqNo(String value) {
        this.openEnrolmentSeqNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link OpenEnrolmentServiceShowRequiredAttributesDTO }
     */
    public OpenEnrolmentServiceShowRequiredAttributesDTO getRequiredAttributes() {
        // Returns null when the caller sent no attribute flags.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link OpenEnrolmentServiceShowRequiredAttributesDTO }
     */
    public void setRequiredAttributes(OpenEnrolmentServiceShowRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
