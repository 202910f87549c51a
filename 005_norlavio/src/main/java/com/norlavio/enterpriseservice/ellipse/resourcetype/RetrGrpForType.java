package com.norlavio.enterpriseservice.ellipse.resourcetype;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the retrGrpForType operation. The type is anonymous because it only
 * describes this root element, so the root element name, not the class name, is what appears in
 * the XML. context is written before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "retrGrpForType", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
public class RetrGrpForType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written, as an element marked xsi:nil,
    // rather than omitted.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResourceTypeServiceRetrGrpForTypeRequestDTO requestParameters;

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
     *     {@link ResourceTypeServiceRetrGrpForTypeRequestDTO }
     *     
     */
    public ResourceTypeServiceRetrGrpForTypeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceTypeServiceRetrGrpForTypeRequestDTO }
     *     
     */
    public void setRequestParameters(ResourceTypeServiceRetrGrpForTypeRequestDTO value) {
        this.requestParameters = value;
    }

}
