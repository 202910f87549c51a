/*
 * Carries the input of a create-category call: the sheet number, a category array, the
 * modification date and time taken from the sheet, and a nested
 * IsolationSheetServiceCreateCategoryRequiredAttributesDTO whose flags line up with the fields of
 * IsolationSheetServiceCreateCategoryReplyDTO. It shares ArrayOfIsolCategoriesDTO with that reply,
 * so the same category array type goes in and comes back out. JAXB binds every field directly and
 * leaves unset ones out of the XML.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceCreateCategoryRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolCategories",
    "modDateFromSheet",
    "modTimeFromSheet",
    "requiredAttributes",
    "sheetNo"
})
public class IsolationSheetServiceCreateCategoryRequestDTO extends AbstractDTO implements Serializable{

    private static final long serialVersionUID = 1L;

@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolCategoriesDTO isolCategories;
// The date and time from the sheet travel as unchecked strings. This class does not compare them
// with anything; it only carries them.
@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String modDateFromSheet;
@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String modTimeFromSheet;
// Marshalled as a nested element whose seven Boolean children follow that type's propOrder. A null
// value leaves out the whole element.
@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected IsolationSheetServiceCreateCategoryRequiredAttributesDTO requiredAttributes;
// The sheet number is a String, so leading zeros or letters in it survive the round trip
// unchanged.
@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String sheetNo;

    public IsolationSheetServiceCreateCategoryRequestDTO() {
    }

    public ArrayOfIsolCategoriesDTO getIsolCategories() {
        return isolCategories;
    }

    public void setIsolCategories(ArrayOfIsolCategoriesDTO isolCategories) {
        this.isolCategories = isolCategories;
    }

    public String getModDateFromSheet() {
        return modDateFromSheet;
    }

    public void setModDateFromSheet(String modDateFromSheet) {
        this.modDateFromSheet = modDateFromSheet;
    }

    public String getModTimeFromSheet() {
        return modTimeFromSheet;
    }

    public void setModTimeFromSheet(String modTimeFromSheet) {
        this.modTimeFromSheet = modTimeFromSheet;
    }

    public IsolationSheetServiceCreateCategoryRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(
            IsolationSheetServiceCreateCategoryRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    public String getSheetNo() {
        return sheetNo;
    }

    public void setSheetNo(String sheetNo) {
        this.sheetNo = sheetNo;
    }
}
