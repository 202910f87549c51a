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
@XmlRootElement(name = "multipleModify", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable {
	
	// Kept at 1. Changing it breaks reading of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	
	// Bound by field access. A null context is marshalled as an xsi:nil element instead of being
	// omitted.
	@XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	
	// Second element, after context, per propOrder. A rename here must be matched in propOrder.
	@XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfDocVersionServiceModifyRequestDTO requestParameters;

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
     *     {@link ArrayOfDocVersionServiceModifyRequestDTO }
     *     
     */
    public ArrayOfDocVersionServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocVersionServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfDocVersionServiceModifyRequestDTO value) {
        // Keeps the reference given, so later edits to that list show in this request.
        this.requestParameters = value;
    }

}
