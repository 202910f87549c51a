/*
 * Request wrapper for the multipleRead XML element. It sends an OperationContext and then an array
 * of equipment pool DTOs, so many records can be read in one message. JAXB binds both fields
 * directly, in the fixed order context, then inputDtos.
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
 * Anonymous type tied to the multipleRead root element. propOrder decides the element order in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Held fixed so that serialized instances stay compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context still produces a nil context element.
    @XmlElement(namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null array produces a nil inputDtos element rather than no element.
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
        // May be null if the context element was nil.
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
        // Gives back the same array object that was stored; null after a nil element.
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
        // The array is stored by reference, not copied.
        this.inputDtos = value;
    }

}
