package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the multipleFetchDefaultRisks root element. With FIELD access, JAXB binds
 * the fields directly, so the accessors below play no part in marshalling. propOrder fixes context
 * before requestParameters on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleFetchDefaultRisks", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchDefaultRisks
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written, as an empty element marked
    // xsi:nil="true", and is never omitted.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same array type as in MultipleFetchDefaultRisksWithPartialResults. Only the root element
    // name tells the two calls apart.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStandardJobServiceFetchDefaultRisksRequestDTO requestParameters;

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
     *     {@link ArrayOfStandardJobServiceFetchDefaultRisksRequestDTO }
     *     
     */
    public ArrayOfStandardJobServiceFetchDefaultRisksRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStandardJobServiceFetchDefaultRisksRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfStandardJobServiceFetchDefaultRisksRequestDTO value) {
        this.requestParameters = value;
    }

}
