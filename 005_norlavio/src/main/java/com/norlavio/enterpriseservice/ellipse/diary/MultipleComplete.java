package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Completes multiple Diary items.
 * 
 * <p>Java class for the multipleComplete element, holding the operation context and the request parameters.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleComplete", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultipleComplete
    implements Serializable
{

    // Must stay unchanged for instances already serialized with this value to deserialize.
    private static final long serialVersionUID = 1L;
    // Field access binds this field directly, so marshalling bypasses the accessors. The element
    // must be present in the XML but may be nil, which unmarshals to null.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One wrapper object holds the request list; a nil element leaves this null, so code reading
    // it must check for null before reaching the items.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfDiaryServiceCompleteRequestDTO requestParameters;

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
     *     {@link ArrayOfDiaryServiceCompleteRequestDTO }
     *     
     */
    public ArrayOfDiaryServiceCompleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDiaryServiceCompleteRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfDiaryServiceCompleteRequestDTO value) {
        this.requestParameters = value;
    }

}
