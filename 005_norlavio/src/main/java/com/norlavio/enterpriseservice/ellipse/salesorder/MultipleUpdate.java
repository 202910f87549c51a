package com.norlavio.enterpriseservice.ellipse.salesorder;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://salesorder.ellipse.enterpriseservice.norlavio.com}OperationContext" nillable="true"/>
 *         &lt;element name="requestParameters" type="{http://salesorder.ellipse.enterpriseservice.norlavio.com}ArrayOfSalesOrderServiceUpdateRequestDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleUpdate implements Serializable {

    // Keep this fixed so Java-serialized instances can still be read after recompiling. Changing
    // it makes older serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB binds this field directly and takes the element name from it.
    // Renaming the field renames the XML element and needs the matching propOrder entry changed
    // too.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element is required and nillable, so a null value is still written, as an element marked
    // xsi:nil, rather than dropped. It always follows context, as propOrder fixes.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfSalesOrderServiceUpdateRequestDTO requestParameters;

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
     *     {@link ArrayOfSalesOrderServiceUpdateRequestDTO }
     *     
     */
    public ArrayOfSalesOrderServiceUpdateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSalesOrderServiceUpdateRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfSalesOrderServiceUpdateRequestDTO value) {
        // Stores the given reference without copying it or rejecting null.
        this.requestParameters = value;
    }

}
