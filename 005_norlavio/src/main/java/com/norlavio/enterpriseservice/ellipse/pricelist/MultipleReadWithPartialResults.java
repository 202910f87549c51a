package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pricelist.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://pricelist.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {

    // Same layout as MultipleRead with a different root element name. Only that name tells the two
    // requests apart when a document is unmarshalled.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a missing context is still sent as a nil element rather than
    // dropped.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Shares the read request array type with MultipleRead. The field name doubles as the element
    // name and is listed in propOrder, so a rename must change both.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPriceListServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfPriceListServiceReadRequestDTO }
     *     
     */
    public ArrayOfPriceListServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPriceListServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPriceListServiceReadRequestDTO value) {
        // Stores the reference as given, null included.
        this.requestParameters = value;
    }

}
