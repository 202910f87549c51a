package com.norlavio.enterpriseservice.ellipse.timesheeterncode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    // Java serialization checks this number, so changing it stops previously serialized Read
    // objects from deserializing.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB binds the fields directly and never calls the accessors below. Each
    // field name is its element name and must also appear in propOrder, which fixes the element
    // order on the wire. Because the element is required and nillable, a null here is written as
    // an element marked xsi:nil="true", not left out.
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetErnCodeServiceReadRequestDTO requestParameters;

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
        // The reference is stored as given, with no copy. Later changes to that object show up in
        // this request.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link TimesheetErnCodeServiceReadRequestDTO }
     *
     */
    public TimesheetErnCodeServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link TimesheetErnCodeServiceReadRequestDTO }
     *
     */
    public void setRequestParameters(TimesheetErnCodeServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
