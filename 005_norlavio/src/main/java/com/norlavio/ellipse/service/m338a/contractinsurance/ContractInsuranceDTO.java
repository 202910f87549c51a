package com.norlavio.ellipse.service.m338a.contractinsurance;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ContractInsuranceDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractInsuranceDTO", namespace = "http://instances.m338a.types.ellipse.norlavio.com", propOrder = {
    "company",
    "contractNo",
    "expiryDate",
    "insuranceType",
    "itemSeqNo",
    "policyNumber",
    "policyValue"
})
public class ContractInsuranceDTO
    extends ServiceDTO
    implements Serializable
{

    // Serialized instances from one build can be read by another only while this value matches.
    private final static long serialVersionUID = 1L;
    // Element order on the wire follows propOrder, so a new field must be added there too. None of
    // these elements is required, so any getter may return null.
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected String company;
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected String contractNo;
    // An XMLGregorianCalendar may or may not carry a timezone, so comparing two values can give an
    // indeterminate result.
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar expiryDate;
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected String insuranceType;
    // itemSeqNo is a String, so ordering is lexical: "10" sorts before "9".
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected String itemSeqNo;
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected String policyNumber;
    // A BigDecimal keeps its scale, so equals treats 1.0 and 1.00 as different; use compareTo to
    // test numeric equality.
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected BigDecimal policyValue;

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the contractNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the insuranceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuranceType() {
        return insuranceType;
    }

    /**
     * Sets the value of the insuranceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuranceType(String value) {
        this.insuranceType = value;
    }

    /**
     * Gets the value of the itemSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemSeqNo() {
        return itemSeqNo;
    }

    /**
     * Sets the value of the itemSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemSeqNo(String value) {
        this.itemSeqNo = value;
    }

    /**
     * Gets the value of the policyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyNumber() {
        return policyNumber;
    }

    /**
     * Sets the value of the policyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

    /**
     * Gets the value of the policyValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPolicyValue() {
        return policyValue;
    }

    /**
     * Sets the value of the policyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPolicyValue(BigDecimal value) {
        this.policyValue = value;
    }

}
