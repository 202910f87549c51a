package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * common request object for all reOpen operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReOpen", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultipleReOpen
        implements Serializable
{

    // Changing this makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // context stays first in propOrder. Renaming it without updating propOrder makes JAXB reject
    // the class. A null value is written as nil.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Never omitted from the XML. A null request array is sent as xsi:nil.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfDiaryServiceReOpenRequestDTO requestParameters;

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
        // JAXB assigns the field directly, so logic in this setter does not run for unmarshalled
        // requests.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDiaryServiceReOpenRequestDTO }
     *     
     */
    public ArrayOfDiaryServiceReOpenRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDiaryServiceReOpenRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfDiaryServiceReOpenRequestDTO value) {
        this.requestParameters = value;
    }

}
