/*
 * Lists eight Boolean flags sent with a table time stamp fetch request, each named for one field
 * of the time stamp reply bean with return prefixed. JAXB maps them straight from the fields,
 * under the table namespace, in the propOrder sequence, which follows the reply's field order.
 * Every accessor is a plain store or read, so a flag keeps whatever value the caller set last,
 * including null.
 */
package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adding a flag means adding a field, its accessors and its name here. A name listed in propOrder
 * with no matching field, or a mapped field left off the list, makes JAXB refuse to build its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceFetchTimeStampRequiredAttributesDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDescription",
    "returnHeaderCodeMaximumLength",
    "returnHeaderDescriptionMaximumLength",
    "returnHeaderHelpMaximumLength",
    "returnHeaderHelpStart",
    "returnLastModifiedBy",
    "returnLastModifiedDate",
    "returnLastModifiedTime"
})
public class TableServiceFetchTimeStampRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each flag uses the Boolean wrapper, so an unset flag is null rather than false, and JAXB
    // omits null elements when marshalling.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDescription;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHeaderCodeMaximumLength;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHeaderDescriptionMaximumLength;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHeaderHelpMaximumLength;
    // Header help start has its own flag, separate from the header help maximum length flag, so
    // setting one leaves the other unchanged.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHeaderHelpStart;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModifiedBy;
    // Last modified date and time are separate flags; setting only the date flag leaves the time
    // flag null and its element absent from the request.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModifiedDate;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModifiedTime;

    // Returns the wrapper as is. A test like if (dto.getReturnDescription()) throws
    // NullPointerException when the flag was never set, while Boolean.TRUE.equals on the result
    // gives false.
    public Boolean getReturnDescription() {
        return returnDescription;
    }

    public void setReturnDescription(Boolean returnDescription) {
        this.returnDescription = returnDescription;
    }

    public Boolean getReturnHeaderCodeMaximumLength() {
        return returnHeaderCodeMaximumLength;
    }

    public void setReturnHeaderCodeMaximumLength(Boolean returnHeaderCodeMaximumLength) {
        this.returnHeaderCodeMaximumLength = returnHeaderCodeMaximumLength;
    }

    public Boolean getReturnHeaderDescriptionMaximumLength() {
        return returnHeaderDescriptionMaximumLength;
    }

    public void setReturnHeaderDescriptionMaximumLength(Boolean returnHeaderDescriptionMaximumLength) {
        this.returnHeaderDescriptionMaximumLength = returnHeaderDescriptionMaximumLength;
    }

    public Boolean getReturnHeaderHelpMaximumLength() {
        return returnHeaderHelpMaximumLength;
    }

    public void setReturnHeaderHelpMaximumLength(Boolean returnHeaderHelpMaximumLength) {
        this.returnHeaderHelpMaximumLength = returnHeaderHelpMaximumLength;
    }

    public Boolean getReturnHeaderHelpStart() {
        return returnHeaderHelpStart;
    }

    public void setReturnHeaderHelpStart(Boolean returnHeaderHelpStart) {
        this.returnHeaderHelpStart = returnHeaderHelpStart;
    }

    public Boolean getReturnLastModifiedBy() {
        return returnLastModifiedBy;
    }

    public void setReturnLastModifiedBy(Boolean returnLastModifiedBy) {
        this.returnLastModifiedBy = returnLastModifiedBy;
    }

    public Boolean getReturnLastModifiedDate() {
        return returnLastModifiedDate;
    }

    public void setReturnLastModifiedDate(Boolean returnLastModifiedDate) {
        this.returnLastModifiedDate = returnLastModifiedDate;
    }

    public Boolean getReturnLastModifiedTime() {
        return returnLastModifiedTime;
    }

    public void setReturnLastModifiedTime(Boolean returnLastModifiedTime) {
        this.returnLastModifiedTime = returnLastModifiedTime;
    }

}
