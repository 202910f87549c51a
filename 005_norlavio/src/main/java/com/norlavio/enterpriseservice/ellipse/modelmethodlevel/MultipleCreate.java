package com.norlavio.enterpriseservice.ellipse.modelmethodlevel;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "multipleCreate" with an anonymous type; context comes before requestParameters in
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element always appears, and null is written as xsi:nil.
    @XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the array wrapper for create requests; a null wrapper is sent as nil and is not
    // replaced with an empty list.
    @XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfModelMethodLevelServiceCreateRequestDTO requestParameters;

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
     *     {@link ArrayOfModelMethodLevelServiceCreateRequestDTO }
     *     
     */
    public ArrayOfModelMethodLevelServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfModelMethodLevelServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfModelMethodLevelServiceCreateRequestDTO value) {
        // Keeps the reference passed in, so later changes to that wrapper show in this message.
        this.requestParameters = value;
    }

}
