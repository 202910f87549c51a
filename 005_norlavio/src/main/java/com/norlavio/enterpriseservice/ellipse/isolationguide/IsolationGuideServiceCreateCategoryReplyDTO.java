/*
 * Describes one reply of an isolation guide create-category call as a JAXB bean. It carries the
 * isolCategories array, an isolCategoriesActualCount, and the lastModDate, lastModTime,
 * lastModUser and lastModUserName strings. Its six fields match, name for name, the six flags of
 * IsolationGuideServiceCreateCategoryRequiredAttributesDTO with the return prefix dropped; for
 * example, returnLastModUser pairs with lastModUser. JAXB fills and reads the fields directly, in
 * propOrder sequence.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceCreateCategoryReplyDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolCategories",
    "isolCategoriesActualCount",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserName"
})

public class IsolationGuideServiceCreateCategoryReplyDTO
        extends AbstractReplyDTO
        implements Serializable
{

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolCategoriesDTO isolCategories;
    // The count is a BigDecimal, not an int, so it holds whatever number the XML carried,
    // including a fraction. It is a separate value from the isolCategories array, and nothing here
    // keeps the two in agreement. Converting it with intValueExact throws if a fraction or an
    // out-of-range value arrives.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal isolCategoriesActualCount;
    // The date, time and user values are plain strings with no parsing or format check, so they
    // pass through exactly as the XML carried them.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;

    public ArrayOfIsolCategoriesDTO getIsolCategories() {
        return isolCategories;
    }

    public void setIsolCategories(ArrayOfIsolCategoriesDTO isolCategories) {
        this.isolCategories = isolCategories;
    }

    public BigDecimal getIsolCategoriesActualCount() {
        return isolCategoriesActualCount;
    }

    public void setIsolCategoriesActualCount(BigDecimal isolCategoriesActualCount) {
        this.isolCategoriesActualCount = isolCategoriesActualCount;
    }

    public String getLastModDate() {
        return lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        this.lastModDate = lastModDate;
    }

    public String getLastModTime() {
        return lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        this.lastModTime = lastModTime;
    }

    public String getLastModUser() {
        return lastModUser;
    }

    public void setLastModUser(String lastModUser) {
        this.lastModUser = lastModUser;
    }

    public String getLastModUserName() {
        return lastModUserName;
    }

    public void setLastModUserName(String lastModUserName) {
        this.lastModUserName = lastModUserName;
    }

}
