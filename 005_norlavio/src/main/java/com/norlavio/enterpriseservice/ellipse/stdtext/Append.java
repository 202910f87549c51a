package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly through FIELD access, so JAXB reads and writes them without calling
 * the getters and setters. propOrder fixes context before requestParameters in the XML, and the
 * empty type name ties this type to the append root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "append", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
public class Append
    implements Serializable
{

    // This value is fixed at 1L, so existing serialized instances keep deserializing only while
    // the field layout stays compatible.
    private final static long serialVersionUID = 1L;
    // With required and nillable both set, the element is always written. A null field goes out as
    // an xsi:nil element rather than being omitted.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdTextServiceAppendRequestDTO requestParameters;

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
     *     {@link StdTextServiceAppendRequestDTO }
     *    
     */
    public StdTextServiceAppendRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link StdTextServiceAppendRequestDTO }
     *    
     */
    public void setRequestParameters(StdTextServiceAppendRequestDTO value) {
        this.requestParameters = value;
    }

}
