package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fetches standard text references for multiple requests.
 * 
 * <p>Java class for the multipleFetchStdTextRef element, holding the operation context and the request parameters.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleFetchStdTextRef", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchStdTextRef
    implements Serializable
{

    // Kept constant; changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Bound by field, bypassing the accessors. Required and nillable, so the element is always
    // present and carries xsi:nil when null.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Second in propOrder; renaming this field changes the element name. A nil element unmarshals
    // to null, so readers must check before use.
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
        // Stores the reference without copying; null is accepted and marshals as nil.
        this.requestParameters = value;
    }

}
