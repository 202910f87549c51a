/*
 * Holds the inputs for fetching the active header of one entity, identified by the entityCode and
 * entityType pair plus a required-attributes object. Callers set the fields, and JAXB then
 * marshals them directly in the propOrder sequence: entityCode, entityType, requiredAttributes.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields themselves, so logic added to these accessors would not
 * change the XML. Every mapped field must stay listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "BusProcInstanceServiceFetchActiveHeaderRequestDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "entityCode",
    "entityType",
    "requiredAttributes"
})
public class BusProcInstanceServiceFetchActiveHeaderRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String entityCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    // Unset fields stay null and JAXB leaves their elements out. For example, a request with only
    // entityCode set writes a single child element.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected BusProcInstanceServiceFetchActiveHeaderRequiredAttributesDTO requiredAttributes;

    public String getEntityCode() {
        return entityCode;
    }

    public void setEntityCode(String value) {
        this.entityCode = value;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String value) {
        this.entityType = value;
    }

    public BusProcInstanceServiceFetchActiveHeaderRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(BusProcInstanceServiceFetchActiveHeaderRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
