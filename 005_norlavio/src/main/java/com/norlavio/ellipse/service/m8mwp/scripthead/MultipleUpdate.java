package com.norlavio.ellipse.service.m8mwp.scripthead;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch update request with the same layout as the other batch requests. context precedes
 * inputDtos, as propOrder requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements must be present and either may be xsi:nil. A nil element leaves its field null
    // after unmarshalling.
    @XmlElement(namespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfScriptHeadDTO inputDtos;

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
     *     {@link ArrayOfScriptHeadDTO }
     *     
     */
    public ArrayOfScriptHeadDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfScriptHeadDTO }
     *     
     */
    public void setInputDtos(ArrayOfScriptHeadDTO value) {
        // Keeps the given wrapper by reference, so changes made to its list before marshalling are
        // included.
        this.inputDtos = value;
    }

}
