package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name must match exactly, with its lowercase first letter. JAXB binds the fields
 * directly and skips the setters, and propOrder keeps context before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "rODDelete", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class RODDelete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is sent as an xsi:nil element and never left out.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Only an element in the service namespace binds here. Any other leaves requestParameters
    // null.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoRequestServiceRODDeleteRequestDTO requestParameters;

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
     *     {@link MilWoRequestServiceRODDeleteRequestDTO }
     *     
     */
    public MilWoRequestServiceRODDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoRequestServiceRODDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(MilWoRequestServiceRODDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
