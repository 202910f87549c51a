package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * common request object for all reSchedule operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReSchedule", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultipleReSchedule
        implements Serializable
{

    // Keep at 1. Any change makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // propOrder places context ahead of requestParameters. A field rename must also change
    // propOrder, or JAXB refuses the class. A null context is emitted as nil.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Like context, this element is always written. A null request array appears as xsi:nil.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfDiaryServiceReScheduleRequestDTO requestParameters;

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
        // With field access, unmarshalling sets the field without calling this setter, so checks
        // added here do not apply to incoming XML.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDiaryServiceReScheduleRequestDTO }
     *     
     */
    public ArrayOfDiaryServiceReScheduleRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDiaryServiceReScheduleRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfDiaryServiceReScheduleRequestDTO value) {
        this.requestParameters = value;
    }

}
