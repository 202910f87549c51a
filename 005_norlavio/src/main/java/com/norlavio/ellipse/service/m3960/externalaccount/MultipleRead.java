package com.norlavio.ellipse.service.m3960.externalaccount;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleRead. It is an anonymous type, and its root element name and
 * namespace must match the RequestWrapper localName on ExternalAccount.multipleRead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://externalaccount.m3960.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being required and nillable, the element is always written, and a null context goes out as
    // xsi:nil.
    @XmlElement(namespace = "http://externalaccount.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule holds for inputDtos. A null value is sent as nil, which differs from an empty
    // ArrayOfExternalAccountDTO sent as an element with no children.
    @XmlElement(namespace = "http://externalaccount.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfExternalAccountDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     The value of the context property.
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     The value of the context property.
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     The value of the inputDtos property.
     */
    public ArrayOfExternalAccountDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     The value of the inputDtos property.
     */
    public void setInputDtos(ArrayOfExternalAccountDTO value) {
        this.inputDtos = value;
    }

}
