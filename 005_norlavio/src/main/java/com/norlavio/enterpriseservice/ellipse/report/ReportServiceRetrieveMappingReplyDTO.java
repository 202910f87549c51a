package com.norlavio.enterpriseservice.ellipse.report;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply fields for retrieveMapping
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportServiceRetrieveMappingReplyDTO", namespace = "http://report.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "parameterMandatoryFlag",
    "parameterName",
    "parameterValue",
    "parameterValueSubtype",
    "parameterValueType"
})
public class ReportServiceRetrieveMappingReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // On the wire, elements follow propOrder (mandatory flag, name, value, subtype, type), not
    // field order. Every mapped field must be listed there, or building the JAXB context fails.
    private final static long serialVersionUID = 1L;
    // All fields are wrapper types. Null means the element was absent, and a null Boolean throws
    // if unboxed to boolean.
    @XmlElement(namespace = "http://report.ellipse.enterpriseservice.norlavio.com")
    protected Boolean parameterMandatoryFlag;
    @XmlElement(namespace = "http://report.ellipse.enterpriseservice.norlavio.com")
    protected String parameterName;
    // The value, type and subtype are plain strings. Nothing here checks them against a set of
    // allowed values.
    @XmlElement(namespace = "http://report.ellipse.enterpriseservice.norlavio.com")
    protected String parameterValue;
    @XmlElement(namespace = "http://report.ellipse.enterpriseservice.norlavio.com")
    protected String parameterValueSubtype;
    @XmlElement(namespace = "http://report.ellipse.enterpriseservice.norlavio.com")
    protected String parameterValueType;

    /**
     * Gets the value of the parameterMandatoryFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getParameterMandatoryFlag() {
        return parameterMandatoryFlag;
    }

    /**
     * Sets the value of the parameterMandatoryFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setParameterMandatoryFlag(Boolean value) {
        // Setters store the value as given. A null value leaves that element out when the bean is
        // marshalled.
        this.parameterMandatoryFlag = value;
    }

    /**
     * Gets the value of the parameterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterName() {
        return parameterName;
    }

    /**
     * Sets the value of the parameterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterName(String value) {
        this.parameterName = value;
    }

    /**
     * Gets the value of the parameterValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterValue() {
        return parameterValue;
    }

    /**
     * Sets the value of the parameterValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterValue(String value) {
        this.parameterValue = value;
    }

    /**
     * Gets the value of the parameterValueSubtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterValueSubtype() {
        return parameterValueSubtype;
    }

    /**
     * Sets the value of the parameterValueSubtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterValueSubtype(String value) {
        this.parameterValueSubtype = value;
    }

    /**
     * Gets the value of the parameterValueType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterValueType() {
        return parameterValueType;
    }

    /**
     * Sets the value of the parameterValueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterValueType(String value) {
        this.parameterValueType = value;
    }

}
