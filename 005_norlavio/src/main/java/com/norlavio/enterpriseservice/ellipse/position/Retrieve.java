package com.norlavio.enterpriseservice.ellipse.position;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // Changing this number makes Retrieve objects serialized under the current value fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Element order on the wire is context, requestParameters, requiredAttributes, restartInfo, as
    // set by propOrder. Every propOrder entry must name a field here, or building the JAXB context
    // for this class fails.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PositionServiceRetrieveRequestDTO requestParameters;
    // Field access means JAXB sets this directly during unmarshalling, so logic added to the
    // setter would not run then.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PositionServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Like the other fields this is required and nillable, so a null restartInfo is written as an
    // xsi:nil element and is still present in every retrieve message.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link PositionServiceRetrieveRequestDTO }
     *     
     */
    public PositionServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(PositionServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PositionServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public PositionServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PositionServiceRetrieveRequiredAttributesDTO value) {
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
