package com.norlavio.enterpriseservice.ellipse.salesordervar;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleShow", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow implements Serializable {

    // Kept at 1 so instances serialized earlier still deserialize; changing it makes them fail
    // with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Required but nillable: a null context is written as an element marked xsi:nil, not left out
    // of the message.
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Must stay second to match propOrder. Renaming this field without updating propOrder makes
    // JAXB reject the class.
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfSalesOrderVarServiceShowRequestDTO requestParameters;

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
     *     {@link ArrayOfSalesOrderVarServiceShowRequestDTO }
     *     
     */
    public ArrayOfSalesOrderVarServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSalesOrderVarServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfSalesOrderVarServiceShowRequestDTO value) {
        // The reference is stored as given; null is accepted and marshals as a nil element.
        this.requestParameters = value;
    }

}
