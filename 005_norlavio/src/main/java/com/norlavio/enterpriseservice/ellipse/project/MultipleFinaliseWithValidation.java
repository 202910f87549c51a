package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element multipleFinaliseWithValidation. Changing its name or namespace changes which XML
 * element binds to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleFinaliseWithValidation", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class MultipleFinaliseWithValidation implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable. A null context is marshalled as xsi:nil, not omitted.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element name is taken from the field, so renaming it changes the XML. A new field also
    // needs a propOrder entry.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectServiceFinaliseWithValidationRequestDTO requestParameters;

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
     *     {@link ArrayOfProjectServiceFinaliseWithValidationRequestDTO }
     *     
     */
    public ArrayOfProjectServiceFinaliseWithValidationRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectServiceFinaliseWithValidationRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfProjectServiceFinaliseWithValidationRequestDTO value) {
        // Under field access, this setter is not called when XML is unmarshalled.
        this.requestParameters = value;
    }

}
