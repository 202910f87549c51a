package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each field name is its element name. propOrder sets the order of
 * the elements in the XML, and any new field must also be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleExport", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class MultipleExport
        implements Serializable
{

    // Changing this value stops instances serialized under the old value from being read back.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null value still yields an element marked xsi:nil, because the element is required and
    // nillable.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfRequestForQuoteServiceExportRequestDTO requestParameters;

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
     *     {@link ArrayOfRequestForQuoteServiceExportRequestDTO }
     *
     */
    public ArrayOfRequestForQuoteServiceExportRequestDTO getRequestParameters() {
        // Returns the stored wrapper itself rather than a copy, so changes the caller makes to it
        // show up in this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequestForQuoteServiceExportRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfRequestForQuoteServiceExportRequestDTO value) {
        this.requestParameters = value;
    }

}
