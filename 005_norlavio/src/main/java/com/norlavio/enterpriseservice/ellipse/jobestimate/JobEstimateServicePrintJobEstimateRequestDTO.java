package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobEstimateServicePrintJobEstimateRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="JobEstimateServicePrintJobEstimateRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="estimateNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="printerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://jobestimate.ellipse.enterpriseservice.norlavio.com}JobEstimateServicePrintJobEstimateRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="versionNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServicePrintJobEstimateRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "estimateNo",
    "printerId",
    "requiredAttributes",
    "versionNo"
})
public class JobEstimateServicePrintJobEstimateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization checks this value when reading. Changing it breaks instances serialized
    // under the old value.
    private final static long serialVersionUID = 1L;
    // estimateNo together with versionNo travels as strings. No format or presence check is made
    // here, even though the schema leaves every element optional.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    // printerId is passed through as given. An absent element leaves it null.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String printerId;
    // The flags object is stored by reference. Its setters stay live, so changes made by the
    // caller after setting it still show in this request.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected JobEstimateServicePrintJobEstimateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;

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
     * Gets the value of the printerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterId() {
        return printerId;
    }

    /**
     * Sets the value of the printerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterId(String value) {
        this.printerId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link JobEstimateServicePrintJobEstimateRequiredAttributesDTO }
     *     
     */
    public JobEstimateServicePrintJobEstimateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the live flags object, not a copy. Editing it changes what this request sends.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobEstimateServicePrintJobEstimateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(JobEstimateServicePrintJobEstimateRequiredAttributesDTO value) {
        // Null omits the requiredAttributes element entirely from the marshalled XML.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the versionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo() {
        return versionNo;
    }

    /**
     * Sets the value of the versionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo(String value) {
        this.versionNo = value;
    }

}
