package com.norlavio.enterpriseservice.ellipse.openenrolment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Open enrolment
 * <p/>
 * <p/>
 * <p>Java class for OpenEnrolmentServiceShowReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenEnrolmentServiceShowReplyDTO", namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "benefitPlans",
        "benefitPlansDesc",
        "openEnrolmentSeqNo"
})
public class OpenEnrolmentServiceShowReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // benefitPlans and benefitPlansDesc are independent lists. Nothing here keeps their lengths or
    // ordering aligned with each other.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString benefitPlans;
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString benefitPlansDesc;
    // Held as a String, so leading zeros or padding in the sequence number survive the round trip.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected String openEnrolmentSeqNo;

    /**
     * Gets the value of the benefitPlans property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     */
    public ArrayOfString getBenefitPlans() {
        // Returns null when the element was absent from the reply.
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
     * Gets the value of the benefitPlansDesc property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     */
    public ArrayOfString getBenefitPlansDesc() {
        return benefitPlansDesc;
    }

    /**
     * Sets the value of the benefitPlansDesc property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setBenefitPlansDesc(ArrayOfString value) {
        this.benefitPlansDesc = value;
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

}
