package com.norlavio.enterpriseservice.ellipse.grouproster;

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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://grouproster.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://grouproster.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *         &lt;element ref="{http://grouproster.ellipse.enterpriseservice.norlavio.com}requiredAttributes"/>
 *         &lt;element ref="{http://grouproster.ellipse.enterpriseservice.norlavio.com}restartInfo"/>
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
@XmlRootElement(name = "retrieve", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    // Serialized instances depend on this fixed value. Changing it breaks reading of earlier
    // serialized forms.
    private final static long serialVersionUID = 1L;
    // All four elements are required and nillable. Each is always written, in propOrder sequence,
    // and null is sent as xsi:nil="true". With FIELD access the element names default to the field
    // names, so renaming a field changes the XML and must be matched in propOrder.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GroupRosterServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GroupRosterServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // A null restartInfo is sent as nil, which differs from an empty string. An empty string
    // produces an empty element with no nil marker.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        // May return null when the context element was nil or was never set.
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
     * @return possible object is {@link GroupRosterServiceRetrieveRequestDTO }
     * 
     */
    public GroupRosterServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is {@link GroupRosterServiceRetrieveRequestDTO }
     * 
     */
    public void setRequestParameters(GroupRosterServiceRetrieveRequestDTO value) {
        // Passing null does not drop the element; it is still written, marked nil.
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is {@link GroupRosterServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public GroupRosterServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value allowed object is {@link GroupRosterServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(GroupRosterServiceRetrieveRequiredAttributesDTO value) {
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
        // Setting null here makes restartInfo marshal as nil rather than as an empty string.
        this.restartInfo = value;
    }

}
