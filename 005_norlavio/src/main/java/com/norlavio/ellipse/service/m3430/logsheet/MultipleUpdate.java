package com.norlavio.ellipse.service.m3430.logsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder, with context first and then inputDtos. Adding a field without
 * listing it here makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    // Keep this value fixed, or objects serialized earlier will no longer read back.
    private final static long serialVersionUID = 1L;
    // Required and nillable: an unset context or inputDtos is still emitted, carrying a nil marker
    // rather than being dropped.
    @XmlElement(namespace = "http://logsheet.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://logsheet.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLogSheetDTO inputDtos;

    /**
     * Get. 
     * @return     possible object is
     *     {@link OperationContext }
     *     
     * Gets the value of the context property.
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Set. 
     * @param value     allowed object is
     *     {@link OperationContext }
     *     
     * Sets the value of the context property.
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Get. 
     * @return     possible object is
     *     {@link ArrayOfLogSheetDTO }
     *     
     * Gets the value of the inputDtos property.
     */
    public ArrayOfLogSheetDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Set. 
     * @param value     allowed object is
     *     {@link ArrayOfLogSheetDTO }
     *     
     * Sets the value of the inputDtos property.
     */
    public void setInputDtos(ArrayOfLogSheetDTO value) {
        this.inputDtos = value;
    }

}
