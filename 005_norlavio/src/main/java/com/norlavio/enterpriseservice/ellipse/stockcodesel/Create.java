package com.norlavio.enterpriseservice.ellipse.stockcodesel;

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
 *         &lt;element ref="{http://stockcodesel.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://stockcodesel.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "create", namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
public class Create
    implements Serializable
{

    // The value is fixed at 1. Changing it breaks deserialization of instances serialized before
    // the change.
    private final static long serialVersionUID = 1L;
    // required plus nillable means the element is always written. A null context is sent as an
    // xsi:nil element rather than omitted.
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same always-written rule applies here. propOrder, not field order, puts context before
    // requestParameters in the XML, so reordering fields changes nothing on the wire but editing
    // propOrder does.
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockCodeSelServiceCreateRequestDTO requestParameters;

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
        // The setter stores the given reference as is, so later changes to that object show up in
        // this request.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link StockCodeSelServiceCreateRequestDTO }
     *     
     */
    public StockCodeSelServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockCodeSelServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(StockCodeSelServiceCreateRequestDTO value) {
        // The setter keeps the caller's object without copying it. Null is allowed and marshals as
        // an xsi:nil element.
        this.requestParameters = value;
    }

}
