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
@XmlRootElement(name = "multipleRecalculateVolume", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleRecalculateVolume
    implements Serializable
{

	// Fixed serialization version. Changing it makes instances serialized earlier fail to
	// deserialize.
	private static final long serialVersionUID = 1L;
	
	// The element name defaults to this field name and must match the propOrder entry, so renaming
	// the field changes the XML. Being required and nillable, the element is always written, as
	// xsi:nil when null.
	@XmlElement(required = true, nillable = true, namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected OperationContext context;
    // Marshalled after context, as propOrder fixes. Null is still sent as a nil element, not left
    // out.
    @XmlElement(required = true, nillable = true, namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAgreementItemServiceRecalculateVolumeRequestDTO requestParameters;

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
        // Field access means JAXB fills the field directly on unmarshalling, so logic added here
        // would not run then.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link ArrayOfAgreementItemServiceRecalculateVolumeRequestDTO }
     * 
     */
    public ArrayOfAgreementItemServiceRecalculateVolumeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfAgreementItemServiceRecalculateVolumeRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfAgreementItemServiceRecalculateVolumeRequestDTO value) {
        this.requestParameters = value;
    }

}
