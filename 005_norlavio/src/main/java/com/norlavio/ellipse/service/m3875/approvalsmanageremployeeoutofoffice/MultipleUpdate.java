package com.norlavio.ellipse.service.m3875.approvalsmanageremployeeoutofoffice;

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
@XmlRootElement(name = "multipleUpdate", namespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    // Root element of a multiple update request; same fields as MultipleRead, so on the wire the
    // two differ only by root element name.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still sent, as a nil element, so the receiver sees
    // it explicitly empty rather than missing.
    @XmlElement(namespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTOs to update travel inside a wrapper; a null wrapper becomes a nil element, while an
    // empty wrapper has no item elements.
    @XmlElement(namespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfApprovalsManagerEmployeeOutOfOfficeDTO inputDtos;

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
     *     {@link ArrayOfApprovalsManagerEmployeeOutOfOfficeDTO }
     *     
     */
    public ArrayOfApprovalsManagerEmployeeOutOfOfficeDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApprovalsManagerEmployeeOutOfOfficeDTO }
     *     
     */
    public void setInputDtos(ArrayOfApprovalsManagerEmployeeOutOfOfficeDTO value) {
        this.inputDtos = value;
    }

}
