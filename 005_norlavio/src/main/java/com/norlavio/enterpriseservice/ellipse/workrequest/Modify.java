package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so each element takes its field name. Renaming a field renames
 * its XML element and must also be made in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "modify", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable {

    // Keep this value, or instances already serialized with it can no longer be deserialized.
    private static final long    serialVersionUID = 1L;

    // Required and nillable: a null context is still written, as an empty element marked xsi:nil,
    // and is never left out.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext   context;

    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkRequestServiceModifyRequestDTO requestParameters;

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
     * @param value
     *            allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link WorkRequestServiceModifyRequestDTO }
     */
    public WorkRequestServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link WorkRequestServiceModifyRequestDTO }
     */
    public void setRequestParameters(
            WorkRequestServiceModifyRequestDTO value) {
        // Stores the given reference without copying it.
        this.requestParameters = value;
    }

}
