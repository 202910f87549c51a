package com.norlavio.enterpriseservice.ellipse.empratehistory;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for EmpRateHistoryServiceReadRequestDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EmpRateHistoryServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://empratehistory.ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://empratehistory.ellipse.enterpriseservice.norlavio.com}EmpRateHistoryServiceReadRequiredAttributesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRateHistoryServiceReadRequestDTO", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "effectiveDate",
        "employee",
        "requiredAttributes"
})
public class EmpRateHistoryServiceReadRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Fixed at 1, so field changes never alter the serialized version check.
    private final static long serialVersionUID = 1L;
    // propOrder places effectiveDate, employee and requiredAttributes in the same order as the
    // schema sequence. Reordering the fields in the class does not change the XML order; only
    // propOrder does.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Optional nested DTO; when it is null, no requiredAttributes element is written. The object
    // is held by reference, so changes made to it after setting are also marshalled.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected EmpRateHistoryServiceReadRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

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
        this.employee = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link EmpRateHistoryServiceReadRequiredAttributesDTO }
     */
    public EmpRateHistoryServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link EmpRateHistoryServiceReadRequiredAttributesDTO }
     */
    public void setRequiredAttributes(EmpRateHistoryServiceReadRequiredAttributesDTO value) {
        // Stores the caller's instance, not a copy.
        this.requiredAttributes = value;
    }

}
