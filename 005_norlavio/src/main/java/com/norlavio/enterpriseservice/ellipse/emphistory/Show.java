package com.norlavio.enterpriseservice.ellipse.emphistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-item counterpart of MultipleShow: requestParameters is one request DTO, not an array
 * wrapper. propOrder puts context first and must name the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "show", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
public class Show
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so null fields go out as xsi:nil elements. Nothing
    // here checks that they are set before the message is marshalled.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The annotation gives no element name, so renaming this field renames the XML element.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpHistoryServiceShowRequestDTO requestParameters;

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
     *     {@link EmpHistoryServiceShowRequestDTO }
     *     
     */
    public EmpHistoryServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpHistoryServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(EmpHistoryServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
