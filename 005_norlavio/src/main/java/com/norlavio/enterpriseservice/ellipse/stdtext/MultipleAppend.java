package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleAppend. Fields are bound directly, so renaming one renames its
 * element. propOrder must list every bound field and keeps context before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleAppend", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
public class MultipleAppend
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The batch is a single array wrapper type, so it travels as one requestParameters element.
    // Required and nillable: a null wrapper becomes xsi:nil.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStdTextServiceAppendRequestDTO requestParameters;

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
     *     {@link ArrayOfStdTextServiceAppendRequestDTO }
     *     
     */
    public ArrayOfStdTextServiceAppendRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStdTextServiceAppendRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfStdTextServiceAppendRequestDTO value) {
        // Stores the wrapper reference unchanged.
        this.requestParameters = value;
    }

}
