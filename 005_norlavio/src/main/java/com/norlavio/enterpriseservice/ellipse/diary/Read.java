package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class read complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    // Must stay 1, or previously serialized instances fail to load.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written and null goes out as xsi:nil.
    // Binding is by field.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This single DTO follows context because of propOrder. A renamed field needs a matching
    // propOrder change.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceReadRequestDTO requestParameters;

    /**
     * Default no-arg constructor
     * 
     */
    public Read() {
        // JAXB uses this constructor on unmarshal. The fields start null.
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
     *     {@link DiaryServiceReadRequestDTO }
     *     
     */
    public DiaryServiceReadRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(DiaryServiceReadRequestDTO value) {
        // Stores the reference as given, including null.
        this.requestParameters = value;
    }

}
