package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalaryPackagingServiceDeleteRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPackagingServiceDeleteRequestDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "effectiveDate",
    "employeeId",
    "requiredAttributes",
    "salaryReviewInd"
})
public class SalaryPackagingServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // JAXB binds this type by field, so accessor logic never runs during marshalling. propOrder
    // fixes the XML order as effectiveDate, employeeId, requiredAttributes, salaryReviewInd, and
    // every mapped field must stay listed there. The pinned serialVersionUID keeps older
    // serialized streams readable when fields are added or removed.
    private final static long serialVersionUID = 1L;
    // effectiveDate and employeeId are plain Strings. This class applies no format, length or
    // blank check to either, and a null value omits the element.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected SalaryPackagingServiceDeleteRequiredAttributesDTO requiredAttributes;
    // This is a Boolean rather than a boolean, so an unset indicator stays null and is left out of
    // the XML. A reader can tell that apart from an explicit false.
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
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link SalaryPackagingServiceDeleteRequiredAttributesDTO }
     *     
     */
    public SalaryPackagingServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalaryPackagingServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(SalaryPackagingServiceDeleteRequiredAttributesDTO value) {
        // The caller's object is kept by reference, so changes made to it after this call are seen
        // when the request is marshalled.
        this.requiredAttributes = value;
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
