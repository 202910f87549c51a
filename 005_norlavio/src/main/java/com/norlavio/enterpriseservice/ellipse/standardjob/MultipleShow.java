package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the multipleShow root element. FIELD access binds the fields directly.
 * propOrder sets context first and requestParameters second, and renaming either field breaks that
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleShow", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow
        implements Serializable {

    // Explicit, so the serialized form does not rely on a UID computed from the class shape.
    private final static long serialVersionUID = 1L;
    // Required and nillable: null is written as xsi:nil="true" rather than left out.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStandardJobServiceShowRequestDTO requestParameters;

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
     *     {@link ArrayOfStandardJobServiceShowRequestDTO }
     *     
     */
    public ArrayOfStandardJobServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStandardJobServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfStandardJobServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
