/*
 * Holds the input for a standard-clause create call as a plain mutable bean that JAXB turns into
 * XML and back. Each field is written as one element in the stdclause namespace, in the order
 * given by propOrder. Callers fill it through the setters, attach a
 * StdClauseServiceCreateRequiredAttributesDTO through setRequiredAttributes, and hand the object
 * to the marshaller. Nothing here validates or links the fields, so any combination is accepted,
 * including all nulls. Every field starts as null, and JAXB leaves out the element of any field
 * that is still null when it marshals.
 */
package com.norlavio.enterpriseservice.ellipse.stdclause;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below
 * play no part in the XML mapping and can change without altering the wire format. propOrder must
 * name every mapped field exactly once; adding a field without listing it here makes JAXB context
 * creation fail. The list is in alphabetical order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseServiceCreateRequestDTO", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", propOrder = { 
        "clauseDesc1", 
        "clauseDesc2", 
        "clauseDesc3", 
        "clauseDesc4", 
        "clauseDesc5", 
        "clauseId", 
        "clauseType", 
        "clauseVerNo", 
        "copyClauseId", 
        "copyClauseVer", 
        "latestVersion", 
        "requiredAttributes" })
public class StdClauseServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Static, so JAXB ignores it. It only guards Java serialization, and changing it makes
    // instances serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseDesc1;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseDesc2;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseDesc3;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseDesc4;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseDesc5;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseId;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseType;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseVerNo;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String copyClauseId;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String copyClauseVer;
    // Boxed rather than boolean so that an unset value stays null and is left out of the XML. Code
    // that unboxes getLatestVersion() into a boolean throws NullPointerException while it is null.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean latestVersion;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected StdClauseServiceCreateRequiredAttributesDTO requiredAttributes;

    public String getClauseDesc1() {
        return clauseDesc1;
    }

    public void setClauseDesc1(String value) {
        this.clauseDesc1 = value;
    }

    public String getClauseDesc2() {
        return clauseDesc2;
    }

    public void setClauseDesc2(String value) {
        this.clauseDesc2 = value;
    }

    public String getClauseDesc3() {
        return clauseDesc3;
    }

    public void setClauseDesc3(String value) {
        this.clauseDesc3 = value;
    }

    public String getClauseDesc4() {
        return clauseDesc4;
    }

    public void setClauseDesc4(String value) {
        this.clauseDesc4 = value;
    }

    public String getClauseDesc5() {
        return clauseDesc5;
    }

    public void setClauseDesc5(String value) {
        this.clauseDesc5 = value;
    }

    public String getClauseId() {
        return clauseId;
    }

    public void setClauseId(String value) {
        this.clauseId = value;
    }

    public String getClauseType() {
        return clauseType;
    }

    public void setClauseType(String value) {
        this.clauseType = value;
    }

    public String getClauseVerNo() {
        return clauseVerNo;
    }

    public void setClauseVerNo(String value) {
        this.clauseVerNo = value;
    }

    public String getCopyClauseId() {
        return copyClauseId;
    }

    public void setCopyClauseId(String value) {
        this.copyClauseId = value;
    }

    public String getCopyClauseVer() {
        return copyClauseVer;
    }

    public void setCopyClauseVer(String value) {
        this.copyClauseVer = value;
    }

    public Boolean getLatestVersion() {
        return latestVersion;
    }

    public void setLatestVersion(Boolean value) {
        this.latestVersion = value;
    }

    public StdClauseServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the caller's object itself, not a copy, so later changes to that object still show up
    // when this request is marshalled.
    public void setRequiredAttributes(StdClauseServiceCreateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
