package com.norlavio.enterpriseservice.ellipse.timesheeterncode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This uses the same request array type as MultipleReadWithPartialResults. Only the root element
 * name, multipleRead, tells the two operations apart in the XML, so it must stay distinct.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element is required but nillable, so a null value is written as an xsi:nil element, not
    // left out. The element is therefore present in every marshalled message.
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTimesheetErnCodeServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfTimesheetErnCodeServiceReadRequestDTO }
     *     
     */
    public ArrayOfTimesheetErnCodeServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetErnCodeServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfTimesheetErnCodeServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
