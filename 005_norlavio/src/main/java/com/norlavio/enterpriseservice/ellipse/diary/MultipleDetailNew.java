package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Gets details of new Diary items.
 * 
 * <p>Java class for the multipleDetailNew element, holding the operation context and the request parameters.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDetailNew", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultipleDetailNew
    implements Serializable
{

    // Fixed so serialized forms stay compatible; changing it breaks reading existing ones.
    private static final long serialVersionUID = 1L;
    // With field access JAXB reads and writes this field directly. The element is mandatory in the
    // XML but may be nil, which maps to null.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Held as one wrapper object rather than a list; may be null when the element arrives nil.
    // Renaming the field changes the element name and propOrder.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfDiaryServiceDetailNewRequestDTO requestParameters;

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
     *     {@link ArrayOfDiaryServiceDetailNewRequestDTO }
     *     
     */
    public ArrayOfDiaryServiceDetailNewRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDiaryServiceDetailNewRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfDiaryServiceDetailNewRequestDTO value) {
        // Null is accepted and marshalled as a nil element, not omitted.
        this.requestParameters = value;
    }

}
