/*
 * Carries the result of a create-category call: the sheet's isolation categories with a separate
 * count, the last-modification date, time, user and user name, and a sheet-modified flag. Its
 * seven fields pair one for one by name with the seven flags in
 * IsolationSheetServiceCreateCategoryRequiredAttributesDTO, where each flag is the field name with
 * a return prefix. All values are bound by field through JAXB and stay null until they are set or
 * unmarshalled.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceCreateCategoryReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolCategories",
    "isolCategoriesActualCount",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserName",
    "sheetModInd"
})
public class IsolationSheetServiceCreateCategoryReplyDTO extends AbstractReplyDTO implements Serializable{

    private static final long serialVersionUID = 1L;

@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolCategoriesDTO isolCategories;
// Kept as BigDecimal, which maps to xs:decimal, and held apart from the array. Nothing here keeps
// it equal to the number of entries in isolCategories.
@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal isolCategoriesActualCount;
// The last-modification date and time are plain strings, never parsed or checked here, so their
// format is whatever the sender used.
@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;
// A boxed Boolean, so an absent element unmarshals as null, which is distinct from an explicit
// false.
@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean sheetModInd;

    public IsolationSheetServiceCreateCategoryReplyDTO() {
    }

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

    public Boolean getSheetModInd() {
        return sheetModInd;
    }

    public void setSheetModInd(Boolean sheetModInd) {
        this.sheetModInd = sheetModInd;
    }
}
