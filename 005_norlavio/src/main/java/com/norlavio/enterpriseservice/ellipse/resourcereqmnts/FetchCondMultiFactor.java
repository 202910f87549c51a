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
@XmlRootElement(name = "fetchCondMultiFactor", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
public class FetchCondMultiFactor implements Serializable {
	
	// Changing this makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 1L;
	
    // The element order comes from propOrder: context, then requestParameters. Both fields are
    // required and nillable, so a null field is sent as xsi:nil rather than left out.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResourceReqmntsServiceFetchCondMultiFactorRequestDTO requestParameters;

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
        // Accepts null. The context element is then marshalled as nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceReqmntsServiceFetchCondMultiFactorRequestDTO }
     *     
     */
    public ResourceReqmntsServiceFetchCondMultiFactorRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceReqmntsServiceFetchCondMultiFactorRequestDTO }
     *     
     */
    public void setRequestParameters(ResourceReqmntsServiceFetchCondMultiFactorRequestDTO value) {
        // Accepts null. The requestParameters element is then marshalled as nil.
        this.requestParameters = value;
    }

}
