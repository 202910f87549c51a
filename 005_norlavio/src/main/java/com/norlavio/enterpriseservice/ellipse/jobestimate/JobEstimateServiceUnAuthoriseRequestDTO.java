package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobEstimateServiceUnAuthoriseRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobEstimateServiceUnAuthoriseRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="estimateNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://jobestimate.ellipse.enterpriseservice.norlavio.com}JobEstimateServiceUnAuthoriseRequiredAttributesDTO" minOccurs="0"/>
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
@XmlType(name = "JobEstimateServiceUnAuthoriseRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "estimateNo",
    "requiredAttributes",
    "versionNo"
})
public class JobEstimateServiceUnAuthoriseRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Request to unauthorise an estimate, identified by estimate number and version. Field names
    // are element names and must match propOrder.
    private final static long serialVersionUID = 1L;
    // Optional in the schema, and not enforced here; an unset value is just left out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    // Null omits the child element. When set, the flags in the object are marshalled in their own
    // propOrder.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected JobEstimateServiceUnAuthoriseRequiredAttributesDTO requiredAttributes;
    // Carried as a String, not a number, so whatever text is set, including padding or leading
    // zeros, is sent unchanged.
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link JobEstimateServiceUnAuthoriseRequiredAttributesDTO }
     *     
     */
    public JobEstimateServiceUnAuthoriseRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobEstimateServiceUnAuthoriseRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(JobEstimateServiceUnAuthoriseRequiredAttributesDTO value) {
        // Stores the reference as given; later changes to the attributes object are seen by this
        // request.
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
