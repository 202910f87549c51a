package com.norlavio.enterpriseservice.ellipse.contact;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context",
                                 "requestParameters" })
@XmlRootElement(name = "show", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
public class Show implements Serializable {

    // Show objects serialized earlier depend on this version staying 1L.
    private static final long serialVersionUID = 1L;

    // Under field access the field name is the element name, and it must match propOrder. Because
    // the element is nillable, null is written as nil rather than dropped.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This element must follow context in the XML, as propOrder requires. A null value still
    // produces the element, marked nil.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContactServiceShowRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param context allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link ContactServiceShowRequestDTO }
     */
    public ContactServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param requestParameters allowed object is {@link ContactServiceShowRequestDTO }
     */
    public void setRequestParameters(ContactServiceShowRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
