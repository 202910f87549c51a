package com.norlavio.enterpriseservice.ellipse.emphistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder puts context before requestParameters in the XML and must
 * name the fields exactly, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleShow", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow
    implements Serializable
{

    // Keep this value fixed. Changing it makes instances serialised earlier fail to deserialise.
    private final static long serialVersionUID = 1L;
    // Both elements are required but nillable, so a null field is marshalled as an xsi:nil element
    // and never left out.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The list wrapper carries every show request in one message, unlike Show, which takes a
    // single request DTO.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpHistoryServiceShowRequestDTO requestParameters;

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
     *     {@link ArrayOfEmpHistoryServiceShowRequestDTO }
     *     
     */
    public ArrayOfEmpHistoryServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpHistoryServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmpHistoryServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
