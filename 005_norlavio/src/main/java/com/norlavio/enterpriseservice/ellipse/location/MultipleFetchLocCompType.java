package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch request wrapper for multipleFetchLocCompType. Fields bind directly under the anonymous
 * inline type, and propOrder keeps context ahead of requestParameters. A renamed field changes its
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleFetchLocCompType", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchLocCompType
        implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Required and nillable: null is emitted as xsi:nil, never omitted.
	@XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is the same array type as in the partial-results variant, so only the root element name
    // tells the two requests apart in XML.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfLocationServiceFetchLocCompTypeRequestDTO requestParameters;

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
     *     {@link ArrayOfLocationServiceFetchLocCompTypeRequestDTO }
     *     
     */
    public ArrayOfLocationServiceFetchLocCompTypeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocationServiceFetchLocCompTypeRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfLocationServiceFetchLocCompTypeRequestDTO value) {
        // No copy is made; the caller's array object is what gets marshalled.
        this.requestParameters = value;
    }

}
