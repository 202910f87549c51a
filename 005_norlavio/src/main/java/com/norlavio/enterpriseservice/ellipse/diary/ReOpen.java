package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class reOpen complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "reOpen", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class ReOpen
    implements Serializable
{

    // Keep at 1, or Java deserialization rejects instances written earlier.
    private final static long serialVersionUID = 1L;
    // Always written because it is required. A null value goes out as xsi:nil. JAXB reads this
    // field directly, not through setContext.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Placed after context by propOrder. The field name must match its propOrder entry, or the
    // JAXB context fails.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceReOpenRequestDTO requestParameters;

    /**
     * Default no-arg constructor
     * 
     */
    public ReOpen() {
        // Needed by JAXB for unmarshalling. The fields start null.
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
     *     {@link DiaryServiceReOpenRequestDTO }
     *     
     */
    public DiaryServiceReOpenRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServiceReOpenRequestDTO }
     *     
     */
    public void setRequestParameters(DiaryServiceReOpenRequestDTO value) {
        // Stores the given reference as is, null included.
        this.requestParameters = value;
    }

}
