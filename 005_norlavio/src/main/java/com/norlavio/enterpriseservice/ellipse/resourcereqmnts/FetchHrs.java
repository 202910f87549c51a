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
@XmlRootElement(name = "fetchHrs", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
public class FetchHrs implements Serializable {
	
	// Changing this value breaks deserialization of instances serialized under the current one.
	private static final long serialVersionUID = 1L;
	
    // propOrder places context before requestParameters. Required plus nillable means both
    // elements always appear, as xsi:nil when null.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResourceReqmntsServiceFetchHrsRequestDTO requestParameters;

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
        // Null is stored as is and sent as a nil context element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceReqmntsServiceFetchHrsRequestDTO }
     *     
     */
    public ResourceReqmntsServiceFetchHrsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceReqmntsServiceFetchHrsRequestDTO }
     *     
     */
    public void setRequestParameters(ResourceReqmntsServiceFetchHrsRequestDTO value) {
        // Null is stored as is and sent as a nil requestParameters element.
        this.requestParameters = value;
    }

}
