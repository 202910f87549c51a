package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class printFollowUp complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "printFollowUp", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class PrintFollowUp
    implements Serializable
{

    // Fixed at 1. A different value makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written and a null context is sent as
    // xsi:nil. Access is by field.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This holds a single DTO, not an array. It is second in propOrder, so it follows context, and
    // a rename must be made in propOrder too.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServicePrintFollowUpRequestDTO requestParameters;

    /**
     * Default no-arg constructor
     * 
     */
    public PrintFollowUp() {
        // JAXB requires this no-arg constructor. Both fields start null.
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
     *     {@link DiaryServicePrintFollowUpRequestDTO }
     *     
     */
    public DiaryServicePrintFollowUpRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServicePrintFollowUpRequestDTO }
     *     
     */
    public void setRequestParameters(DiaryServicePrintFollowUpRequestDTO value) {
        // No validation is done here, so null is accepted and later marshalled as nil.
        this.requestParameters = value;
    }

}
