package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobEstimateServiceSupersedeEstimateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobEstimateServiceSupersedeEstimateRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="estimateNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://jobestimate.ellipse.enterpriseservice.norlavio.com}JobEstimateServiceSupersedeEstimateRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="supercededBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "JobEstimateServiceSupersedeEstimateRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "estimateNo",
    "requiredAttributes",
    "supercededBy",
    "supercededDate",
    "supercededTime"
})
public class JobEstimateServiceSupersedeEstimateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Request to supersede an estimate. It extends AbstractDTO, while the replies extend
    // AbstractReplyDTO. Field access and the fixed serialVersionUID follow the same rules as the
    // reply type: field names are element names and must stay in step with propOrder.
    private final static long serialVersionUID = 1L;
    // The schema marks estimateNo optional too. An unset value is simply not written, and nothing
    // here requires it to be present before sending.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    // Nested object marshalled as a child element; when null the whole element is omitted. Its
    // flags are named after fields of JobEstimateServiceSupersedeEstimateReplyDTO.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected JobEstimateServiceSupersedeEstimateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String supercededBy;
    // Sent exactly as the caller sets them. No format or range check happens here, and the date
    // and time are independent fields.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String supercededDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String supercededTime;

    /**
     * Gets the value of the estimateNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo() {
        return estimateNo;
    }

    /**
     * Sets the value of the estimateNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link JobEstimateServiceSupersedeEstimateRequiredAttributesDTO }
     *     
     */
    public JobEstimateServiceSupersedeEstimateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobEstimateServiceSupersedeEstimateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(JobEstimateServiceSupersedeEstimateRequiredAttributesDTO value) {
        // Keeps the reference, not a copy, so later changes to that attributes object show up in
        // this request.
        this.requiredAttributes = value;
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
