package com.norlavio.ellipse.service.m3901.accountperiod;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountPeriodValidateDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * <complexType name="AccountPeriodValidateDTO">
 *   <complexContent>
 *     <extension base="{http://instances.m3901.types.ellipse.norlavio.com}AccountPeriodDTO">
 *       <sequence>
 *         <element name="accountPeriodTwo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="allowZeroPeriod" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPeriodValidateDTO", namespace = "http://instances.m3901.types.ellipse.norlavio.com", propOrder = {
    "accountPeriodTwo",
    "allowZeroPeriod"
})
public class AccountPeriodValidateDTO
    extends AccountPeriodDTO
    implements Serializable
{

    // Kept fixed so that serialized instances stay readable across compatible changes.
    private final static long serialVersionUID = 1L;
    // Second period sent alongside the inherited accountPeriod. Both fields are written after
    // accountPeriod and districtCode because the schema extends the parent sequence.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String accountPeriodTwo;
    // Boolean rather than boolean, so an absent element stays null and can be told apart from an
    // explicit false.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected Boolean allowZeroPeriod;

    /**
     * Gets the value of the accountPeriodTwo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountPeriodTwo() {
        return accountPeriodTwo;
    }

    /**
     * Sets the value of the accountPeriodTwo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountPeriodTwo(String value) {
        this.accountPeriodTwo = value;
    }

    /**
     * Gets the value of the allowZeroPeriod property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAllowZeroPeriod() {
        // May return null, so unboxing it straight into a boolean throws NullPointerException.
        return allowZeroPeriod;
    }

    /**
     * Sets the value of the allowZeroPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllowZeroPeriod(Boolean value) {
        this.allowZeroPeriod = value;
    }

}
