/*
 * Data object for one scope value and its description, plus a restartKey list. It is written as
 * the named XML type ScopeValueDTO in the types namespace. It extends ServiceDTO, so any fields
 * that class binds are written before these three.
 */
package com.norlavio.ellipse.service.m1000.customisation;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Giving the type a name lets ScopeValueServiceResult and SearchScopeValue refer to it as a shared
 * global type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScopeValueDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "restartKey",
    "scopeValue",
    "scopeValueDescription"
})
public class ScopeValueDTO extends ServiceDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Unlike the request fields, these elements are neither required nor nillable. A null field is
    // simply omitted on marshalling, and an absent element leaves the field null.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected ArrayOfString restartKey;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String scopeValue;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String scopeValueDescription;

    public ScopeValueDTO() {
    }

    public ArrayOfString getRestartKey() {
        return restartKey;
    }

    public void setRestartKey(ArrayOfString restartKey) {
        this.restartKey = restartKey;
    }

    public String getScopeValue() {
        return scopeValue;
    }

    public void setScopeValue(String scopeValue) {
        this.scopeValue = scopeValue;
    }

    public String getScopeValueDescription() {
        return scopeValueDescription;
    }

    public void setScopeValueDescription(String scopeValueDescription) {
        this.scopeValueDescription = scopeValueDescription;
    }
}
