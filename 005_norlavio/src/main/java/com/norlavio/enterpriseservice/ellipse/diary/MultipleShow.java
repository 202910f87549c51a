package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class multipleShow complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleShow", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances stored with 1.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always present and null becomes xsi:nil. JAXB binds
    // the field, not the accessors.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The order in propOrder puts this after context. Keep the field name and the propOrder entry
    // in step.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfDiaryServiceShowRequestDTO requestParameters;

    /**
     * Default no-arg constructor
     * 
     */
    public MultipleShow() {
        // Used by JAXB to create instances on unmarshal. The fields start null.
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
     *     {@link ArrayOfDiaryServiceShowRequestDTO }
     *     
     */
    public ArrayOfDiaryServiceShowRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDiaryServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfDiaryServiceShowRequestDTO value) {
        // Stores the reference as given, including null, without a check or a copy.
        this.requestParameters = value;
    }

}
