package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="OperationContext" maxOccurs="1" minOccurs="1" nillable="true"/>
 *         &lt;element name="requestParameters" type="AssetWorkBenchServiceRetrieveTransRequestDTO" minOccurs="1" maxOccurs="1" nillable="true"/>
 *         &lt;element name="requiredAttributes" type="AssetWorkBenchServiceRetrieveTransRequiredAttributesDTO" minOccurs="1" maxOccurs="1" nillable="true"/>
 *         &lt;element name="restartInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" maxOccurs="1" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveTrans", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class RetrieveTrans implements Serializable {

	// Request wrapper for retrieveTrans. With FIELD access, JAXB binds the fields and ignores the
	// accessors, so behaviour placed in a getter or setter is skipped during marshalling. A new
	// serialVersionUID makes earlier serialized instances unreadable.
	private final static long serialVersionUID = 1L;
    
	// The propOrder entries must name these fields exactly, in the order the elements are to
	// appear. A mismatch after a rename makes JAXB reject the class. Each element is required and
	// nillable, so null values are written as xsi:nil.
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AssetWorkBenchServiceRetrieveTransRequestDTO requestParameters;
    // This field uses the requiredAttributes type specific to retrieveTrans. The types are
    // distinct per operation despite the shared field name.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AssetWorkBenchServiceRetrieveTransRequiredAttributesDTO requiredAttributes;
    // A null restartInfo and an empty one marshal differently: the first as a nil element, the
    // second as an empty element.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link AssetWorkBenchServiceRetrieveTransRequestDTO }
     *     
     */
    public AssetWorkBenchServiceRetrieveTransRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetWorkBenchServiceRetrieveTransRequestDTO }
     *     
     */
    public void setRequestParameters(AssetWorkBenchServiceRetrieveTransRequestDTO value) {
        // The setter stores the reference unchanged, so later changes to the passed DTO are
        // visible here. It does no null check.
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AssetWorkBenchServiceRetrieveTransRequiredAttributesDTO }
     *     
     */
    public AssetWorkBenchServiceRetrieveTransRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetWorkBenchServiceRetrieveTransRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(AssetWorkBenchServiceRetrieveTransRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
