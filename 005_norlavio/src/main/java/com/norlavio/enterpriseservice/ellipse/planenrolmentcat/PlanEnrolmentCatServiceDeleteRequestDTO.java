package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanEnrolmentCatServiceDeleteRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEnrolmentCatServiceDeleteRequestDTO", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "benefitPlan",
        "enrolmentCode",
        "requiredAttributes",
        "startDate"
})
public class PlanEnrolmentCatServiceDeleteRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Request for the delete operation. It carries only benefitPlan, enrolmentCode and startDate,
    // which share names with the create request's fields. Field access means the setters are
    // skipped on unmarshalling. The propOrder order is the XML element order, and every field must
    // be listed there.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentCode;
    // The flag type declared for delete has no fields of its own. Setting it adds an element whose
    // content comes only from its superclass.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected PlanEnrolmentCatServiceDeleteRequiredAttributesDTO requiredAttributes;
    // startDate is sent as text exactly as set; nothing here checks its format.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Gets the value of the benefitPlan property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBenefitPlan() {
        return benefitPlan;
    }

    /**
     * Sets the value of the benefitPlan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBenefitPlan(String value) {
        this.benefitPlan = value;
    }

    /**
     * Gets the value of the enrolmentCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEnrolmentCode() {
        return enrolmentCode;
    }

    /**
     * Sets the value of the enrolmentCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnrolmentCode(String value) {
        this.enrolmentCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     *         {@link PlanEnrolmentCatServiceDeleteRequiredAttributesDTO }
     */
    public PlanEnrolmentCatServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link PlanEnrolmentCatServiceDeleteRequiredAttributesDTO }
     */
    public void setRequiredAttributes(PlanEnrolmentCatServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
