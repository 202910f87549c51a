package com.norlavio.enterpriseservice.ellipse.modelmethodlevel;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "multipleRead" with an anonymous type; context precedes requestParameters on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element always appears and null is sent as xsi:nil.
    @XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Wrapper of read requests; null is sent as a nil element, not turned into an empty list.
    @XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfModelMethodLevelServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfModelMethodLevelServiceReadRequestDTO }
     *     
     */
    public ArrayOfModelMethodLevelServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfModelMethodLevelServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfModelMethodLevelServiceReadRequestDTO value) {
        // Keeps the reference passed in; later edits to that wrapper are reflected here.
        this.requestParameters = value;
    }

}
