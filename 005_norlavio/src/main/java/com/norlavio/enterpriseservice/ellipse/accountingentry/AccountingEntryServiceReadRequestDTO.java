package com.norlavio.enterpriseservice.ellipse.accountingentry;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountingEntryServiceReadRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingEntryServiceReadRequestDTO", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "farDistrict",
    "districtCode",
    "requiredAttributes",
    "transactionId"
})
public class AccountingEntryServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1; changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The wire element is FARDistrict while the field is farDistrict. propOrder lists field names,
    // so it names farDistrict. The accessors follow the element spelling, which JAXB ignores here
    // because of FIELD access.
    @XmlElement(name = "FARDistrict", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String farDistrict;
    // Element order on the wire follows propOrder, not the order in which the fields are declared.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // The retrieve operations take required attributes as a separate parameter, but a read carries
    // them inside its request.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected AccountingEntryServiceReadRequiredAttributesDTO requiredAttributes;
    // All four fields are optional. A field left null produces no element, and an absent element
    // reads back as null.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String transactionId;

    /**
     * Gets the value of the farDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFARDistrict() {
        return farDistrict;
    }

    /**
     * Sets the value of the farDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFARDistrict(String value) {
        this.farDistrict = value;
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingEntryServiceReadRequiredAttributesDTO }
     *     
     */
    public AccountingEntryServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingEntryServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(AccountingEntryServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}
