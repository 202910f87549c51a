package com.norlavio.ellipse.service.m1000.securityfunctiongroup;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // Kept at 1 so serialized batches remain readable while fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Always written because it is required. A null context is sent as an element marked xsi:nil.
    @XmlElement(namespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The batch wrapper, written after context by propOrder. A null value is sent as xsi:nil,
    // unlike an empty wrapper, which holds no entries. A field rename must also change propOrder.
    @XmlElement(namespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSecurityFunctionGroupDTO inputDtos;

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
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSecurityFunctionGroupDTO }
     *     
     */
    public ArrayOfSecurityFunctionGroupDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityFunctionGroupDTO }
     *     
     */
    public void setInputDtos(ArrayOfSecurityFunctionGroupDTO value) {
        this.inputDtos = value;
    }

}
