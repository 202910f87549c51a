package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root type with field access, so JAXB binds the fields and ignores the accessors.
 * propOrder fixes context before requestParameters and must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Instances serialized earlier fail to deserialize once this value changes.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is written as an xsi:nil element rather than
    // omitted.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfApplnForPTWServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfApplnForPTWServiceReadRequestDTO }
     *     
     */
    public ArrayOfApplnForPTWServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApplnForPTWServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfApplnForPTWServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
