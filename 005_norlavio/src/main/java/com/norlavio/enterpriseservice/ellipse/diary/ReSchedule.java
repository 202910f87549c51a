package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class reSchedule complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "reSchedule", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class ReSchedule
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances stored earlier.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so this element is always present and null is marked xsi:nil. JAXB
    // uses field access here.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Second in propOrder, after context. Rename the field and its propOrder entry together.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceReScheduleRequestDTO requestParameters;

    /**
     * Default no-arg constructor
     * 
     */
    public ReSchedule() {
        // JAXB requires a no-arg constructor for unmarshalling. Both fields start null.
        super();
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return this.context;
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
     *     {@link DiaryServiceReScheduleRequestDTO }
     *     
     */
    public DiaryServiceReScheduleRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServiceReScheduleRequestDTO }
     *     
     */
    public void setRequestParameters(DiaryServiceReScheduleRequestDTO value) {
        // Accepts null without a check. A null value is later written as a nil element.
        this.requestParameters = value;
    }

}
