package com.norlavio.enterpriseservice.ellipse.usrstshistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;xsd:element name="retrieve"&gt;
    &lt;xsd:complexType&gt;
      &lt;xsd:sequence&gt;
        &lt;xsd:element name="context" type="tns:OperationContext" nillable="true"/&gt;
        &lt;xsd:element name="requestParameters" type="tns:UsrStsHistoryServiceRetrieveRequestDTO" nillable="true"/&gt;
        &lt;xsd:element name="requiredAttributes" type="tns:UsrStsHistoryServiceRetrieveRequiredAttributesDTO" nillable="true"/&gt;
        &lt;xsd:element name="restartInfo" type="xsd:string" nillable="true"/&gt;
      &lt;/xsd:sequence&gt;
    &lt;/xsd:complexType&gt;
  &lt;/xsd:element&gt;
 * </pre>
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://usrstshistory.ellipse.enterpriseservice.norlavio.com}OperationContext" nillable="true"/>
 *         &lt;element name="requestParameters" type="{http://usrstshistory.ellipse.enterpriseservice.norlavio.com}UsrStsHistoryServiceRetrieveRequestDTO" nillable="true"/>
 *         &lt;element name="requiredAttributes" type="{http://usrstshistory.ellipse.enterpriseservice.norlavio.com}UsrStsHistoryServiceRetrieveRequiredAttributesDTO" nillable="true"/>
 *         &lt;element name="restartInfo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
@XmlRootElement(name = "retrieve", namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // Changing it breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Field order is fixed by propOrder and must match the parameter order of
    // UsrStsHistory.retrieve: context, requestParameters, requiredAttributes, restartInfo. All
    // four are required and nillable, so each element is always written, and a null field goes out
    // as an xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected UsrStsHistoryServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected UsrStsHistoryServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Sent as given: null becomes a nil element and an empty string becomes an empty element. No
    // format is checked here.
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
        // Getters return the stored reference, not a copy, so changes made through the returned
        // object alter the request before it is sent.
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
        // Setters store the value without any check, and null is allowed for every field.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link UsrStsHistoryServiceRetrieveRequestDTO }
     *     
     */
    public UsrStsHistoryServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsrStsHistoryServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(UsrStsHistoryServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link UsrStsHistoryServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public UsrStsHistoryServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsrStsHistoryServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(UsrStsHistoryServiceRetrieveRequiredAttributesDTO value) {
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
