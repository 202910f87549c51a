package com.norlavio.enterpriseservice.ellipse.securityattr;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://securityattr.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://securityattr.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *         &lt;element ref="{http://securityattr.ellipse.enterpriseservice.norlavio.com}requiredAttributes"/>
 *         &lt;element ref="{http://securityattr.ellipse.enterpriseservice.norlavio.com}restartInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieve", namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    // Kept fixed at 1, so Java-serialized instances still read back after fields are added or
    // removed. A changed number would make older streams fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // JAXB reads and writes the fields directly because of FIELD access, so the getters and
    // setters play no part in marshalling. The propOrder on the class fixes the element order as
    // context, requestParameters, requiredAttributes, restartInfo. It must keep to the sequence
    // declared for the retrieve element.
    @XmlElement(namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Required and nillable: the element is always written, and a null field goes out as
    // xsi:nil="true" rather than being left out. The same holds for the other three fields.
    @XmlElement(namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityAttrServiceRetrieveRequestDTO requestParameters;

    @XmlElement(namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityAttrServiceRetrieveRequiredAttributesDTO requiredAttributes;

    // These four field names match the @WebParam names of SecurityAttr.retrieve, which unwraps its
    // arguments from this class. Renaming a field would break that mapping.
    @XmlElement(namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link SecurityAttrServiceRetrieveRequestDTO }
     * 
     */
    public SecurityAttrServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is {@link SecurityAttrServiceRetrieveRequestDTO }
     * 
     */
    public void setRequestParameters(SecurityAttrServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is {@link SecurityAttrServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public SecurityAttrServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value allowed object is {@link SecurityAttrServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(SecurityAttrServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
