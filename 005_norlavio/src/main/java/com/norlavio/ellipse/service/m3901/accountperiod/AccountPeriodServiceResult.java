package com.norlavio.ellipse.service.m3901.accountperiod;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountPeriodServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * <complexType name="AccountPeriodServiceResult">
 *   <complexContent>
 *     <extension base="{http://service.ellipse.norlavio.com}ServiceResult">
 *       <sequence>
 *         <element name="accountPeriodDTO" type="{http://instances.m3901.types.ellipse.norlavio.com}AccountPeriodDTO" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPeriodServiceResult", namespace = "http://instances.m3901.types.ellipse.norlavio.com", propOrder = {
    "accountPeriodDTO"
})
public class AccountPeriodServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed so that serialized results stay readable across compatible class changes.
    private final static long serialVersionUID = 1L;
    // Carries the period data back to the caller; it may be null because the element is optional.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected AccountPeriodDTO accountPeriodDTO;

    /**
     * Gets the value of the accountPeriodDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AccountPeriodDTO }
     *     
     */
    public AccountPeriodDTO getAccountPeriodDTO() {
        return accountPeriodDTO;
    }

    /**
     * Sets the value of the accountPeriodDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountPeriodDTO }
     *     
     */
    public void setAccountPeriodDTO(AccountPeriodDTO value) {
        // The value is stored as given and is not copied.
        this.accountPeriodDTO = value;
    }

}
