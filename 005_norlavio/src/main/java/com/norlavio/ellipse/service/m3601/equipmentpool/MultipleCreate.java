/*
 * Request wrapper for the multipleCreate XML element. It pairs an OperationContext with an array
 * of equipment pool DTOs, so a whole batch travels in one message. JAXB fills and reads the two
 * fields directly, always in the order context, then inputDtos.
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
 * The empty type name makes this an anonymous type owned by the root element. propOrder fixes the
 * order of the child elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // Held fixed so that serialized instances stay compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null context is sent as an
    // explicit nil element rather than left out.
    @XmlElement(namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null array becomes a nil inputDtos element.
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
        // Returns the stored reference; null when the element arrived nil.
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
        // Stores the reference as given, so later changes to that array object show up in this
        // request.
        this.inputDtos = value;
    }

}
