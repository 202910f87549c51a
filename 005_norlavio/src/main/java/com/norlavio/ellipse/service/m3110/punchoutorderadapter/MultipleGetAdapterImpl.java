package com.norlavio.ellipse.service.m3110.punchoutorderadapter;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleGetAdapterImpl. Its elements must keep the WebParam names and order
 * declared in PunchoutOrderAdapter: context, then inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleGetAdapterImpl", namespace = "http://punchoutorderadapter.m3110.service.ellipse.norlavio.com")
public class MultipleGetAdapterImpl
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: a null context is still sent, as xsi:nil.
    @XmlElement(namespace = "http://punchoutorderadapter.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The whole array is one element. Null sends xsi:nil, which is distinct from an array that has
    // no items.
    @XmlElement(namespace = "http://punchoutorderadapter.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPunchoutOrderAdapterImplRequestDTO inputDtos;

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
     *     {@link ArrayOfPunchoutOrderAdapterImplRequestDTO }
     *     
     */
    public ArrayOfPunchoutOrderAdapterImplRequestDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPunchoutOrderAdapterImplRequestDTO }
     *     
     */
    public void setInputDtos(ArrayOfPunchoutOrderAdapterImplRequestDTO value) {
        this.inputDtos = value;
    }

}
