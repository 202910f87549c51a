package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for ContAssetSegDTO complex type.</p> 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p> 
 * 
 * <pre> 
 * &lt;complexType name="ContAssetSegDTO"> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *       &lt;sequence> 
 *         &lt;element name="conAstSegFrom" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/> 
 *         &lt;element name="conAstSegTo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/> 
 *         &lt;element name="conAstSegDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="conAstSegText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="conAstSegTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/> 
 *       &lt;/sequence> 
 *     &lt;/restriction> 
 *   &lt;/complexContent> 
 * &lt;/complexType> 
 * </pre> 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContAssetSegDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "conAstSegFrom",
        "conAstSegTo",
        "conAstSegDesc",
        "conAstSegText",
        "conAstSegTextExists"
}) 
public class ContAssetSegDTO implements Serializable {

	// Mapping is by field, so JAXB bypasses the accessors, and propOrder must name all five
	// fields. Changing serialVersionUID breaks deserializing older serialized instances.
	private static final long serialVersionUID = 1L;
	// BigDecimal maps to xs:decimal and keeps the scale that was sent. Because equals treats 5.0
	// and 5.00 as different, compare bounds with compareTo. Nothing here requires conAstSegFrom to
	// be below conAstSegTo, or either bound to be set.
	@XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com") 
    protected BigDecimal conAstSegFrom; 
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com") 
    protected BigDecimal conAstSegTo; 
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com") 
    protected String conAstSegDesc; 
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com") 
    protected String conAstSegText; 
    // This is Boolean, not boolean, so an absent element stays null.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean conAstSegTextExists; 

    /** 
     * Gets the value of the conAstSegFrom property. 
     * 
     * @return 
     *     possible object is 
     *     {@link BigDecimal } 
     *     
     */ 
    public BigDecimal getConAstSegFrom() { 
        return conAstSegFrom; 
    } 

    /** 
     * Sets the value of the conAstSegFrom property. 
     * 
     * @param value 
     *     allowed object is 
     *     {@link BigDecimal } 
     *     
     */ 
    public void setConAstSegFrom(BigDecimal value) { 
        this.conAstSegFrom = value; 
    } 

    /** 
     * Gets the value of the conAstSegTo property. 
     * 
     * @return 
     *     possible object is 
     *     {@link BigDecimal } 
     *     
     */ 
    public BigDecimal getConAstSegTo() { 
        return conAstSegTo; 
    } 

    /** 
     * Sets the value of the conAstSegTo property. 
     * 
     * @param value 
     *     allowed object is 
     *     {@link BigDecimal } 
     *     
     */ 
    public void setConAstSegTo(BigDecimal value) { 
        this.conAstSegTo = value; 
    } 

    /** 
     * Gets the value of the conAstSegDesc property. 
     * 
     * @return 
     *     possible object is 
     *     {@link String } 
     *     
     */ 
    public String getConAstSegDesc() { 
        return conAstSegDesc; 
    } 

    /** 
     * Sets the value of the conAstSegDesc property. 
     * 
     * @param value 
     *     allowed object is 
     *     {@link String } 
     *     
     */ 
    public void setConAstSegDesc(String value) { 
        this.conAstSegDesc = value; 
    } 

    /** 
     * Gets the value of the conAstSegText property. 
     * 
     * @return 
     *     possible object is 
     *     {@link String } 
     *     
     */ 
    public String getConAstSegText() { 
        return conAstSegText; 
    } 

    /** 
     * Sets the value of the conAstSegText property. 
     * 
     * @param value 
     *     allowed object is 
     *     {@link String } 
     *     
     */ 
    public void setConAstSegText(String value) { 
        this.conAstSegText = value; 
    } 

    /** 
     * Gets the value of the conAstSegTextExists property. 
     * 
     * @return 
     *     possible object is 
     *     {@link Boolean } 
     *     
     */ 
    public Boolean getConAstSegTextExists() { 
        // May return null as well as true or false. Unboxing a null result into a boolean throws
        // NullPointerException.
        return conAstSegTextExists; 
    } 

    /** 
     * Sets the value of the conAstSegTextExists property. 
     * 
     * @param value 
     *     allowed object is 
     *     {@link Boolean } 
     *     
     */ 
    public void setConAstSegTextExists(Boolean value) { 
        // This flag is not derived from conAstSegText. Setting the text leaves the flag unchanged,
        // so the two may disagree.
        this.conAstSegTextExists = value; 
    } 

}
