/*
 * Carries an updateStatus request for JAXB, holding a context and the request parameters under the
 * root element updateStatus in the agreement namespace. With field access JAXB binds the two
 * fields directly, so the accessors do not affect the XML. propOrder writes context before
 * requestParameters, whatever order the fields are declared in.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "updateStatus", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")

public class UpdateStatus implements Serializable {
	
    // Keeping this value fixed lets previously serialized objects still deserialize after
    // compatible changes to the class.
    private static final long serialVersionUID = 1L;
    
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    // With required and nillable both set, a null value is written as an element marked xsi:nil,
    // and reading that element back leaves the field null.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceUpdateStatusRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link AgreementServiceUpdateStatusRequestDTO }
     */
    public AgreementServiceUpdateStatusRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Stores the reference as given, with no null check or copy.
    public void setRequestParameters(AgreementServiceUpdateStatusRequestDTO value) {
        this.requestParameters = value;
    }

}
