package com.norlavio.enterpriseservice.ellipse.customerbusiness;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound to XML directly, not through the accessors, so renaming a field renames its
 * element on the wire. propOrder fixes the element sequence and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleShow", namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow
    implements Serializable
{

    // Kept at 1L. Changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written, as an element marked xsi:nil, and is
    // never left out.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfCustomerBusinessServiceShowRequestDTO requestParameters;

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
     *     {@link ArrayOfCustomerBusinessServiceShowRequestDTO }
     *     
     */
    public ArrayOfCustomerBusinessServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomerBusinessServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfCustomerBusinessServiceShowRequestDTO value) {
        // Stores the array reference as given. Null is accepted and is sent as a nil element.
        this.requestParameters = value;
    }

}
