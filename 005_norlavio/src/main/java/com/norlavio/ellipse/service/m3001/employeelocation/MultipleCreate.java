/*
 * Carries a batch create request as the multipleCreate root element, pairing one OperationContext
 * with an ArrayOfEmployeeLocationDTO of items to create. JAXB reads and writes the two fields
 * directly, so the getters and setters serve only Java callers and add no logic.
 */
package com.norlavio.ellipse.service.m3001.employeelocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the annotated fields, and propOrder puts context before inputDtos in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // Changing this value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    
    @XmlElement(namespace = "http://employeelocation.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Being required and nillable, the element is always written, and a null field becomes an
    // xsi:nil element.
    @XmlElement(namespace = "http://employeelocation.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmployeeLocationDTO inputDtos;

    /**
     * 
     * @return
     *     returns OperationContext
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
     *     returns ArrayOfEmployeeLocationDTO
     */
    public ArrayOfEmployeeLocationDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeeLocationDTO }
     *     
     */
    public void setInputDtos(ArrayOfEmployeeLocationDTO value) {
        // Stores the given array reference with no copy or null check.
        this.inputDtos = value;
    }

}
