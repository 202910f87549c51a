package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * common request object for all read operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
        implements Serializable
{

    // A changed value stops instances serialized under the current one from deserializing.
    private final static long serialVersionUID = 1L;
    // context must stay first in propOrder. Renaming it without updating propOrder makes JAXB
    // reject the class. Null is written as a nil element.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Always emitted. A null request array becomes xsi:nil rather than being dropped.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfDiaryServiceReadRequestDTO requestParameters;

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
        // JAXB writes the field directly, so this setter is bypassed during unmarshalling.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDiaryServiceReadRequestDTO }
     *     
     */
    public ArrayOfDiaryServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDiaryServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfDiaryServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
