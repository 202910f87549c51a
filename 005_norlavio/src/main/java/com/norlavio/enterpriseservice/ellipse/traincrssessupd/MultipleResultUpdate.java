/*
 * Carries a multipleResultUpdate request: an OperationContext followed by an array of result
 * update request DTOs, marshalled by JAXB from the fields into the element multipleResultUpdate.
 * It is the batch form of ResultUpdate, which holds a single request DTO in the same position.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessupd;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder keeps context ahead of requestParameters in the XML; the empty type name makes the
 * type anonymous, defined with this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleResultUpdate", namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
public class MultipleResultUpdate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null context is still written, as an xsi:nil element, because the element is required and
    // nillable.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrainCrsSessUpdServiceResultUpdateRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     */
    public ArrayOfTrainCrsSessUpdServiceResultUpdateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     */
    public void setRequestParameters(ArrayOfTrainCrsSessUpdServiceResultUpdateRequestDTO value) {
        // No validation or copy; the array is kept as passed.
        this.requestParameters = value;
    }

}
