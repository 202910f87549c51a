package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class reply complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "reply", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class Reply
    implements Serializable
{

    // Fixed at 1. Changing it makes stored serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always present and a null context becomes xsi:nil.
    // JAXB binds the field directly.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // After context in propOrder. The field name and the propOrder entry must stay in step.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceReplyRequestDTO requestParameters;

    /**
     * Default no-arg constructor
     * 
     */
    public Reply() {
        // This no-arg constructor is needed for unmarshalling. Both fields start null.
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
     *     {@link DiaryServiceReplyRequestDTO }
     *     
     */
    public DiaryServiceReplyRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServiceReplyRequestDTO }
     *     
     */
    public void setRequestParameters(DiaryServiceReplyRequestDTO value) {
        // No check is made, so null is accepted and later marshalled as nil.
        this.requestParameters = value;
    }

}
