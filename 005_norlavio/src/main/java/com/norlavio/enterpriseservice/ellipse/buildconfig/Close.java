package com.norlavio.enterpriseservice.ellipse.buildconfig;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound to the root element close. context is written before requestParameters,
 * and propOrder must keep listing both fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "close", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
public class Close
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable means the element is always written. A null field goes out as an
    // element with xsi:nil="true" instead of being omitted, and a nil element reads back as null.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same nil rule applies here. The request DTO's own fields are marshalled nested inside
    // this element.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BuildConfigServiceCloseRequestDTO requestParameters;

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
     *     {@link BuildConfigServiceCloseRequestDTO }
     *     
     */
    public BuildConfigServiceCloseRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildConfigServiceCloseRequestDTO }
     *     
     */
    public void setRequestParameters(BuildConfigServiceCloseRequestDTO value) {
        this.requestParameters = value;
    }

}
