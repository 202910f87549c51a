package com.norlavio.ellipse.service.m3201.externalsupplieraccount;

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
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
public class Search implements Serializable
{

    // Changing this value makes Java deserialization reject instances that were serialized with
    // the old value.
    private final static long serialVersionUID = 1L;
    // With field access and no element name given, each field name becomes the XML element name
    // and must match its propOrder entry, so renaming a field changes the message. Because the
    // element is required and nillable, a null field is still written, as an element marked
    // xsi:nil, rather than left out.
    @XmlElement(namespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalSupplierAccountSearchParam searchParams;
    // Like context and searchParams, restart is written in its propOrder position, after the other
    // two.
    @XmlElement(namespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalSupplierAccountDTO restart;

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
     * Gets the value of the searchParams property.
     *
     * @return
     *     possible object is
     *     {@link ExternalSupplierAccountSearchParam }
     *
     */
    public ExternalSupplierAccountSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalSupplierAccountSearchParam }
     *
     */
    public void setSearchParams(ExternalSupplierAccountSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return
     *     possible object is
     *     {@link ExternalSupplierAccountDTO }
     *
     */
    public ExternalSupplierAccountDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalSupplierAccountDTO }
     *
     */
    public void setRestart(ExternalSupplierAccountDTO value) {
        this.restart = value;
    }

}
