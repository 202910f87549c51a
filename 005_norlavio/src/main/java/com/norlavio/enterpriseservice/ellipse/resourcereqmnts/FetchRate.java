package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "fetchRate", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
public class FetchRate implements Serializable {
	
	// Changing this value breaks deserialization of previously serialized instances.
	private static final long serialVersionUID = 1L;
	
    // context always precedes requestParameters on the wire because of propOrder. Both are
    // required and nillable, so a null field still produces an element marked xsi:nil.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResourceReqmntsServiceFetchRateRequestDTO requestParameters;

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
        // Accepts null. A null context goes out as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceReqmntsServiceFetchRateRequestDTO }
     *     
     */
    public ResourceReqmntsServiceFetchRateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceReqmntsServiceFetchRateRequestDTO }
     *     
     */
    public void setRequestParameters(ResourceReqmntsServiceFetchRateRequestDTO value) {
        // Accepts null. A null requestParameters goes out as a nil element.
        this.requestParameters = value;
    }

}
