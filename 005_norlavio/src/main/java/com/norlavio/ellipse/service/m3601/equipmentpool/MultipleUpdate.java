/*
 * Request wrapper for the multipleUpdate XML element. It holds an OperationContext and an array of
 * equipment pool DTOs, so one message carries a batch of updates. JAXB maps both fields directly
 * and writes them in the order context, then inputDtos.
 */
package com.norlavio.ellipse.service.m3601.equipmentpool;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty name marks an anonymous type scoped to the multipleUpdate root element. propOrder
 * keeps the two children in sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    // Held fixed so that serialized instances stay compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context goes out as a nil element.
    @XmlElement(namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null inputDtos is written as a nil element, not skipped.
    @XmlElement(namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentPoolDTO inputDtos;

    /**
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null if the context element came in as nil.
        return context;
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentPoolDTO }
     *     
     */
    public ArrayOfEquipmentPoolDTO getInputDtos() {
        // Returns the stored reference; null after a nil inputDtos.
        return inputDtos;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentPoolDTO }
     *     
     */
    public void setInputDtos(ArrayOfEquipmentPoolDTO value) {
        // Stores the reference directly, so the request shares the caller's array object.
        this.inputDtos = value;
    }

}
