/*
 * Holds one district modify reply with three password status values, each kept as the raw text of
 * its XML element. JAXB fills the fields directly in propOrder sequence, and the accessors only
 * expose them.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceModifyDistrictReplyDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "passwordExpiredFlag",
    "passwordLastAccessedDate",
    "passwordLastUpdatedDate"
})
public class MimsServiceModifyDistrictReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The flag and both dates are plain Strings, so no parsing or date checking happens here.
    // Callers that need a boolean or date must convert the text themselves and handle malformed or
    // missing values.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String passwordExpiredFlag;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String passwordLastAccessedDate;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String passwordLastUpdatedDate;

    // Null when the element was absent from the reply or was never set.
    public String getPasswordExpiredFlag() {
        return passwordExpiredFlag;
    }

    public void setPasswordExpiredFlag(String value) {
        this.passwordExpiredFlag = value;
    }

    public String getPasswordLastAccessedDate() {
        return passwordLastAccessedDate;
    }

    public void setPasswordLastAccessedDate(String value) {
        this.passwordLastAccessedDate = value;
    }

    public String getPasswordLastUpdatedDate() {
        return passwordLastUpdatedDate;
    }

    public void setPasswordLastUpdatedDate(String value) {
        this.passwordLastUpdatedDate = value;
    }

}
