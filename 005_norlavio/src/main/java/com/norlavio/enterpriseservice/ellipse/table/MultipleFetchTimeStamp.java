package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous XML type: the class is reached only through the multipleFetchTimeStamp root element.
 * Child order is context, then requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleFetchTimeStamp", namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchTimeStamp
    implements Serializable
{

    // A fixed UID keeps Java-serialized instances readable after compatible changes to the class;
    // changing it breaks them.
    private final static long serialVersionUID = 1L;
    // required=true means the element is always written; nillable=true means a null context is
    // written as xsi:nil.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTableServiceFetchTimeStampRequestDTO requestParameters;

    /**
     * Gets the value of context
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
     * Sets the value of context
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
     * Gets the value of requestParameters
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTableServiceFetchTimeStampRequestDTO }
     *     
     */
    public ArrayOfTableServiceFetchTimeStampRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of requestParameters
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTableServiceFetchTimeStampRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfTableServiceFetchTimeStampRequestDTO value) {
        this.requestParameters = value;
    }

}
