/*
 * Root element "create" that carries the two parameters of AccountUpdate.create in the SOAP body.
 * The context comes first, then requestParameters, as fixed by propOrder. JAXB reads and writes
 * the fields directly.
 */
package com.norlavio.enterpriseservice.ellipse.accountupdate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "create", namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
public class Create implements Serializable{
    private static final long serialVersionUID = 1;
    
    
    // Required together with nillable means the element is always present; a null value is sent as
    // an element marked nil rather than being left out.
    @XmlElement(namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    
    // Same rule as context: this element is always written, and a null is marked nil.
    @XmlElement(namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AccountUpdateServiceCreateRequestDTO requestParameters;

    public OperationContext getContext() {
		return context;
	}

    /**
     * Sets the value of context
     *
     * @param context
     */
	public void setContext(OperationContext context) {
		this.context = context;
	}

	public AccountUpdateServiceCreateRequestDTO getRequestParameters() {
		return requestParameters;
	}

    /**
     * Sets the value of requestParameters
     *
     * @param requestParameters
     */
	public void setRequestParameters(AccountUpdateServiceCreateRequestDTO requestParameters) {
		this.requestParameters = requestParameters;
	}

}
