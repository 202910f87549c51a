package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for null complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleShow", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow
    implements Serializable
{

	// Fixed serialization version. Changing it breaks deserialization of instances stored earlier.
	private static final long serialVersionUID = 1L;
	
	// The element name comes from the field and must stay in step with propOrder. Required plus
	// nillable means null is marshalled as an xsi:nil element.
	@XmlElement(required = true, nillable = true, namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected OperationContext context;
    // Always follows context in the XML, per propOrder. A null value still produces a nil element.
    @XmlElement(required = true, nillable = true, namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAgreementItemServiceShowRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        // With field access, JAXB bypasses this setter when unmarshalling, so checks placed here
        // are skipped then.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link ArrayOfAgreementItemServiceShowRequestDTO }
     * 
     */
    public ArrayOfAgreementItemServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfAgreementItemServiceShowRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfAgreementItemServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
