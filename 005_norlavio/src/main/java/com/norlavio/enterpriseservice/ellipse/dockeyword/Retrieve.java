package com.norlavio.enterpriseservice.ellipse.dockeyword;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the retrieve request element. propOrder fixes the element order as context,
 * requestParameters, requiredAttributes, restartInfo, and field access means the fields, not the
 * accessors, decide the XML. Reordering or renaming them changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable
{

    // Kept at 1L; changing it makes Java serialization reject instances written with the old
    // value.
    private final static long serialVersionUID = 1L;
    // All four fields are required and nillable: each element is always written, and a null field
    // goes out as xsi:nil rather than being omitted.
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocKeyWordServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocKeyWordServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // A null restartInfo is sent as an xsi:nil element, which is distinct from an empty string;
    // both still produce the element.
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link DocKeyWordServiceRetrieveRequestDTO }
     *     
     */
    public DocKeyWordServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocKeyWordServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(DocKeyWordServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link DocKeyWordServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public DocKeyWordServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocKeyWordServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(DocKeyWordServiceRetrieveRequiredAttributesDTO value) {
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
