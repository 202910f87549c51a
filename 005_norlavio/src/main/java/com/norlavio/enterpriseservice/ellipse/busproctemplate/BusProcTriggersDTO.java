package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcTriggersDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="BusProcTriggersDTO">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}triggerSeq" minOccurs="0"/>
 *       &lt;element ref="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}triggerAtt" minOccurs="0"/>
 *       &lt;element ref="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}triggerOp" minOccurs="0"/>
 *       &lt;element ref="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}triggerValue" minOccurs="0"/>
 *       &lt;element ref="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}triggerValType" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTriggersDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "triggerSeq",
    "triggerAtt",
    "triggerOp",
    "triggerValue",
    "triggerValType"
})
public class BusProcTriggersDTO
    implements Serializable
{

    // Unlike the busproctemplate DTOs, this class has no superclass and binds into the
    // dto.dependant namespace. Element order in the XML is fixed by propOrder, with triggerSeq
    // first and triggerValType last.
    private final static long serialVersionUID = 1L;
    // The schema fragment marks every element minOccurs 0, so after unmarshalling any of these
    // fields may be null. The element must be in the dto.dependant namespace, or it is skipped and
    // the field stays unset.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal triggerSeq;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String triggerAtt;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String triggerOp;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String triggerValue;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String triggerValType;

    /**
     * Gets the value of the triggerSeq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTriggerSeq() {
        // triggerSeq is a BigDecimal, so compare it with compareTo rather than equals. For
        // example, equals reports 1 and 1.0 as different because their scales differ.
        return triggerSeq;
    }

    /**
     * Sets the value of the triggerSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTriggerSeq(BigDecimal value) {
        // Accepts any value, including null, without validation. A null value leaves the element
        // out when marshalled.
        this.triggerSeq = value;
    }

    /**
     * Gets the value of the triggerAtt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTriggerAtt() {
        return triggerAtt;
    }

    /**
     * Sets the value of the triggerAtt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTriggerAtt(String value) {
        this.triggerAtt = value;
    }

    /**
     * Gets the value of the triggerOp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTriggerOp() {
        return triggerOp;
    }

    /**
     * Sets the value of the triggerOp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTriggerOp(String value) {
        this.triggerOp = value;
    }

    /**
     * Gets the value of the triggerValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTriggerValue() {
        return triggerValue;
    }

    /**
     * Sets the value of the triggerValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTriggerValue(String value) {
        this.triggerValue = value;
    }

    /**
     * Gets the value of the triggerValType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTriggerValType() {
        return triggerValType;
    }

    /**
     * Sets the value of the triggerValType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTriggerValType(String value) {
        this.triggerValType = value;
    }

}
