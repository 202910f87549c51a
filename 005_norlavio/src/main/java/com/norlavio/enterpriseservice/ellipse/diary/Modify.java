package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modifies an existing Diary item.
 * 
 * <p>Java class for the modify element, holding the operation context and the request parameters.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class Modify
    implements Serializable
{

    // Kept fixed so serialized instances stay readable; changing it makes earlier serialized forms
    // fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so the element is always written, and a null value goes out as
    // xsi:nil rather than being left out. With field access, renaming this field renames the XML
    // element and must be matched in propOrder.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context; propOrder places this element second.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceModifyRequestDTO requestParameters;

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
        // Stores the reference as given; null is accepted and later marshalled as nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link DiaryServiceModifyRequestDTO }
     *     
     */
    public DiaryServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(DiaryServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
