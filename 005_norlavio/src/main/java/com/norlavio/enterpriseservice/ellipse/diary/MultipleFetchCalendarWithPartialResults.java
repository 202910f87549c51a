package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Gets diary calendar items for multiple requests, allowing partial results.
 * 
 * <p>Java class for the multipleFetchCalendarWithPartialResults element, holding the operation context and the request parameters.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleFetchCalendarWithPartialResults", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchCalendarWithPartialResults
    implements Serializable
{

    // Fixed value; altering it breaks deserialization of instances serialized under it.
    private static final long serialVersionUID = 1L;
    // Required and nillable: always written, as xsi:nil when null. Field access means the field
    // name is the element name, matched in propOrder.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same request type as multipleFetchCalendar; the two requests differ in their root element
    // name. A nil element leaves this field null.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfDiaryServiceFetchCalendarRequestDTO requestParameters;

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
     *     {@link ArrayOfDiaryServiceFetchCalendarRequestDTO }
     *     
     */
    public ArrayOfDiaryServiceFetchCalendarRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDiaryServiceFetchCalendarRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfDiaryServiceFetchCalendarRequestDTO value) {
        // Keeps the reference passed in, without copying; null marshals as a nil element.
        this.requestParameters = value;
    }

}
