package com.norlavio.enterpriseservice.ellipse.eprofile;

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
 *         &lt;element name="context" type="{http://connectivity.ews.norlavio.com}OperationContext" nillable="true"/>
 *         &lt;element name="requestParameters" type="{http://eprofile.ellipse.enterpriseservice.norlavio.com}EProfileServiceRetrieveSubordinatesRequestDTO" nillable="true"/>
 *         &lt;element name="requiredAttributes" type="{http://eprofile.ellipse.enterpriseservice.norlavio.com}EProfileServiceRetrieveSubordinatesRequiredAttributesDTO" nillable="true"/>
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
@XmlRootElement(name = "retrieveSubordinates", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSubordinates
    implements Serializable
{

    // Fixed at 1L; serialized forms remain readable after fields change, with added fields read
    // back as null.
    private final static long serialVersionUID = 1L;
    // The element order on the wire comes from propOrder, not from field order here. A field
    // renamed without the matching propOrder entry stops the JAXBContext from building. JAXB
    // accesses the fields directly, so code added to the accessors is skipped during marshalling.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EProfileServiceRetrieveSubordinatesRequestDTO requestParameters;
    // Required and nillable, so a null value is still written, as an element marked xsi:nil.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EProfileServiceRetrieveSubordinatesRequiredAttributesDTO requiredAttributes;
    // A null restartInfo is sent as a nil element rather than omitted; any other string is sent
    // unchanged.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link EProfileServiceRetrieveSubordinatesRequestDTO }
     *     
     */
    public EProfileServiceRetrieveSubordinatesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EProfileServiceRetrieveSubordinatesRequestDTO }
     *     
     */
    public void setRequestParameters(EProfileServiceRetrieveSubordinatesRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EProfileServiceRetrieveSubordinatesRequiredAttributesDTO }
     *     
     */
    public EProfileServiceRetrieveSubordinatesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EProfileServiceRetrieveSubordinatesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EProfileServiceRetrieveSubordinatesRequiredAttributesDTO value) {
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
        // Null when the request's restartInfo element was nil.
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
