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
@XmlRootElement(name = "multipleObsolete", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class MultipleObsolete implements Serializable {

    // Under FIELD access JAXB reads and writes these fields directly, bypassing the accessors. The
    // field names are the element names and are repeated in propOrder, so a rename has to change
    // both.
    private static final long serialVersionUID = 1L;
    // Never omitted on output: because the element is both required and nillable, a null context
    // is marshalled as a nil element.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Batch form of the obsolete request. It holds an array wrapper where Obsolete holds a single
    // request DTO, and null is written as nil.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPriceListServiceObsoleteRequestDTO requestParameters;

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
     *     {@link ArrayOfPriceListServiceObsoleteRequestDTO }
     *     
     */
    public ArrayOfPriceListServiceObsoleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPriceListServiceObsoleteRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPriceListServiceObsoleteRequestDTO value) {
        // Keeps the caller's reference, so later changes to that object show up here.
        this.requestParameters = value;
    }

}
