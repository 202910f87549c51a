package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML sequence as isolCategory then isolCategoryDescription. Renaming either
 * field means updating this list too, because propOrder names Java fields, not elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceRetrValidCategoriesReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolCategory",
    "isolCategoryDescription"
})
public class IsolationSheetServiceRetrValidCategoriesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Either string may be null, and its element is then omitted. Nothing here checks that a
    // description belongs to its code.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String isolCategory;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String isolCategoryDescription;

    public String getIsolCategory() {
        return isolCategory;
    }

    public void setIsolCategory(String value) {
        this.isolCategory = value;
    }

    public String getIsolCategoryDescription() {
        return isolCategoryDescription;
    }

    public void setIsolCategoryDescription(String value) {
        this.isolCategoryDescription = value;
    }

}
