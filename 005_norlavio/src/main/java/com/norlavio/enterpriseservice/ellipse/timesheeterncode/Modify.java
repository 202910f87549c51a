package com.norlavio.enterpriseservice.ellipse.timesheeterncode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, and no element name is given, so each field name is
 * its XML element name. Renaming a field changes the wire format. propOrder must list the field
 * names exactly, in the order the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is required but nillable, so a null context is still written as an element
    // marked xsi:nil rather than left out.
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetErnCodeServiceModifyRequestDTO requestParameters;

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
     *     {@link TimesheetErnCodeServiceModifyRequestDTO }
     *     
     */
    public TimesheetErnCodeServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetErnCodeServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(TimesheetErnCodeServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
