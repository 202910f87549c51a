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
@XmlRootElement(name = "multipleRead", namespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Kept at 1 so serialized batches still deserialize while fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is still sent, as an element marked xsi:nil.
    @XmlElement(namespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The batch wrapper comes after context as fixed by propOrder. A null wrapper is sent as
    // xsi:nil, and an empty one holds no entries. Renaming the field requires a matching propOrder
    // edit.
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
