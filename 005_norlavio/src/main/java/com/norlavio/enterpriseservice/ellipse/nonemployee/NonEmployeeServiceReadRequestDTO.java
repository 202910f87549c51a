/*
 * Builds a read request from a single identifier and a NonEmployeeServiceReadRequiredAttributesDTO
 * holding per-attribute flags. JAXB writes the identifier element first, then the nested flags
 * element, both in the nonemployee namespace.
 */
package com.norlavio.enterpriseservice.ellipse.nonemployee;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonEmployeeServiceReadRequestDTO", namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "nonEmplId",
    "requiredAttributes"
})
public class NonEmployeeServiceReadRequestDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected String nonEmplId;
    // Marshalled as its own element with the flag children inside; left null, the whole element is
    // omitted.
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected NonEmployeeServiceReadRequiredAttributesDTO requiredAttributes;

    public String getNonEmplId() {
        return nonEmplId;
    }

    public void setNonEmplId(String nonEmplId) {
        this.nonEmplId = nonEmplId;
    }

    public NonEmployeeServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the reference without copying, so flags changed on the passed object after this call
    // still appear when the request is marshalled.
    public void setRequiredAttributes(NonEmployeeServiceReadRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

}
