package com.norlavio.enterpriseservice.ellipse.timesheetcats;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB never calls these accessors. The XML carries context first,
 * then requestParameters, in the order propOrder sets. The root name and namespace mark this as
 * the modify call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "modify", namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
public class Modify
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written, as an empty element marked
    // xsi:nil rather than left out.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetCatsServiceModifyRequestDTO requestParameters;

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
     *     {@link TimesheetCatsServiceModifyRequestDTO }
     *
     */
    public TimesheetCatsServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link TimesheetCatsServiceModifyRequestDTO }
     *
     */
    public void setRequestParameters(TimesheetCatsServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
