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
@XmlRootElement(name = "read", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

    // The serialization version is fixed. Changing it stops previously serialized Read objects
    // from deserializing.
    private static final long serialVersionUID = 1L;

    // Field access makes this field's name the element name, and that name must also appear in
    // propOrder. Because the element is nillable, a null context is written as an xsi:nil element
    // rather than left out.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Changing this element's position in propOrder changes its place in the XML, which must
    // follow context.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContactServiceReadRequestDTO requestParameters;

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
     * @return possible object is {@link ContactServiceReadRequestDTO }
     */
    public ContactServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param requestParameters allowed object is {@link ContactServiceReadRequestDTO }
     */
    public void setRequestParameters(ContactServiceReadRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
