package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound in the dependant DTO namespace, not the service namespace; propOrder fixes these nine
 * elements in this sequence, so adding or reordering fields changes the XML layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitmentsDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "commitType",
    "origDistrict",
    "commitNo",
    "commitItem",
    "commitDescription",
    "commitQuantity",
    "commitValue",
    "commitPeriod",
    "commitAccount"
})
public class CommitmentsDTO
    implements Serializable
{

    // Kept at 1; changing it makes copies serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // No required or nillable flag is set on these fields, so a null field is left out of the XML
    // and a missing element reads back as null.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String commitType;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String origDistrict;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String commitNo;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String commitItem;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String commitDescription;
    // Quantity, value and period use BigDecimal so decimal amounts stay exact: 0.1 plus 0.2 gives
    // 0.3, not the 0.30000000000000004 a double would give.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal commitQuantity;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal commitValue;
    // The period is bound as xs:decimal like the amounts, while the other fields are plain
    // strings.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal commitPeriod;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String commitAccount;

    /**
     * Gets the value of the commitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitType() {
        return commitType;
    }

    /**
     * Sets the value of the commitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitType(String value) {
        // Every setter here accepts null, which removes that element on the next marshal.
        this.commitType = value;
    }

    /**
     * Gets the value of the origDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigDistrict() {
        return origDistrict;
    }

    /**
     * Sets the value of the origDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigDistrict(String value) {
        this.origDistrict = value;
    }

    /**
     * Gets the value of the commitNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitNo() {
        return commitNo;
    }

    /**
     * Sets the value of the commitNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitNo(String value) {
        this.commitNo = value;
    }

    /**
     * Gets the value of the commitItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitItem() {
        return commitItem;
    }

    /**
     * Sets the value of the commitItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitItem(String value) {
        this.commitItem = value;
    }

    /**
     * Gets the value of the commitDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitDescription() {
        return commitDescription;
    }

    /**
     * Sets the value of the commitDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitDescription(String value) {
        this.commitDescription = value;
    }

    /**
     * Gets the value of the commitQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCommitQuantity() {
        return commitQuantity;
    }

    /**
     * Sets the value of the commitQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommitQuantity(BigDecimal value) {
        // Scale is kept as given, so 5 and 5.00 are written differently and are not equal under
        // BigDecimal.equals.
        this.commitQuantity = value;
    }

    /**
     * Gets the value of the commitValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCommitValue() {
        return commitValue;
    }

    /**
     * Sets the value of the commitValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommitValue(BigDecimal value) {
        // Compare values with compareTo rather than equals when scale may differ; for example,
        // 10.0 and 10 compare as equal.
        this.commitValue = value;
    }

    /**
     * Gets the value of the commitPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCommitPeriod() {
        return commitPeriod;
    }

    /**
     * Sets the value of the commitPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommitPeriod(BigDecimal value) {
        this.commitPeriod = value;
    }

    /**
     * Gets the value of the commitAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitAccount() {
        return commitAccount;
    }

    /**
     * Sets the value of the commitAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitAccount(String value) {
        this.commitAccount = value;
    }

}
