package com.norlavio.enterpriseservice.ellipse.openenrolment;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria to retrieve list of open enrolment details
 * <p/>
 * <p/>
 * <p>Java class for OpenEnrolmentServiceRetrieveRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenEnrolmentServiceRetrieveRequestDTO", namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "benefitPlan",
        "dateFilterInd",
        "openEnrolmentDesc",
        "openEnrolmentSeqNo",
        "planType",
        "searchDate",
        "searchMethod"
})
public class OpenEnrolmentServiceRetrieveRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB reads and writes these fields directly, so setters are skipped
    // during unmarshalling. Each field name must also appear in propOrder, or creating the JAXB
    // context fails.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected String dateFilterInd;
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected String openEnrolmentDesc;
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected String openEnrolmentSeqNo;
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected String planType;
    // Carried as plain text, so no date format is checked here; whatever string is set is sent
    // unchanged.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected String searchDate;
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;

    /**
     * Gets the value of the benefitPlan property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBenefitPlan() {
        // Returns null when the element was absent from the incoming message.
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
     * Gets the value of the dateFilterInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateFilterInd() {
        return dateFilterInd;
    }

    /**
     * Sets the value of the dateFilterInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateFilterInd(String value) {
        this.dateFilterInd = value;
    }

    /**
     * Gets the value of the openEnrolmentDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOpenEnrolmentDesc() {
        return openEnrolmentDesc;
    }

    /**
     * Sets the value of the openEnrolmentDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpenEnrolmentDesc(String value) {
        this.openEnrolmentDesc = value;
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
     * Gets the value of the planType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanType() {
        return planType;
    }

    /**
     * Sets the value of the planType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanType(String value) {
        this.planType = value;
    }

    /**
     * Gets the value of the searchDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSearchDate() {
        return searchDate;
    }

    /**
     * Sets the value of the searchDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSearchDate(String value) {
        this.searchDate = value;
    }

    /**
     * Gets the value of the searchMethod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

}
