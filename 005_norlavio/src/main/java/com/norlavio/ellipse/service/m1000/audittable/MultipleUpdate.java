package com.norlavio.ellipse.service.m1000.audittable;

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
@XmlRootElement(name = "multipleUpdate", namespace = "http://audittable.m1000.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable across rebuilds; changing it breaks
    // deserializing older copies.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is written as an xsi:nil element, not omitted.
    // propOrder puts it before inputDtos.
    @XmlElement(namespace = "http://audittable.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single wrapper object, not a list. A null wrapper marshals as nil, which differs from a
    // wrapper holding no entries.
    @XmlElement(namespace = "http://audittable.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAuditTableDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns the stored object itself, so changes to it alter this request.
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
     *     {@link ArrayOfAuditTableDTO }
     *     
     */
    public ArrayOfAuditTableDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAuditTableDTO }
     *     
     */
    public void setInputDtos(ArrayOfAuditTableDTO value) {
        // Field access means JAXB fills inputDtos directly, so this setter is bypassed on
        // unmarshalling.
        this.inputDtos = value;
    }

}
