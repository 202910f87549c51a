package com.norlavio.enterpriseservice.ellipse.higherduties;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleShow", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow
    implements Serializable
{

    // Pinned. Changing it breaks deserialization of older serialized requests.
    private final static long serialVersionUID = 1L;
    // First element per propOrder. A null context is still sent, as xsi:nil.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable. A namespace differing from the root element's makes unmarshal skip
    // the element and leave this null.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfHigherDutiesServiceShowRequestDTO requestParameters;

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
     *     {@link ArrayOfHigherDutiesServiceShowRequestDTO }
     *     
     */
    public ArrayOfHigherDutiesServiceShowRequestDTO getRequestParameters() {
        // Returns the stored reference, not a copy.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHigherDutiesServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfHigherDutiesServiceShowRequestDTO value) {
        // Stores the given reference as is. Null is accepted and marshals as nil.
        this.requestParameters = value;
    }

}
