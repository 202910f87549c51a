package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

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
    "requestParameters"
})
@XmlRootElement(name = "multipleShow", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow implements Serializable
{

    // Serialized instances stay readable across builds only while this value matches. Change it if
    // the field layout changes in an incompatible way.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds these fields directly and bypasses the setters. propOrder
    // makes context always come before requestParameters in the marshalled XML.
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required plus nillable: the element must always be present, but it may be xsi:nil. A nil
    // element unmarshals to null, and a null field is written back as nil rather than left out.
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfProfitRecCatCodeServiceShowRequestDTO requestParameters;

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
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProfitRecCatCodeServiceShowRequestDTO }
     *     
     */
    public ArrayOfProfitRecCatCodeServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProfitRecCatCodeServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfProfitRecCatCodeServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
