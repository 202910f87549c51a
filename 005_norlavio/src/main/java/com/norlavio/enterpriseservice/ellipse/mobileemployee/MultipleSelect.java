package com.norlavio.enterpriseservice.ellipse.mobileemployee;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleSelect", namespace = "http://mobileemployee.ellipse.enterpriseservice.norlavio.com")
public class MultipleSelect implements Serializable {

    // Changing this UID breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 1L;
    // This is the request wrapper for the multipleSelect operation. context is written before
    // requestParameters, as fixed by propOrder. Both elements are required and nillable, so a null
    // field is sent as xsi:nil.
    @XmlElement(namespace = "http://mobileemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://mobileemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMobileEmployeeServiceSelectRequestDTO requestParameters;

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
     *     {@link ArrayOfMobileEmployeeServiceSelectRequestDTO }
     *     
     */
    public ArrayOfMobileEmployeeServiceSelectRequestDTO getRequestParameters() {
        // Returns the array wrapper, which may be null. Its getter creates the inner list on
        // demand, so entries can be added there.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMobileEmployeeServiceSelectRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfMobileEmployeeServiceSelectRequestDTO value) {
        this.requestParameters = value;
    }

}
