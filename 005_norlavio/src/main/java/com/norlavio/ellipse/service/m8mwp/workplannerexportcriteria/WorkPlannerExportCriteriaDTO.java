package com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB ignores the accessors. propOrder fixes the element order on
 * the wire and must list every bound field. A field added without an entry here makes the JAXB
 * context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkPlannerExportCriteriaDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "criteriaDate",
    "criteriaKey",
    "criteriaLabel",
    "criteriaNumeric",
    "criteriaString",
    "criteriaType",
    "criteriaValue",
    "wpRequestKey"
})
public class WorkPlannerExportCriteriaDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1 so Java-serialized instances stay readable. Changing it breaks deserialization of
    // data written with the current value.
    private final static long serialVersionUID = 1L;
    // All elements share the type namespace. An element that arrives in any other namespace is not
    // matched, and its field stays null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String criteriaDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String criteriaKey;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String criteriaLabel;
    // BigDecimal keeps the exact decimal text, so 1.50 and 1.5 keep different scales (2 and 1) and
    // are not equal.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal criteriaNumeric;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String criteriaString;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String criteriaType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String criteriaValue;
    // This has the same element name as the search parameter's field, but each type declares it
    // separately.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String wpRequestKey;

    /**
     * Gets the value of the criteriaDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCriteriaDate() {
        // Null whenever the element was absent. The date is kept as raw text, with no parsing or
        // format check.
        return criteriaDate;
    }

    /**
     * Sets the value of the criteriaDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCriteriaDate(String value) {
        // Stored as given. Null clears the value, and the element is then left out when
        // marshalled.
        this.criteriaDate = value;
    }

    /**
     * Gets the value of the criteriaKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCriteriaKey() {
        return criteriaKey;
    }

    /**
     * Sets the value of the criteriaKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCriteriaKey(String value) {
        this.criteriaKey = value;
    }

    /**
     * Gets the value of the criteriaLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCriteriaLabel() {
        return criteriaLabel;
    }

    /**
     * Sets the value of the criteriaLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCriteriaLabel(String value) {
        this.criteriaLabel = value;
    }

    /**
     * Gets the value of the criteriaNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCriteriaNumeric() {
        // Null when the element was absent, so callers must check before doing arithmetic.
        return criteriaNumeric;
    }

    /**
     * Sets the value of the criteriaNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCriteriaNumeric(BigDecimal value) {
        this.criteriaNumeric = value;
    }

    /**
     * Gets the value of the criteriaString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCriteriaString() {
        return criteriaString;
    }

    /**
     * Sets the value of the criteriaString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCriteriaString(String value) {
        this.criteriaString = value;
    }

    /**
     * Gets the value of the criteriaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCriteriaType() {
        return criteriaType;
    }

    /**
     * Sets the value of the criteriaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCriteriaType(String value) {
        this.criteriaType = value;
    }

    /**
     * Gets the value of the criteriaValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCriteriaValue() {
        return criteriaValue;
    }

    /**
     * Sets the value of the criteriaValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCriteriaValue(String value) {
        this.criteriaValue = value;
    }

    /**
     * Gets the value of the wpRequestKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWpRequestKey() {
        return wpRequestKey;
    }

    /**
     * Sets the value of the wpRequestKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWpRequestKey(String value) {
        this.wpRequestKey = value;
    }

}
