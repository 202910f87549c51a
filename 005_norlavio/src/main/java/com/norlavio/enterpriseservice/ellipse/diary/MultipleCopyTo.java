package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Copies multiple Diary items.
 * 
 * <p>Java class for the multipleCopyTo element, holding the operation context and the request parameters.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCopyTo", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultipleCopyTo
    implements Serializable
{

    // Fixed value; a different one would reject instances serialized under this one.
    private static final long serialVersionUID = 1L;
    // The element is required but nillable: a null context is still written, as xsi:nil, and
    // propOrder keeps it ahead of requestParameters.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Renaming this field changes the element name on the wire and has to be mirrored in
    // propOrder.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfDiaryServiceCopyToRequestDTO requestParameters;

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
     *     {@link ArrayOfDiaryServiceCopyToRequestDTO }
     *     
     */
    public ArrayOfDiaryServiceCopyToRequestDTO getRequestParameters() {
        // Returns the stored reference itself, so changes to it show in what is later marshalled.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDiaryServiceCopyToRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfDiaryServiceCopyToRequestDTO value) {
        this.requestParameters = value;
    }

}
