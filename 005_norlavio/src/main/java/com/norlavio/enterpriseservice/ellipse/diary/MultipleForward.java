package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * common request object for all forward operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleForward", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultipleForward
        implements Serializable
{

    // Keep at 1. Any other value stops instances serialized under this one from deserializing.
    private final static long serialVersionUID = 1L;
    // propOrder puts context before requestParameters. A rename here must be matched in propOrder,
    // or JAXB refuses the class. Null is written as nil.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Like context, this element is never omitted. A null value becomes xsi:nil.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfDiaryServiceForwardRequestDTO requestParameters;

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
        // With field access, unmarshalling bypasses this setter. Validation placed here would not
        // apply to incoming XML.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDiaryServiceForwardRequestDTO }
     *     
     */
    public ArrayOfDiaryServiceForwardRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDiaryServiceForwardRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfDiaryServiceForwardRequestDTO value) {
        this.requestParameters = value;
    }

}
