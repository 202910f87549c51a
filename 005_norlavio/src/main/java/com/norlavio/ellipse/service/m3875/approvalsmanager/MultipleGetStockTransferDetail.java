/*
 * Holds the body of the multipleGetStockTransferDetail request for JAXB: one OperationContext and
 * one ArrayOfStockTransferDTO, written in that order as children of a single root element. Nothing
 * is checked here, so filling both fields is left to the caller.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleGetStockTransferDetail", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class MultipleGetStockTransferDetail implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStockTransferDTO inputDtos;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    public ArrayOfStockTransferDTO getInputDtos()
    {
        return inputDtos;
    }

    // Keeps the passed reference itself, not a copy, so changes made to that object before
    // marshalling appear in the XML.
    public void setInputDtos(ArrayOfStockTransferDTO value)
    {
        this.inputDtos = value;
    }

}
