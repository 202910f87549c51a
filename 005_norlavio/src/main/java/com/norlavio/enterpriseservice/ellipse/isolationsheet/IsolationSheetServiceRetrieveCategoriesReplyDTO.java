package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder gives the sequence isolCategories, isolCategoriesActualCount, isolCategoriesRestart.
 * Adding a field without listing it here makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceRetrieveCategoriesReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolCategories",
    "isolCategoriesActualCount",
    "isolCategoriesRestart"
})
public class IsolationSheetServiceRetrieveCategoriesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null array omits the element, and the getter returns the stored reference itself rather
    // than a copy.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolCategoriesDTO isolCategories;
    // The count is a separate field from the array. Nothing here keeps it equal to the array's
    // size, so each must be set on its own.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal isolCategoriesActualCount;
    // This class treats the value as an opaque string and stores and returns it unchanged.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String isolCategoriesRestart;

    public ArrayOfIsolCategoriesDTO getIsolCategories() {
        return isolCategories;
    }

    public void setIsolCategories(ArrayOfIsolCategoriesDTO value) {
        this.isolCategories = value;
    }

    public BigDecimal getIsolCategoriesActualCount() {
        return isolCategoriesActualCount;
    }

    public void setIsolCategoriesActualCount(BigDecimal value) {
        this.isolCategoriesActualCount = value;
    }

    public String getIsolCategoriesRestart() {
        return isolCategoriesRestart;
    }

    public void setIsolCategoriesRestart(String value) {
        this.isolCategoriesRestart = value;
    }

}
