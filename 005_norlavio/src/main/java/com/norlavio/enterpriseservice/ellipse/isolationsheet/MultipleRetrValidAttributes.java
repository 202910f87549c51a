package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the setters. propOrder fixes context before requestParameters; a
 * renamed field must be renamed there too, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRetrValidAttributes", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleRetrValidAttributes
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;
    // Required and nillable: null is marshalled as an element carrying xsi:nil, never omitted.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null request array is likewise written as an xsi:nil element.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolationSheetServiceRetrValidAttributesRequestDTO requestParameters;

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
     *     {@link ArrayOfIsolationSheetServiceRetrValidAttributesRequestDTO }
     *     
     */
    public ArrayOfIsolationSheetServiceRetrValidAttributesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationSheetServiceRetrValidAttributesRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfIsolationSheetServiceRetrValidAttributesRequestDTO value) {
        this.requestParameters = value;
    }

}
