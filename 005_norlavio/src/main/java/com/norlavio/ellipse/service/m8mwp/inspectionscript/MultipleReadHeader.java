package com.norlavio.ellipse.service.m8mwp.inspectionscript;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as multipleRead, but bound to the root element multipleReadHeader. Only the root name
 * tells the two requests apart in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleReadHeader", namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
public class MultipleReadHeader implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Field access binds this field directly, so any logic added to the accessors is skipped
    // during marshalling and unmarshalling.
    @XmlElement(namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The namespace must match the request's. An inputDtos element in another namespace is not
    // bound to this field, and the field stays null.
    @XmlElement(namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionScriptDTO inputDtos;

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
     *     {@link ArrayOfInspectionScriptDTO }
     *     
     */
    public ArrayOfInspectionScriptDTO getInputDtos() {
        // Returns the held wrapper itself, so changes made through it show up in this request.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInspectionScriptDTO }
     *     
     */
    public void setInputDtos(ArrayOfInspectionScriptDTO value) {
        this.inputDtos = value;
    }

}
