package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

	/**
	 * <p>Java class for EmpPayHistoryServiceRetrieveDisbursementsRequestDTO complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "EmpPayHistoryServiceRetrieveDisbursementsRequestDTO", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
	        "employee",
	        "envelopeType",
	        "payPeriodEndDate",
	        "paygroup",
	        "runNumber",
	        "runType"
	})
	public class EmpPayHistoryServiceRetrieveDisbursementsRequestDTO
	        extends AbstractDTO
	        implements Serializable {

	    // Fixed at 1L, so field changes do not trip the serialization version check. Fields
	    // missing from older data load as null.
	    private static final long serialVersionUID = 1L;

	    // Same fields and element order as the deductions request, but a different XmlType name.
	    // The two types are therefore not interchangeable in the XML. propOrder must name every
	    // field, or JAXB context creation fails.
	    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
	    protected String employee;
	    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
	    protected String envelopeType;
	    // Kept as a String, so no date parsing or format check happens here.
	    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
	    protected String payPeriodEndDate;
	    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
	    protected String paygroup;
	    // A String rather than a number, so leading zeros are kept and non-digit text is not
	    // rejected.
	    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
	    protected String runNumber;
	    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
	    protected String runType;

	    /**
	     * Gets the value of the employee property.
	     *
	     * @return possible object is
	     * {@link String }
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
	        // A null is stored as is and leaves the employee element out of the XML, because the
	        // element is not nillable.
	        this.employee = value;
	    }

	    /**
	     * Gets the value of the envelopeType property.
	     *
	     * @return possible object is
	     * {@link String }
	     */
	    public String getEnvelopeType() {
	        return envelopeType;
	    }

	    /**
	     * Sets the value of the envelopeType property.
	     *
	     * @param value allowed object is
	     *              {@link String }
	     */
	    public void setEnvelopeType(String value) {
	        this.envelopeType = value;
	    }

	    /**
	     * Gets the value of the payPeriodEndDate property.
	     *
	     * @return possible object is
	     * {@link String }
	     */
	    public String getPayPeriodEndDate() {
	        return payPeriodEndDate;
	    }

	    /**
	     * Sets the value of the payPeriodEndDate property.
	     *
	     * @param value allowed object is
	     *              {@link String }
	     */
	    public void setPayPeriodEndDate(String value) {
	        this.payPeriodEndDate = value;
	    }

	    /**
	     * Gets the value of the paygroup property.
	     *
	     * @return possible object is
	     * {@link String }
	     */
	    public String getPaygroup() {
	        return paygroup;
	    }

	    /**
	     * Sets the value of the paygroup property.
	     *
	     * @param value allowed object is
	     *              {@link String }
	     */
	    public void setPaygroup(String value) {
	        this.paygroup = value;
	    }

	    /**
	     * Gets the value of the runNumber property.
	     *
	     * @return possible object is
	     * {@link String }
	     */
	    public String getRunNumber() {
	        return runNumber;
	    }

	    /**
	     * Sets the value of the runNumber property.
	     *
	     * @param value allowed object is
	     *              {@link String }
	     */
	    public void setRunNumber(String value) {
	        this.runNumber = value;
	    }

	    /**
	     * Gets the value of the runType property.
	     *
	     * @return possible object is
	     * {@link String }
	     */
	    public String getRunType() {
	        return runType;
	    }

	    /**
	     * Sets the value of the runType property.
	     *
	     * @param value allowed object is
	     *              {@link String }
	     */
	    public void setRunType(String value) {
	        this.runType = value;
	    }

	}
