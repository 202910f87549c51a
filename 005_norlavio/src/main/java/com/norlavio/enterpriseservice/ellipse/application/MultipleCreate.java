package com.norlavio.enterpriseservice.ellipse.application;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleCreate", namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable {

    // Fixed at 1 so Java-serialized instances stay readable; change it only when the field layout
    // changes incompatibly.
    private static final long serialVersionUID = 1L;

    // With field access and no explicit name, this field name is the element name and the
    // propOrder entry, so a rename must change both. Null marshals as a nil element.
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One array wrapper carries every create request; it follows context in the output. A null
    // wrapper becomes a nil element.
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfApplicationServiceCreateRequestDTO requestParameters;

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
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link ArrayOfApplicationServiceCreateRequestDTO }
     * 
     */
    public ArrayOfApplicationServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfApplicationServiceCreateRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfApplicationServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
