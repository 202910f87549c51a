package com.norlavio.ellipse.service.m8mwp.inspectionscriptbranch;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Branch record used by every operation. It extends ServiceDTO, so the inherited elements come
 * before these in the XML. propOrder lists only this class's fields and fixes their order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionScriptBranchDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "branchAttribute",
    "branchCondition",
    "branchDesc",
    "branchItemNo",
    "branchValue",
    "conditionNo",
    "scriptStatus"
})
public class InspectionScriptBranchDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No element here is marked required, so any field may be null after unmarshalling. An absent
    // element gives null, while an empty one gives an empty string.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String branchAttribute;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String branchCondition;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String branchDesc;
    // BigDecimal keeps scale: 1.0 and 1.00 differ under equals but are equal under compareTo, so
    // compare these numbers with compareTo.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal branchItemNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String branchValue;
    // The same BigDecimal comparison rule as for branchItemNo applies.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal conditionNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptStatus;

    /**
     * Gets the value of the branchAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchAttribute() {
        return branchAttribute;
    }

    /**
     * Sets the value of the branchAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchAttribute(String value) {
        // Setters store the given reference as is. Setting null leaves the element out on the next
        // marshal.
        this.branchAttribute = value;
    }

    /**
     * Gets the value of the branchCondition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCondition() {
        return branchCondition;
    }

    /**
     * Sets the value of the branchCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCondition(String value) {
        this.branchCondition = value;
    }

    /**
     * Gets the value of the branchDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchDesc() {
        return branchDesc;
    }

    /**
     * Sets the value of the branchDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchDesc(String value) {
        this.branchDesc = value;
    }

    /**
     * Gets the value of the branchItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBranchItemNo() {
        return branchItemNo;
    }

    /**
     * Sets the value of the branchItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBranchItemNo(BigDecimal value) {
        // No scale or range check is made here. Any BigDecimal, including a negative or fractional
        // one, is stored.
        this.branchItemNo = value;
    }

    /**
     * Gets the value of the branchValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchValue() {
        return branchValue;
    }

    /**
     * Sets the value of the branchValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchValue(String value) {
        this.branchValue = value;
    }

    /**
     * Gets the value of the conditionNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConditionNo() {
        return conditionNo;
    }

    /**
     * Sets the value of the conditionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConditionNo(BigDecimal value) {
        this.conditionNo = value;
    }

    /**
     * Gets the value of the scriptStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptStatus() {
        return scriptStatus;
    }

    /**
     * Sets the value of the scriptStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptStatus(String value) {
        this.scriptStatus = value;
    }

}
