/*
 * Carries a set of Boolean flags that JAXB maps to elements in the stdclause namespace, in
 * propOrder sequence. A create request carries this object as its requiredAttributes element. Each
 * flag is named after a clause field with a return prefix, such as returnClauseId for clauseId.
 * The getters and setters are plain accessors with no defaults or checks. Every flag has three
 * states: null, which omits the element from the XML, and true or false, which are written as
 * element text.
 */
package com.norlavio.enterpriseservice.ellipse.stdclause;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, the fourteen fields themselves are the mapping, not the accessors. propOrder
 * has to list each field once, or the JAXB context fails to build. Reordering this list changes
 * the order of the elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseServiceCreateRequiredAttributesDTO", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", propOrder = { 
        "returnClauseDesc1", 
        "returnClauseDesc2", 
        "returnClauseDesc3", 
        "returnClauseDesc4", 
        "returnClauseDesc5", 
        "returnClauseId", 
        "returnClauseType", 
        "returnClauseTypeDescription", 
        "returnClauseVerNo", 
        "returnCreationDate", 
        "returnCreationUser", 
        "returnExtendedText", 
        "returnExtendedTextExists", 
        "returnLatestVersion" })
public class StdClauseServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Static and so ignored by JAXB. It only affects Java serialization, where changing it breaks
    // reading instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    // All flags are Boolean objects, so a new instance has every flag null and marshals to an
    // element with no flag children. A flag only appears in the XML after its setter is called
    // with a non-null value.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseDesc1;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseDesc2;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseDesc3;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseDesc4;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseDesc5;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseId;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseType;
    // This is the only flag whose stem, clauseTypeDescription, is not a field of
    // StdClauseServiceDeleteReplyDTO; the other thirteen stems match that class's fields one to
    // one.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseTypeDescription;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseVerNo;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLatestVersion;

    // Getters return the stored Boolean as is. Compare with Boolean.TRUE.equals(...) or check for
    // null first, because an if on the unboxed value throws NullPointerException for an unset
    // flag.
    public Boolean getReturnClauseDesc1() {
        return returnClauseDesc1;
    }

    public void setReturnClauseDesc1(Boolean value) {
        this.returnClauseDesc1 = value;
    }

    public Boolean getReturnClauseDesc2() {
        return returnClauseDesc2;
    }

    public void setReturnClauseDesc2(Boolean value) {
        this.returnClauseDesc2 = value;
    }

    public Boolean getReturnClauseDesc3() {
        return returnClauseDesc3;
    }

    public void setReturnClauseDesc3(Boolean value) {
        this.returnClauseDesc3 = value;
    }

    public Boolean getReturnClauseDesc4() {
        return returnClauseDesc4;
    }

    public void setReturnClauseDesc4(Boolean value) {
        this.returnClauseDesc4 = value;
    }

    public Boolean getReturnClauseDesc5() {
        return returnClauseDesc5;
    }

    public void setReturnClauseDesc5(Boolean value) {
        this.returnClauseDesc5 = value;
    }

    public Boolean getReturnClauseId() {
        return returnClauseId;
    }

    public void setReturnClauseId(Boolean value) {
        this.returnClauseId = value;
    }

    public Boolean getReturnClauseType() {
        return returnClauseType;
    }

    public void setReturnClauseType(Boolean value) {
        this.returnClauseType = value;
    }

    public Boolean getReturnClauseTypeDescription() {
        return returnClauseTypeDescription;
    }

    public void setReturnClauseTypeDescription(Boolean value) {
        this.returnClauseTypeDescription = value;
    }

    public Boolean getReturnClauseVerNo() {
        return returnClauseVerNo;
    }

    public void setReturnClauseVerNo(Boolean value) {
        this.returnClauseVerNo = value;
    }

    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    public Boolean getReturnExtendedText() {
        return returnExtendedText;
    }

    public void setReturnExtendedText(Boolean value) {
        this.returnExtendedText = value;
    }

    public Boolean getReturnExtendedTextExists() {
        return returnExtendedTextExists;
    }

    public void setReturnExtendedTextExists(Boolean value) {
        this.returnExtendedTextExists = value;
    }

    public Boolean getReturnLatestVersion() {
        return returnLatestVersion;
    }

    // Passing null returns a flag to the omitted state. Flags can only be cleared one at a time,
    // through their own setters.
    public void setReturnLatestVersion(Boolean value) {
        this.returnLatestVersion = value;
    }

}
