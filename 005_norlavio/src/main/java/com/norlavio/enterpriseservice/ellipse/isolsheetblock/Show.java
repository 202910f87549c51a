package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				entity block purposes:
 * 
 * 				Recuperation of the isolation sheet block details.
 * 				
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "show", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
public class Show implements Serializable
{

    // Java serialization checks this value when reading, so changing it makes earlier serialized
    // instances unreadable.
    private static final long serialVersionUID = 1L;
    // Required and nillable: when context is null, marshalling still writes the element, marked
    // xsi:nil, rather than leaving it out.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context; propOrder places this element after context in the output.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetBlockServiceShowRequestDTO requestParameters;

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
        // Stores the reference as given; null is accepted and marshals as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link IsolSheetBlockServiceShowRequestDTO }
     *     
     */
    public IsolSheetBlockServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolSheetBlockServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(IsolSheetBlockServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
