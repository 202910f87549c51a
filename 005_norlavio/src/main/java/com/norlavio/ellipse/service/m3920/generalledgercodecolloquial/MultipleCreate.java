package com.norlavio.ellipse.service.m3920.generalledgercodecolloquial;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleCreate. context comes first, then the whole batch as one inputDtos
 * element holding repeated GeneralLedgerCodeColloquialDTO entries. A null batch is sent as nil
 * because the element is required and nillable, while an empty batch is an inputDtos element with
 * no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGeneralLedgerCodeColloquialDTO inputDtos;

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
     *     {@link ArrayOfGeneralLedgerCodeColloquialDTO }
     *     
     */
    public ArrayOfGeneralLedgerCodeColloquialDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGeneralLedgerCodeColloquialDTO }
     *     
     */
    public void setInputDtos(ArrayOfGeneralLedgerCodeColloquialDTO value) {
        this.inputDtos = value;
    }

}
