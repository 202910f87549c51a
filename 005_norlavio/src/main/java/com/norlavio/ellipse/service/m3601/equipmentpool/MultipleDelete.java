/*
 * Request wrapper for the multipleDelete XML element. It carries an OperationContext followed by
 * an array of equipment pool DTOs, so several records go in one message. Its layout matches the
 * create, read and update batch wrappers; only the root element name differs.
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
 * The anonymous type belongs to the multipleDelete root element. The child order is context, then
 * inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // Held fixed so that serialized instances stay compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Required and nillable: even a null context is written, as a nil element.
    @XmlElement(namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Null inputDtos is sent as a nil element, not omitted.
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
        // Null when the incoming context element was nil.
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
        // Returns the stored array reference unchanged; null if the element was nil.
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
        // Keeps the caller's reference; the array object is not copied.
        this.inputDtos = value;
    }

}
