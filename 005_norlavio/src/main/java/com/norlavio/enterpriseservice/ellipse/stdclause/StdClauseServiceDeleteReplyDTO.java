/*
 * Holds one result of a standard-clause delete call as a mutable JAXB bean. When XML is
 * unmarshalled, each element in the stdclause namespace is stored in the field of the same name,
 * and callers then read it through the getters. It uses the create request's clause field names
 * and adds creationDate, creationUser, extendedText and extendedTextExists. Every value is kept
 * exactly as received, with no parsing or checks, and any element absent from the XML leaves its
 * field null.
 */
package com.norlavio.enterpriseservice.ellipse.stdclause;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which marshalling writes these thirteen elements and must list
 * every field. A new field missing from it stops the JAXB context from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseServiceDeleteReplyDTO", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", propOrder = { 
        "clauseDesc1", 
        "clauseDesc2", 
        "clauseDesc3", 
        "clauseDesc4", 
        "clauseDesc5", 
        "clauseId", 
        "clauseType", 
        "clauseVerNo", 
        "creationDate", 
        "creationUser", 
        "extendedText", 
        "extendedTextExists", 
        "latestVersion" })
public class StdClauseServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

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
    // creationDate is a String, so the date arrives as raw element text. This class neither parses
    // nor validates its format, so callers that need a date value must convert it themselves.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    // extendedText and extendedTextExists are separate elements and nothing here ties them
    // together. An instance can hold extendedTextExists true with extendedText null, or the
    // reverse, so read each one on its own.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
    // latestVersion stays null when its element is missing, and unboxing getLatestVersion()
    // without a null check throws NullPointerException.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean latestVersion;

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

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    public String getCreationUser() {
        return creationUser;
    }

    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    public String getExtendedText() {
        return extendedText;
    }

    public void setExtendedText(String value) {
        this.extendedText = value;
    }

    public Boolean getExtendedTextExists() {
        return extendedTextExists;
    }

    public void setExtendedTextExists(Boolean value) {
        this.extendedTextExists = value;
    }

    public Boolean getLatestVersion() {
        return latestVersion;
    }

    public void setLatestVersion(Boolean value) {
        this.latestVersion = value;
    }

}
