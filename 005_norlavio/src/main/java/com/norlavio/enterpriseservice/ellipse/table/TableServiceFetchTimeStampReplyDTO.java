/*
 * Carries one reply of a table time stamp fetch: a description, four numeric header measures, and
 * who last modified the table and when. JAXB reads and writes the fields directly, in the listed
 * order, under the table namespace. Each accessor pair only stores or returns its value with no
 * conversion, so every field may be null.
 */
package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceFetchTimeStampReplyDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "description",
    "headerCodeMaximumLength",
    "headerDescriptionMaximumLength",
    "headerHelpMaximumLength",
    "headerHelpStart",
    "lastModifiedBy",
    "lastModifiedDate",
    "lastModifiedTime"
})
public class TableServiceFetchTimeStampReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String description;
    // The four header values are BigDecimal, so they keep whatever scale the XML number had.
    // Compare them with compareTo, because equals treats 10 and 10.0 as different values.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal headerCodeMaximumLength;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal headerDescriptionMaximumLength;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal headerHelpMaximumLength;
    // To get an int from a header value, intValueExact throws ArithmeticException on a fractional
    // or out-of-range value, while intValue silently truncates, so 12.7 becomes 12.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal headerHelpStart;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String lastModifiedBy;
    // Date and time arrive as two separate strings with no parsing here, so any format check, or
    // joining them into one timestamp, has to happen in the caller.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String lastModifiedDate;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String lastModifiedTime;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Returns the stored reference itself; since BigDecimal is immutable, sharing it cannot let a
    // caller change this object's state.
    public BigDecimal getHeaderCodeMaximumLength() {
        return headerCodeMaximumLength;
    }

    public void setHeaderCodeMaximumLength(BigDecimal headerCodeMaximumLength) {
        this.headerCodeMaximumLength = headerCodeMaximumLength;
    }

    public BigDecimal getHeaderDescriptionMaximumLength() {
        return headerDescriptionMaximumLength;
    }

    public void setHeaderDescriptionMaximumLength(BigDecimal headerDescriptionMaximumLength) {
        this.headerDescriptionMaximumLength = headerDescriptionMaximumLength;
    }

    public BigDecimal getHeaderHelpMaximumLength() {
        return headerHelpMaximumLength;
    }

    public void setHeaderHelpMaximumLength(BigDecimal headerHelpMaximumLength) {
        this.headerHelpMaximumLength = headerHelpMaximumLength;
    }

    public BigDecimal getHeaderHelpStart() {
        return headerHelpStart;
    }

    public void setHeaderHelpStart(BigDecimal headerHelpStart) {
        this.headerHelpStart = headerHelpStart;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(String lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

}
