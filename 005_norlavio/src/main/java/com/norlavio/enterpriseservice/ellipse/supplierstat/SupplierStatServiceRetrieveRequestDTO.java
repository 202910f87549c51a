package com.norlavio.enterpriseservice.ellipse.supplierstat;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierStatServiceRetrieveRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplierStatServiceRetrieveRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="accountPeriodFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountPeriodTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supplierNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierStatServiceRetrieveRequestDTO", namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountPeriodFrom",
    "accountPeriodTo",
    "districtCode",
    "supplierNo"
})
public class SupplierStatServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // All four fields are optional strings, so a null field is left out of the XML entirely.
    // Nothing here checks their format, or that accountPeriodFrom comes before accountPeriodTo;
    // that is left to the service. Inherited AbstractDTO elements are written before these, which
    // follow propOrder rather than field order.
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String accountPeriodFrom;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String accountPeriodTo;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    /**
     * Gets the value of the accountPeriodFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountPeriodFrom() {
        return accountPeriodFrom;
    }

    /**
     * Sets the value of the accountPeriodFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountPeriodFrom(String value) {
        // Setting null removes this element from the next marshalled request rather than sending
        // it empty.
        this.accountPeriodFrom = value;
    }

    /**
     * Gets the value of the accountPeriodTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountPeriodTo() {
        return accountPeriodTo;
    }

    /**
     * Sets the value of the accountPeriodTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountPeriodTo(String value) {
        this.accountPeriodTo = value;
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

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

}
