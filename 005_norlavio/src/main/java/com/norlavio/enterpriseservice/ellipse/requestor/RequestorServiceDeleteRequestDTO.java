/*
 * Holds the input for a delete call: the requestor id as a string and a required-attributes
 * object. JAXB binds both as requestor-namespace elements in that order, after any superclass
 * elements.
 */
package com.norlavio.enterpriseservice.ellipse.requestor;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestorServiceDeleteRequestDTO", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requestorId",
    "requiredAttributes"
})
public class RequestorServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Kept exactly as given, with no trimming or format check; when null, the requestorId element
    // is omitted.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    // Typed to the delete attributes class, which declares no flags of its own, so only what it
    // inherits is carried.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected RequestorServiceDeleteRequiredAttributesDTO requiredAttributes;

    public String getRequestorId() {
        return requestorId;
    }

    public void setRequestorId(String value) {
        this.requestorId = value;
    }

    public RequestorServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(RequestorServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
