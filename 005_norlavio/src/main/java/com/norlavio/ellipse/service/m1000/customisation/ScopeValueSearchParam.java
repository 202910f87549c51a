/*
 * Search filter carrying a scope type and a scope value as optional strings. It extends
 * AbstractSearchParam and is bound by JAXB as the named type ScopeValueSearchParam.
 */
package com.norlavio.ellipse.service.m1000.customisation;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScopeValueSearchParam", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "scopeType",
    "scopeValue"
})
public class ScopeValueSearchParam extends AbstractSearchParam implements Serializable {

    private static final long serialVersionUID = 1L;
    // Both fields are optional elements, and a null one is left out of the XML.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String scopeType;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String scopeValue;

    public ScopeValueSearchParam() {
    }

    public String getScopeType() {
        return scopeType;
    }

    public void setScopeType(String scopeType) {
        this.scopeType = scopeType;
    }

    public String getScopeValue() {
        return scopeValue;
    }

    public void setScopeValue(String scopeValue) {
        this.scopeValue = scopeValue;
    }
}
