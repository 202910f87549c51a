package com.norlavio.enterpriseservice.ellipse.dockeyword;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Request wrapper for the delete operation. Context comes before requestParameters in the XML, and
 * the root name must match the RequestWrapper on DocKeyWord.delete.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "delete", namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
public class Delete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, but it can be nil, so getContext may
    // return null.
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Also required and nillable, so getRequestParameters can return null even though the element
    // is present.
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocKeyWordServiceDeleteRequestDTO requestParameters;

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
     *     {@link DocKeyWordServiceDeleteRequestDTO }
     *     
     */
    public DocKeyWordServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocKeyWordServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(DocKeyWordServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
