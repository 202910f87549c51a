package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and their names are the element names. Every field must be listed in
 * propOrder, and the order shown is the element order written in the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPackagingServiceRetrieveRequestDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "effectiveDate",
    "excldEmpType1",
    "excldEmpType2",
    "excldEmpType3",
    "excldEmpType4",
    "excldEmpType5",
    "inclPckgInd",
    "salaryReviewInd"
})
public class SalaryPackagingServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Serialized instances stay compatible only while this value is unchanged.
    private final static long serialVersionUID = 1L;
    // The effective date is sent as given. It is neither parsed nor validated here, so its format
    // is up to the caller.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    // The excluded types occupy five fixed slots, each its own element, rather than a list. A
    // sixth value has nowhere to go without a new field and a matching propOrder entry. Unused
    // slots left null are omitted from the XML.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String excldEmpType1;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String excldEmpType2;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String excldEmpType3;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String excldEmpType4;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String excldEmpType5;
    // Both indicators are Boolean, so null omits the element rather than sending false. Unboxing a
    // null indicator throws NullPointerException.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclPckgInd;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean salaryReviewInd;

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the excldEmpType1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcldEmpType1() {
        return excldEmpType1;
    }

    /**
     * Sets the value of the excldEmpType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcldEmpType1(String value) {
        this.excldEmpType1 = value;
    }

    /**
     * Gets the value of the excldEmpType2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcldEmpType2() {
        return excldEmpType2;
    }

    /**
     * Sets the value of the excldEmpType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcldEmpType2(String value) {
        this.excldEmpType2 = value;
    }

    /**
     * Gets the value of the excldEmpType3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcldEmpType3() {
        return excldEmpType3;
    }

    /**
     * Sets the value of the excldEmpType3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcldEmpType3(String value) {
        this.excldEmpType3 = value;
    }

    /**
     * Gets the value of the excldEmpType4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcldEmpType4() {
        return excldEmpType4;
    }

    /**
     * Sets the value of the excldEmpType4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcldEmpType4(String value) {
        this.excldEmpType4 = value;
    }

    /**
     * Gets the value of the excldEmpType5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcldEmpType5() {
        return excldEmpType5;
    }

    /**
     * Sets the value of the excldEmpType5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcldEmpType5(String value) {
        this.excldEmpType5 = value;
    }

    /**
     * Gets the value of the inclPckgInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInclPckgInd() {
        return inclPckgInd;
    }

    /**
     * Sets the value of the inclPckgInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInclPckgInd(Boolean value) {
        this.inclPckgInd = value;
    }

    /**
     * Gets the value of the salaryReviewInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSalaryReviewInd() {
        return salaryReviewInd;
    }

    /**
     * Sets the value of the salaryReviewInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSalaryReviewInd(Boolean value) {
        this.salaryReviewInd = value;
    }

}
