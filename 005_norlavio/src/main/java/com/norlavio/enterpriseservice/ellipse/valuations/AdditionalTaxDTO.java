package com.norlavio.enterpriseservice.ellipse.valuations;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalTaxDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionalTaxDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aTaxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="origATaxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aTaxRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="aTaxAmountLocal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="aTaxAmountForeign" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="aTaxAmountSecondary" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="aTaxCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="basedOnPC" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalTaxDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aTaxCode",
    "origATaxCode",
    "aTaxRate",
    "aTaxAmountLocal",
    "aTaxAmountForeign",
    "aTaxAmountSecondary",
    "aTaxCodeDescription",
    "inPrice",
    "basedOnPC"
})
public class AdditionalTaxDTO
    implements Serializable
{

    // Kept at 1 so Java serialization still accepts older streams: a field added later reads back
    // as null and a removed one is dropped, but a renamed field loses its value.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the setters,
    // so a check added to a setter does not run on unmarshalling. Each field name is also the
    // element name and must match its propOrder entry, so renaming a field changes the XML.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCode;
    // All elements are optional and not nillable: a missing element leaves the field null, and a
    // null field is left out of the output entirely.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String origATaxCode;
    // BigDecimal keeps the scale written in the XML, so "10.0" and "10" are not equal under
    // equals; compare rates and amounts with compareTo.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aTaxRate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aTaxAmountLocal;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aTaxAmountForeign;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aTaxAmountSecondary;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCodeDescription;
    // A Boolean rather than boolean, so an absent inPrice stays null and is distinct from false;
    // unboxing it into a boolean throws NullPointerException.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inPrice;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal basedOnPC;

    /**
     * Gets the value of the aTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATaxCode() {
        // Returns the stored value with no default, so null means the element was absent or never
        // set.
        return aTaxCode;
    }

    /**
     * Sets the value of the aTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATaxCode(String value) {
        // The value is not checked; setting null removes the element from the next output.
        this.aTaxCode = value;
    }

    /**
     * Gets the value of the origATaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigATaxCode() {
        return origATaxCode;
    }

    /**
     * Sets the value of the origATaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigATaxCode(String value) {
        this.origATaxCode = value;
    }

    /**
     * Gets the value of the aTaxRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getATaxRate() {
        return aTaxRate;
    }

    /**
     * Sets the value of the aTaxRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setATaxRate(BigDecimal value) {
        // The scale of the given value is written as is, so 5.50 goes out as 5.50, not 5.5.
        this.aTaxRate = value;
    }

    /**
     * Gets the value of the aTaxAmountLocal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getATaxAmountLocal() {
        return aTaxAmountLocal;
    }

    /**
     * Sets the value of the aTaxAmountLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setATaxAmountLocal(BigDecimal value) {
        this.aTaxAmountLocal = value;
    }

    /**
     * Gets the value of the aTaxAmountForeign property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getATaxAmountForeign() {
        return aTaxAmountForeign;
    }

    /**
     * Sets the value of the aTaxAmountForeign property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setATaxAmountForeign(BigDecimal value) {
        this.aTaxAmountForeign = value;
    }

    /**
     * Gets the value of the aTaxAmountSecondary property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getATaxAmountSecondary() {
        return aTaxAmountSecondary;
    }

    /**
     * Sets the value of the aTaxAmountSecondary property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setATaxAmountSecondary(BigDecimal value) {
        this.aTaxAmountSecondary = value;
    }

    /**
     * Gets the value of the aTaxCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATaxCodeDescription() {
        return aTaxCodeDescription;
    }

    /**
     * Sets the value of the aTaxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATaxCodeDescription(String value) {
        this.aTaxCodeDescription = value;
    }

    /**
     * Gets the value of the inPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInPrice() {
        return inPrice;
    }

    /**
     * Sets the value of the inPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInPrice(Boolean value) {
        this.inPrice = value;
    }

    /**
     * Gets the value of the basedOnPC property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBasedOnPC() {
        return basedOnPC;
    }

    /**
     * Sets the value of the basedOnPC property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBasedOnPC(BigDecimal value) {
        this.basedOnPC = value;
    }

}
