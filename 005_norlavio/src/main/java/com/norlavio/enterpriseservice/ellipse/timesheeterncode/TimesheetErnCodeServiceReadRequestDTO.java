package com.norlavio.enterpriseservice.ellipse.timesheeterncode;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimesheetErnCodeServiceReadRequestDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetErnCodeServiceReadRequestDTO", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "awardCode",
    "earningsCode",
    "requiredAttributes",
    "startDate"
})
public class TimesheetErnCodeServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable across builds. Changing it breaks
    // deserialization of any earlier serialized form of this request.
    private final static long serialVersionUID = 1L;
    // With field access JAXB reads and writes these fields directly and skips the getters and
    // setters. A renamed field changes its XML element name and must also be renamed in propOrder,
    // which has to list every mapped field.
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCode;
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
    protected TimesheetErnCodeServiceReadRequiredAttributesDTO requiredAttributes;
    // The date is carried as plain text. Nothing here parses or checks its format, so a malformed
    // value is sent unchanged.
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Gets the value of the awardCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardCode() {
        return awardCode;
    }

    /**
     * Sets the value of the awardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardCode(String value) {
        this.awardCode = value;
    }

    /**
     * Gets the value of the earningsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarningsCode() {
        return earningsCode;
    }

    /**
     * Sets the value of the earningsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarningsCode(String value) {
        this.earningsCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetErnCodeServiceReadRequiredAttributesDTO }
     *     
     */
    public TimesheetErnCodeServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetErnCodeServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(TimesheetErnCodeServiceReadRequiredAttributesDTO value) {
        // Stores the reference as given. Null leaves the requiredAttributes element out of the
        // marshalled request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
