package com.norlavio.ellipse.service.m3820.payrolltransaction;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A Payroll Transaction Header DTO defines the Payroll Transaction Header fields.
 * 
 * <p>Java class for PayrollTransactionHeaderDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollTransactionHeaderDTO", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "employee",
    "envelopeType1",
    "netPayAmount",
    "paygroup1",
    "transactionDate"
})
public class PayrollTransactionHeaderDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable across builds; changing it makes older
    // serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds these fields directly and ignores the getters and setters.
    // Every field name must also appear in propOrder above, so a rename has to be made in both
    // places.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String envelopeType1;
    // BigDecimal keeps the scale it was given, so 1250.50 and 1250.5 compare unequal with equals
    // although compareTo treats them as the same amount.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal netPayAmount;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String paygroup1;
    // The value may carry only a date, with time and timezone fields left undefined.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar transactionDate;

    /**
     * Gets the value of the employee property.
     * 
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the envelopeType1 property.
     * 
     */
    public String getEnvelopeType1() {
        return envelopeType1;
    }

    /**
     * Sets the value of the envelopeType1 property.
     * 
     */
    public void setEnvelopeType1(String value) {
        this.envelopeType1 = value;
    }

    /**
     * Gets the value of the netPayAmount property.
     * 
     */
    public BigDecimal getNetPayAmount() {
        return netPayAmount;
    }

    /**
     * Sets the value of the netPayAmount property.
     * 
     */
    public void setNetPayAmount(BigDecimal value) {
        this.netPayAmount = value;
    }

    /**
     * Gets the value of the paygroup1 property.
     * 
     */
    public String getPaygroup1() {
        return paygroup1;
    }

    /**
     * Sets the value of the paygroup1 property.
     * 
     */
    public void setPaygroup1(String value) {
        this.paygroup1 = value;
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

}
