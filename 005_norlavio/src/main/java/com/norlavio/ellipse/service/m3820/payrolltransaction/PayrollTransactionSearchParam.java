package com.norlavio.ellipse.service.m3820.payrolltransaction;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A Payroll Transaction Search Param brings together the search
 * parameters for the Payroll Transaction search operation.
 * 
 * <p>Java class for PayrollTransactionSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollTransactionSearchParam", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "employeeId",
    "envelopeType",
    "includePriorPeriodTransactions",
    "paygroup",
    "transactionDate",
    "transactionType"
})
public class PayrollTransactionSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed at 1 so serialized search parameters stay readable across builds.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly by JAXB, and each name must stay listed in propOrder. A field left
    // null is omitted from the message.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String envelopeType;
    // A Boolean wrapper rather than a primitive, so an absent element (null) can be told apart
    // from an explicit false.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected Boolean includePriorPeriodTransactions;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String paygroup;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar transactionDate;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String transactionType;

    /**
     * Gets the value of the employeeId property.
     * 
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the envelopeType property.
     * 
     */
    public String getEnvelopeType() {
        return envelopeType;
    }

    /**
     * Sets the value of the envelopeType property.
     * 
     */
    public void setEnvelopeType(String value) {
        this.envelopeType = value;
    }

    /**
     * Gets the value of the includePriorPeriodTransactions property.
     * 
     */
    public Boolean getIncludePriorPeriodTransactions() {
        // May return null when the element was not sent, so unboxing it without a check throws
        // NullPointerException.
        return includePriorPeriodTransactions;
    }

    /**
     * Sets the value of the includePriorPeriodTransactions property.
     * 
     */
    public void setIncludePriorPeriodTransactions(Boolean value) {
        this.includePriorPeriodTransactions = value;
    }

    /**
     * Gets the value of the paygroup property.
     * 
     */
    public String getPaygroup() {
        return paygroup;
    }

    /**
     * Sets the value of the paygroup property.
     * 
     */
    public void setPaygroup(String value) {
        this.paygroup = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     */
    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the transactionType property.
     * 
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

}
