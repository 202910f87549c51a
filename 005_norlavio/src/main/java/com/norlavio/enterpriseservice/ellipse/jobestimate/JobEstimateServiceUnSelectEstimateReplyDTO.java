package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobEstimateServiceUnSelectEstimateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobEstimateServiceUnSelectEstimateReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="estimateStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estimateStatusDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceUnSelectEstimateReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "estimateStatus",
    "estimateStatusDescription"
})
public class JobEstimateServiceUnSelectEstimateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Reply for unselecting an estimate. It has the same fields as the unauthorise reply but a
    // distinct schema type name, so it does not bind in place of that type.
    private final static long serialVersionUID = 1L;
    // Both elements are minOccurs=0; either field may be null after unmarshalling and is omitted
    // when null on marshal.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimateStatus;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimateStatusDescription;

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

}
