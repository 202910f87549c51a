package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element multipleShow. The fields are bound directly rather than through the accessors, and
 * propOrder keeps context ahead of requestParameters; a new field that is not added to propOrder
 * is a JAXB annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleShow", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow
    implements Serializable
{

    // Kept at 1, so serialized instances stay readable only while the fields stay compatible.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is written as a nil element, never dropped.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the show request array wrapper, unlike Show, which carries a single request.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmployeeProgramServiceShowRequestDTO requestParameters;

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
     *     {@link ArrayOfEmployeeProgramServiceShowRequestDTO }
     *     
     */
    public ArrayOfEmployeeProgramServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeeProgramServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmployeeProgramServiceShowRequestDTO value) {
        // No copy or check is made; the caller's object is what gets marshalled.
        this.requestParameters = value;
    }

}
