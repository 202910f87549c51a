package com.norlavio.ellipse.service.m3130.applicationpartslist;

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
@XmlRootElement(name = "multipleUpdate", namespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is written as xsi:nil, not left out. propOrder keeps
    // context ahead of inputDtos.
    @XmlElement(namespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Wraps the records to update. A null wrapper goes out as nil, which differs from a wrapper
    // holding no entries.
    @XmlElement(namespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfApplicationPartsListDTO inputDtos;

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
     *     {@link ArrayOfApplicationPartsListDTO }
     *     
     */
    public ArrayOfApplicationPartsListDTO getInputDtos() {
        // May be null. Entries are read and added through the wrapper's live list, not through a
        // setter.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApplicationPartsListDTO }
     *     
     */
    public void setInputDtos(ArrayOfApplicationPartsListDTO value) {
        this.inputDtos = value;
    }

}
