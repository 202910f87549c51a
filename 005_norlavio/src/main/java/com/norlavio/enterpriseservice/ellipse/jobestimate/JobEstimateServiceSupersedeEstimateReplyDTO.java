package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobEstimateServiceSupersedeEstimateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobEstimateServiceSupersedeEstimateReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="estimateStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estimateStatusDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supercededBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supercededByDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supercededDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supercededTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceSupersedeEstimateReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "estimateStatus",
    "estimateStatusDescription",
    "supercededBy",
    "supercededByDescription",
    "supercededDate",
    "supercededTime"
})
public class JobEstimateServiceSupersedeEstimateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Reply for superseding an estimate. JAXB binds the fields directly (FIELD access), so the
    // getters and setters play no part in marshalling, and any logic added to them is bypassed
    // when XML is read or written. serialVersionUID is fixed at 1, so serialized instances stay
    // readable across builds as long as field names and types keep compatible shapes.
    private final static long serialVersionUID = 1L;
    // Every element is minOccurs=0, so any field may be null after unmarshalling. A null field is
    // left out of the XML when marshalling rather than sent as an empty element.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimateStatus;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimateStatusDescription;
    // No explicit element name is given, so the field name is the wire name and the spelling of
    // supercededBy and its siblings must stay exactly as written. Renaming a field also needs the
    // matching propOrder entry changed, or JAXB context creation fails.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String supercededBy;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String supercededByDescription;
    // Date and time travel as plain strings, split into two elements. Nothing in this class parses
    // or checks their format.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String supercededDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String supercededTime;

    /**
     * Gets the value of the estimateStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateStatus() {
        return estimateStatus;
    }

    /**
     * Sets the value of the estimateStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateStatus(String value) {
        // Stores the value as given with no check. Null is accepted and means the element is
        // omitted.
        this.estimateStatus = value;
    }

    /**
     * Gets the value of the estimateStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateStatusDescription() {
        return estimateStatusDescription;
    }

    /**
     * Sets the value of the estimateStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateStatusDescription(String value) {
        this.estimateStatusDescription = value;
    }

    /**
     * Gets the value of the supercededBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupercededBy() {
        return supercededBy;
    }

    /**
     * Sets the value of the supercededBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupercededBy(String value) {
        this.supercededBy = value;
    }

    /**
     * Gets the value of the supercededByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupercededByDescription() {
        return supercededByDescription;
    }

    /**
     * Sets the value of the supercededByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupercededByDescription(String value) {
        this.supercededByDescription = value;
    }

    /**
     * Gets the value of the supercededDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupercededDate() {
        return supercededDate;
    }

    /**
     * Sets the value of the supercededDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupercededDate(String value) {
        this.supercededDate = value;
    }

    /**
     * Gets the value of the supercededTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupercededTime() {
        return supercededTime;
    }

    /**
     * Sets the value of the supercededTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupercededTime(String value) {
        this.supercededTime = value;
    }

}
