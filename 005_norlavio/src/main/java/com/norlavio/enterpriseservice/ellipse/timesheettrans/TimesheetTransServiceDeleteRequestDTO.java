package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to delete one timesheet transaction. Fields are bound directly. propOrder must list each
 * of the six fields once, and that list sets their alphabetical order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceDeleteRequestDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "payGroup",
    "requiredAttributes",
    "sequenceNo",
    "tranDate",
    "validateDayInd"
})
public class TimesheetTransServiceDeleteRequestDTO extends AbstractDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // payGroup appears on the delete request but has no counterpart on the create request.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String payGroup;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected TimesheetTransServiceDeleteRequiredAttributesDTO requiredAttributes;
    // Kept as text, as on the create request, so padding and leading zeros are preserved exactly
    // as set.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;
    // Boxed, so null, false and true are distinct. A null is omitted from the XML, unlike an
    // explicit false.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean validateDayInd;

    /**
     * Gets the value of the employee property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the payGroup property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPayGroup() {
        return payGroup;
    }

    /**
     * Sets the value of the payGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayGroup(String value) {
        this.payGroup = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     *         {@link TimesheetTransServiceDeleteRequiredAttributesDTO }
     */
    public TimesheetTransServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held instance; changes made through it affect this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link TimesheetTransServiceDeleteRequiredAttributesDTO }
     */
    public void setRequiredAttributes(TimesheetTransServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    /**
     * Gets the value of the tranDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * Sets the value of the tranDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTranDate(String value) {
        this.tranDate = value;
    }

    /**
     * Gets the value of the validateDayInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getValidateDayInd() {
        // May be null. Auto-unboxing it directly throws NullPointerException.
        return validateDayInd;
    }

    /**
     * Sets the value of the validateDayInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setValidateDayInd(Boolean value) {
        this.validateDayInd = value;
    }

}
