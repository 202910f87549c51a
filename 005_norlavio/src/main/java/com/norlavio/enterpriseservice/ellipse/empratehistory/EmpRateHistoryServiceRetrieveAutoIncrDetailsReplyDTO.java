package com.norlavio.enterpriseservice.ellipse.empratehistory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for EmpRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EmpRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://empratehistory.ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="autoIncrInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employeeFormattedName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nextIncrAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="nextIncrDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nextRateRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nextRateType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "autoIncrInd",
        "employee",
        "employeeFormattedName",
        "nextIncrAmount",
        "nextIncrDate",
        "nextRateRef",
        "nextRateType"
})
public class EmpRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Fixed at 1; field changes do not alter the serialized version check.
    private final static long serialVersionUID = 1L;
    // Nullable Boolean: true, false, or null when the element was absent. Unboxing null throws
    // NullPointerException.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoIncrInd;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    // Kept as BigDecimal, so the decimal amount and its scale are preserved exactly. For example,
    // "100.00" keeps scale 2, and equals() differs from 100, so use compareTo() for numeric
    // comparison.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nextIncrAmount;
    // The date stays as the raw schema string; no parsing or validation happens in this class.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String nextIncrDate;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String nextRateRef;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String nextRateType;

    /**
     * Gets the value of the autoIncrInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAutoIncrInd() {
        // Returns the stored value unchanged, including null.
        return autoIncrInd;
    }

    /**
     * Sets the value of the autoIncrInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAutoIncrInd(Boolean value) {
        this.autoIncrInd = value;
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
     * Gets the value of the employeeFormattedName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployeeFormattedName() {
        return employeeFormattedName;
    }

    /**
     * Sets the value of the employeeFormattedName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployeeFormattedName(String value) {
        this.employeeFormattedName = value;
    }

    /**
     * Gets the value of the nextIncrAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNextIncrAmount() {
        return nextIncrAmount;
    }

    /**
     * Sets the value of the nextIncrAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNextIncrAmount(BigDecimal value) {
        // BigDecimal is immutable, so storing the caller's reference exposes this object to no
        // later change.
        this.nextIncrAmount = value;
    }

    /**
     * Gets the value of the nextIncrDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNextIncrDate() {
        return nextIncrDate;
    }

    /**
     * Sets the value of the nextIncrDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNextIncrDate(String value) {
        this.nextIncrDate = value;
    }

    /**
     * Gets the value of the nextRateRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNextRateRef() {
        return nextRateRef;
    }

    /**
     * Sets the value of the nextRateRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNextRateRef(String value) {
        this.nextRateRef = value;
    }

    /**
     * Gets the value of the nextRateType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNextRateType() {
        return nextRateType;
    }

    /**
     * Sets the value of the nextRateType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNextRateType(String value) {
        this.nextRateType = value;
    }

}
