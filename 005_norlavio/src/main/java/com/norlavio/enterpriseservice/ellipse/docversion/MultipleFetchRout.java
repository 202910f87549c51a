package com.norlavio.enterpriseservice.ellipse.docversion;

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
@XmlRootElement(name = "multipleFetchRout", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchRout implements Serializable {
	
	// Kept at 1 so serialized instances stay compatible. Change it only when the serialized form
	// changes incompatibly.
	private static final long serialVersionUID = 1L;
	
	// Bound by field access. Null is still marshalled, as an xsi:nil element, since required and
	// nillable are both set.
	@XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	
	// Second element, after context, per propOrder. A rename here must be matched in propOrder.
	@XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfDocVersionServiceFetchRoutRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link OperationContext }
	 *     
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link OperationContext }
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
     *     {@link ArrayOfDocVersionServiceFetchRoutRequestDTO }
     *     
     */
    public ArrayOfDocVersionServiceFetchRoutRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocVersionServiceFetchRoutRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfDocVersionServiceFetchRoutRequestDTO value) {
        // Keeps the reference passed in, so later edits to that list show in this request.
        this.requestParameters = value;
    }

}
