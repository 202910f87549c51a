package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB skips these accessors. propOrder fixes the wire order as
 * context, then requestParameters. Renaming a field without updating propOrder makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={"context", "requestParameters"})
@XmlRootElement(name="multipleShowRout", namespace="http://docversion.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowRout implements Serializable {

    // Changing this value stops instances serialized under the current value from deserializing.
    private static final long serialVersionUID = 1L;

    // Because the element is both required and nillable, a null field is still sent, as an xsi:nil
    // element, rather than dropped.
    @XmlElement(namespace="http://docversion.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected OperationContext context;

    @XmlElement(namespace="http://docversion.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected ArrayOfDocVersionServiceShowRoutRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        // Returns the held reference, so changes to the result affect this request.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link ArrayOfDocVersionServiceShowRoutRequestDTO }
     * 
     */
    public ArrayOfDocVersionServiceShowRoutRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is {@link ArrayOfDocVersionServiceShowRoutRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfDocVersionServiceShowRoutRequestDTO value) {
        this.requestParameters = value;
    }
}
