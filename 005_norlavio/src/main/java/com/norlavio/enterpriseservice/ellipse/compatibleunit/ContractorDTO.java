package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractorDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p><pre>
 * &lt;complexType name="ContractorDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contractorNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractorNoDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractorPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="matPriceInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="rescPriceInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="equipmentPriceInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractorDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contractorNo",
    "contractorNoDescription",
    "contractorPrice",
    "matPriceInd",
    "rescPriceInd",
    "equipmentPriceInd",
    "expiryDate",
    "effectiveDate"
})
public class ContractorDTO implements Serializable {

    // The UID is fixed, so Java serialization still accepts streams written before a field was
    // added or removed. Changing it makes those earlier streams unreadable.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly and takes each element name
    // from the field name. The same names are listed in propOrder, so renaming a field without
    // updating propOrder makes the JAXB context fail to build.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String contractorNo;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String contractorNoDescription;
    // BigDecimal holds the decimal exactly as received, scale included, so 12.50 stays 12.50
    // rather than 12.5. It is null when the optional element is absent.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractorPrice;
    // The three price indicators are Boolean wrappers, not primitives, so an absent element stays
    // null. Unboxing one into a boolean without a null check throws NullPointerException.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean matPriceInd;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rescPriceInd;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean equipmentPriceInd;
    // Both dates stay as the raw strings from the message. Nothing here parses them, checks their
    // format, or checks their order against each other.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String expiryDate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;

    /**
     * Gets the value of the contractorNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractorNo() {
        return contractorNo;
    }

    /**
     * Sets the value of the contractorNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractorNo(String value) {
        this.contractorNo = value;
    }

    /**
     * Gets the value of the contractorNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractorNoDescription() {
        return contractorNoDescription;
    }

    /**
     * Sets the value of the contractorNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractorNoDescription(String value) {
        this.contractorNoDescription = value;
    }

    /**
     * Gets the value of the contractorPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContractorPrice() {
        // Returns null when no price was sent; it is not treated as zero.
        return contractorPrice;
    }

    /**
     * Sets the value of the contractorPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContractorPrice(BigDecimal value) {
        this.contractorPrice = value;
    }

    /**
     * Gets the value of the matPriceInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMatPriceInd() {
        // Returns null when the element was absent, as well as true or false.
        return matPriceInd;
    }

    /**
     * Sets the value of the matPriceInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMatPriceInd(Boolean value) {
        this.matPriceInd = value;
    }

    /**
     * Gets the value of the rescPriceInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRescPriceInd() {
        return rescPriceInd;
    }

    /**
     * Sets the value of the rescPriceInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRescPriceInd(Boolean value) {
        this.rescPriceInd = value;
    }

    /**
     * Gets the value of the equipmentPriceInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEquipmentPriceInd() {
        return equipmentPriceInd;
    }

    /**
     * Sets the value of the equipmentPriceInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEquipmentPriceInd(Boolean value) {
        this.equipmentPriceInd = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

}
