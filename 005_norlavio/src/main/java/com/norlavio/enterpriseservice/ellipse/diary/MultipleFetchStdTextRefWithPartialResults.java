package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * common request object for all fetch multipleWithPartialResults operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleFetchStdTextRefWithPartialResults", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchStdTextRefWithPartialResults
        implements Serializable
{

    // Keep this value stable. A new value makes instances serialized under the old one fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // propOrder writes context before requestParameters. If this field is renamed without updating
    // propOrder, JAXB rejects the class when its context is built. A null value is sent as a nil
    // element.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rules as context: the element is always present, and null is written as xsi:nil instead
    // of being omitted.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfDiaryServiceFetchStdTextRefRequestDTO requestParameters;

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
        // Field access means JAXB sets the field directly while unmarshalling. Checks added to
        // this setter would not run for incoming XML.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDiaryServiceFetchStdTextRefRequestDTO }
     *     
     */
    public ArrayOfDiaryServiceFetchStdTextRefRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDiaryServiceFetchStdTextRefRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfDiaryServiceFetchStdTextRefRequestDTO value) {
        this.requestParameters = value;
    }

}
