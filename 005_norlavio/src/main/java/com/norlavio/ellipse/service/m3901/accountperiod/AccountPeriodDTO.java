package com.norlavio.ellipse.service.m3901.accountperiod;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountPeriodDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * <complexType name="AccountPeriodDTO">
 *   <complexContent>
 *     <extension base="{http://service.ellipse.norlavio.com}ServiceDTO">
 *       <sequence>
 *         <element name="accountPeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPeriodDTO", namespace = "http://instances.m3901.types.ellipse.norlavio.com", propOrder = {
    "accountPeriod",
    "districtCode"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB read an AccountPeriodValidateDTO, marked by xsi:type,
    // wherever an AccountPeriodDTO is declared, and write it back with its extra fields.
    AccountPeriodValidateDTO.class
})
public class AccountPeriodDTO
    extends ServiceDTO
    implements Serializable
{

    // Java serialization compares this value when reading, so keeping it fixed lets stored or sent
    // instances stay readable after compatible field changes.
    private final static long serialVersionUID = 1L;
    // Both fields use the instances namespace; an element sent in any other namespace is not
    // matched and leaves the field null.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String accountPeriod;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String districtCode;

    /**
     * Gets the value of the accountPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountPeriod() {
        // Null when the element was absent, since the schema gives minOccurs 0.
        return accountPeriod;
    }

    /**
     * Sets the value of the accountPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountPeriod(String value) {
        this.accountPeriod = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

}
