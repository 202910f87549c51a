/*
 * Carries a batch read request as the multipleRead root element. It sends one OperationContext and
 * an ArrayOfEmployeeLocationDTO for the items to read. JAXB marshals the fields directly, and the
 * accessors only get and set them.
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
 * propOrder fixes the wire order as context, then inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements here are required and nillable, so a null field marshals as xsi:nil rather
    // than being skipped.
    @XmlElement(namespace = "http://employeelocation.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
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
        // Keeps the passed array reference as is; there is no copy and no null check.
        this.inputDtos = value;
    }

}
