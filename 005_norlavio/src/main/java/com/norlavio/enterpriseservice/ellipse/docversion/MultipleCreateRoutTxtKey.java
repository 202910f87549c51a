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
@XmlRootElement(name = "multipleCreateRoutTxtKey", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateRoutTxtKey implements Serializable {
	
	// Kept at 1 so serialized instances stay readable. Changing it makes forms serialized earlier
	// fail to load.
	private static final long serialVersionUID = 1L;
	
	// Bound by field access. A null context is still written, as an element marked xsi:nil,
	// because the element is nillable.
	@XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	
	// Must come after context, as propOrder sets. Renaming this field means renaming it in
	// propOrder too.
	@XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfDocVersionServiceCreateRoutTxtKeyRequestDTO requestParameters;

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
     *     {@link ArrayOfDocVersionServiceCreateRoutTxtKeyRequestDTO }
     *     
     */
    public ArrayOfDocVersionServiceCreateRoutTxtKeyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocVersionServiceCreateRoutTxtKeyRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfDocVersionServiceCreateRoutTxtKeyRequestDTO value) {
        // Keeps the reference as given, with no copy. Null is accepted.
        this.requestParameters = value;
    }

}
