package com.norlavio.enterpriseservice.ellipse.incorporation;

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
 *         &lt;element ref="{http://incorporation.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://incorporation.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *         &lt;element ref="{http://incorporation.ellipse.enterpriseservice.norlavio.com}requiredAttributes"/>
 *         &lt;element ref="{http://incorporation.ellipse.enterpriseservice.norlavio.com}restartInfo"/>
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
@XmlRootElement(name = "retrieveLAItem", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class RetrieveLAItem
    implements Serializable
{

    // The serialization version is fixed. Changing it breaks reading instances serialized under
    // the old value.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder sequence: context, requestParameters, requiredAttributes,
    // restartInfo. Renaming a field without updating propOrder makes the JAXB context fail to
    // build. Field access bypasses the setters, so no accessor code runs during unmarshalling.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IncorporationServiceRetrieveLAItemRequestDTO requestParameters;
    // The namespace on each element must match the schema's. An element arriving in another
    // namespace is not bound to this field.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IncorporationServiceRetrieveLAItemRequiredAttributesDTO requiredAttributes;
    // restartInfo is a plain string with no format check here. A null value is still written, as a
    // nil element, because the element is required and nillable.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
        // Getters return the stored reference, so changes made through it show up in this request.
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
        // Setters accept null and do no checks. Each field left null is sent as xsi:nil rather
        // than omitted.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link IncorporationServiceRetrieveLAItemRequestDTO }
     *     
     */
    public IncorporationServiceRetrieveLAItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncorporationServiceRetrieveLAItemRequestDTO }
     *     
     */
    public void setRequestParameters(IncorporationServiceRetrieveLAItemRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link IncorporationServiceRetrieveLAItemRequiredAttributesDTO }
     *     
     */
    public IncorporationServiceRetrieveLAItemRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncorporationServiceRetrieveLAItemRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IncorporationServiceRetrieveLAItemRequiredAttributesDTO value) {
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
