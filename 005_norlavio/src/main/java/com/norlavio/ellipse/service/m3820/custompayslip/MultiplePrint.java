package com.norlavio.ellipse.service.m3820.custompayslip;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multiplePrint", namespace = "http://custompayslip.m3820.service.ellipse.norlavio.com")
public class MultiplePrint
    implements Serializable
{

    // The root element name and namespace must equal the RequestWrapper of multiplePrint in
    // CustomPaySlip. Otherwise the request body will not bind to this class.
    private final static long serialVersionUID = 1L;
    // required plus nillable means the element is always written, but it may be xsi:nil. So
    // context can still be null after unmarshalling.
    @XmlElement(namespace = "http://custompayslip.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null here becomes a nil element. That is distinct from an empty ArrayOfCustomPaySlipDTO,
    // whose getter yields an empty list.
    @XmlElement(namespace = "http://custompayslip.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCustomPaySlipDTO inputDtos;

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
        // Setting null does not drop the element; it is marshalled as nil.
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCustomPaySlipDTO }
     *     
     */
    public ArrayOfCustomPaySlipDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomPaySlipDTO }
     *     
     */
    public void setInputDtos(ArrayOfCustomPaySlipDTO value) {
        this.inputDtos = value;
    }

}
