/*
 * Holds the input for a requestor read: the identifier to look up and a nested object of required
 * attributes. JAXB marshals both fields directly, in the order requestorId then
 * requiredAttributes.
 */
package com.norlavio.enterpriseservice.ellipse.requestor;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="RequestorServiceReadRequestDTO", namespace="http://requestor.ellipse.enterpriseservice.norlavio.com", 
   propOrder={"requestorId",
   "requiredAttributes"
})
public class RequestorServiceReadRequestDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    // The nested DTO becomes a child element, and JAXB omits it entirely when this field is null.
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected RequestorServiceReadRequiredAttributesDTO requiredAttributes;

    public String getRequestorId() {
        return requestorId;
    }

    public void setRequestorId(String requestorId) {
        this.requestorId = requestorId;
    }

    // This returns the stored object itself, so changes made through it alter this request.
    public RequestorServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(RequestorServiceReadRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }
   
}
