/*
 * Names one clause to delete by clauseId and clauseVerNo. Both are plain strings that JAXB writes
 * as elements in the stdclause namespace, in propOrder sequence, followed by an optional
 * requiredAttributes element built from a StdClauseServiceDeleteRequiredAttributesDTO. Nothing
 * here checks that either key is set; a null field simply produces no element.
 */
package com.norlavio.enterpriseservice.ellipse.stdclause;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseServiceDeleteRequestDTO", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", propOrder = { 
        "clauseId", 
        "clauseVerNo", 
        "requiredAttributes" })
public class StdClauseServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseId;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseVerNo;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected StdClauseServiceDeleteRequiredAttributesDTO requiredAttributes;

    public String getClauseId() {
        return clauseId;
    }

    public void setClauseId(String value) {
        this.clauseId = value;
    }

    public String getClauseVerNo() {
        return clauseVerNo;
    }

    public void setClauseVerNo(String value) {
        this.clauseVerNo = value;
    }

    public StdClauseServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Keeps the caller's object itself rather than a copy, so changing that object after this call
    // still changes what this request marshals.
    public void setRequiredAttributes(StdClauseServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
