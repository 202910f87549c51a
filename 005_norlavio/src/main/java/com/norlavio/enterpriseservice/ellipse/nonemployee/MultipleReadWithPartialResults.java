package com.norlavio.enterpriseservice.ellipse.nonemployee;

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
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults
    implements Serializable
{

    // Java serialization checks this value; copies made with a different value will not
    // deserialize.
    private final static long serialVersionUID = 1L;
    // This class has the same fields as MultipleRead. Only the root element name differs, and that
    // name alone picks the operation on the wire.
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Being required and nillable, a null array is still sent as a nil element, after context as
    // propOrder sets.
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfNonEmployeeServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link com.norlavio.ews.service.connectivity.OperationContext }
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
     *     {@link com.norlavio.ews.service.connectivity.OperationContext }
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
     *     {@link com.norlavio.enterpriseservice.ellipse.nonemployee.ArrayOfNonEmployeeServiceReadRequestDTO }
     *     
     */
    public ArrayOfNonEmployeeServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.norlavio.enterpriseservice.ellipse.nonemployee.ArrayOfNonEmployeeServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfNonEmployeeServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
