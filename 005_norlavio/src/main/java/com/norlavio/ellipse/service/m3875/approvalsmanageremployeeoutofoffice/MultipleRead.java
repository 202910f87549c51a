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
@XmlRootElement(name = "multipleRead", namespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Root element of a multiple read request; propOrder fixes the order as context then
    // inputDtos, and both names must match the fields exactly or the JAXB context fails to build.
    private final static long serialVersionUID = 1L;
    // Required but nillable: the element is always written, and a null context is sent as a nil
    // element rather than left out.
    @XmlElement(namespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the batch of DTOs to read; a null wrapper is also written as a nil element.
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
