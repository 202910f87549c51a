package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the two fields directly because of field access, ignoring the accessors. propOrder
 * puts context first and must stay in step with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleLinktoPTW", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
public class MultipleLinktoPTW
    implements Serializable
{

    // Instances serialized with this value stop deserializing if it changes.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context yields an element marked xsi:nil, not an absent
    // one.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfApplnForPTWServiceLinktoPTWRequestDTO requestParameters;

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
     *     {@link ArrayOfApplnForPTWServiceLinktoPTWRequestDTO }
     *     
     */
    public ArrayOfApplnForPTWServiceLinktoPTWRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApplnForPTWServiceLinktoPTWRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfApplnForPTWServiceLinktoPTWRequestDTO value) {
        this.requestParameters = value;
    }

}
