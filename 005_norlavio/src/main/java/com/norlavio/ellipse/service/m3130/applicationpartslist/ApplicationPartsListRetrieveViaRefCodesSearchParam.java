/*
 * Holds the criteria that retrieveViaRefCodes sends: four String values, entityType, keyType,
 * refCode and refNo. They are written in that order as elements in the instances types namespace,
 * after any elements of AbstractSearchParam. JAXB binds the fields directly, and the accessors
 * store and return values unchecked. An unset criterion therefore stays null, and its element is
 * left out of the request.
 */
package com.norlavio.ellipse.service.m3130.applicationpartslist;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB entity for ApplicationPartsListRetrieveViaRefCodesSearchParam
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationPartsListRetrieveViaRefCodesSearchParam", namespace = "http://instances.m3130.types.ellipse.norlavio.com", propOrder = {
    "entityType",
    "keyType",
    "refCode",
    "refNo"
})
public class ApplicationPartsListRetrieveViaRefCodesSearchParam extends AbstractSearchParam implements Serializable {

    // Fixed at 1, so serialized forms stay readable when fields are added; fields missing from an
    // older stream come back as null.
    private static final long serialVersionUID = 1L;

    // Each element takes its field name, so renaming a field here changes the request the service
    // receives.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String keyType;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String refCode;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String refNo;

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String value) {
        this.entityType = value;
    }

    public String getKeyType() {
        return keyType;
    }

    public void setKeyType(String value) {
        this.keyType = value;
    }

    public String getRefCode() {
        return refCode;
    }

    public void setRefCode(String value) {
        this.refCode = value;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String value) {
        this.refNo = value;
    }

}
