package com.norlavio.enterpriseservice.ellipse.emergencycontact;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable across builds; changing it breaks
    // deserializing earlier forms.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name, and its position comes from propOrder. Renaming
    // this field without updating propOrder makes JAXB context creation fail. A null context is
    // sent as an xsi:nil element, never omitted.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the array wrapper rather than the single request DTO that Read uses. Required and
    // nillable, so null is written as xsi:nil.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmergencyContactServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfEmergencyContactServiceReadRequestDTO }
     *     
     */
    public ArrayOfEmergencyContactServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmergencyContactServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmergencyContactServiceReadRequestDTO value) {
        // Stores the reference as given, so later changes to the passed wrapper show in this
        // request.
        this.requestParameters = value;
    }

}
