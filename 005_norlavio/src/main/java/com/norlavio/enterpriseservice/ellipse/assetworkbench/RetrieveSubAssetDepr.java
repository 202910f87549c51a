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
 *         &lt;element name="requestParameters" type="AssetWorkBenchServiceRetrieveSubAssetDeprRequestDTO" minOccurs="1" maxOccurs="1" nillable="true"/>
 *         &lt;element name="requiredAttributes" type="AssetWorkBenchServiceRetrieveSubAssetDeprRequiredAttributesDTO" minOccurs="1" maxOccurs="1" nillable="true"/>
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
@XmlRootElement(name = "retrieveSubAssetDepr", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSubAssetDepr implements Serializable {
	
	// Request wrapper for retrieveSubAssetDepr, with the same four-part layout as the other
	// retrieve requests. With FIELD access, JAXB binds the fields directly and bypasses the
	// getters and setters. Changing serialVersionUID breaks deserialization of instances
	// serialized earlier.
	private final static long serialVersionUID = 1L;
    
	// propOrder fixes this sequence: context, requestParameters, requiredAttributes, restartInfo.
	// A renamed field must also be renamed there, or the JAXB context fails to build. Each element
	// is required but nillable, so a null value goes out as xsi:nil rather than being dropped.
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AssetWorkBenchServiceRetrieveSubAssetDeprRequestDTO requestParameters;
    // The requiredAttributes type is specific to this operation. It is not interchangeable with
    // the RetrieveChildren or RetrieveTrans variants, even though the field names match.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AssetWorkBenchServiceRetrieveSubAssetDeprRequiredAttributesDTO requiredAttributes;
    // A null restartInfo marshals as a nil element and an empty string as an empty element. The
    // two are not merged.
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
     *     {@link AssetWorkBenchServiceRetrieveSubAssetDeprRequestDTO }
     *     
     */
    public AssetWorkBenchServiceRetrieveSubAssetDeprRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetWorkBenchServiceRetrieveSubAssetDeprRequestDTO }
     *     
     */
    public void setRequestParameters(AssetWorkBenchServiceRetrieveSubAssetDeprRequestDTO value) {
        // The setter stores the given reference directly, with no copy or validation. Null is
        // accepted and later marshals as nil.
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AssetWorkBenchServiceRetrieveSubAssetDeprRequiredAttributesDTO }
     *     
     */
    public AssetWorkBenchServiceRetrieveSubAssetDeprRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetWorkBenchServiceRetrieveSubAssetDeprRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(AssetWorkBenchServiceRetrieveSubAssetDeprRequiredAttributesDTO value) {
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
