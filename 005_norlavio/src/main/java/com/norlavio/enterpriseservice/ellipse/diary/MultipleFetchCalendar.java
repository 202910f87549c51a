package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Gets diary calendar items for multiple requests.
 * 
 * <p>Java class for the multipleFetchCalendar element, holding the operation context and the request parameters.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleFetchCalendar", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchCalendar
    implements Serializable
{

    // Keep unchanged; another value makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Field access binds this directly. The element is required and nillable, so it appears even
    // when null, marked xsi:nil, ahead of requestParameters.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Uses the same request type as multipleFetchCalendarWithPartialResults. A nil element
    // unmarshals to null, so callers must check before reading items.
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
        // Stores the reference as given; null is allowed and marshals as nil.
        this.requestParameters = value;
    }

}
