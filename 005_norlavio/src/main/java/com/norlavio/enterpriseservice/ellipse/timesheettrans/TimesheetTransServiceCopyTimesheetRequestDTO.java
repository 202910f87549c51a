package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order. Each listed name must match a field below, or building the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceCopyTimesheetRequestDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "copyToEmployee",
        "employee",
        "payGroup",
        "requiredAttributes",
        "sequenceNo",
        "tranDate"
})
public class TimesheetTransServiceCopyTimesheetRequestDTO
        extends AbstractDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // These elements are optional and not nillable. A null field is simply omitted from the XML,
    // unlike the required, nillable elements of the request wrappers.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String copyToEmployee;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String payGroup;
    // This DTO carries its own requiredAttributes element, nested inside the request rather than
    // beside it.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected TimesheetTransServiceCopyTimesheetRequiredAttributesDTO requiredAttributes;
    // sequenceNo and tranDate are held as plain strings. Nothing here parses or checks their
    // format, so the text is sent exactly as set.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;

    // JAXB needs this no-argument constructor to create the object when unmarshalling.
    public TimesheetTransServiceCopyTimesheetRequestDTO() {
        super();
    }

    /**
     * Gets the value of the copyToEmployee property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCopyToEmployee() {
        return copyToEmployee;
    }

    /**
     * Sets the value of the copyToEmployee property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCopyToEmployee(String value) {
        this.copyToEmployee = value;
    }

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
     *         {@link TimesheetTransServiceCopyTimesheetRequiredAttributesDTO }
     */
    public TimesheetTransServiceCopyTimesheetRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link TimesheetTransServiceCopyTimesheetRequiredAttributesDTO }
     */
    public void setRequiredAttributes(TimesheetTransServiceCopyTimesheetRequiredAttributesDTO value) {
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
}
