package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Fields are bound directly, so unmarshalling fills the list field without calling the getter. A
 * null field and an empty list both marshal as no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategoryInvItemServiceRetrieveReplyDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "categoryInvItemServiceRetrieveReplyDTO"
})
public class ArrayOfCategoryInvItemServiceRetrieveReplyDTO implements Serializable
{

    // Changing this value stops previously serialized instances from being read back. Serializing
    // also needs every list element to be Serializable.
    private static final long serialVersionUID = 1L;
    // Because the element is nillable, an entry can be null and is written as an explicit nil
    // element rather than skipped. Code reading the list must allow for null entries. The element
    // name and namespace must match the schema exactly, or entries are not bound.
    @XmlElement(name = "CategoryInvItemServiceRetrieveReplyDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CategoryInvItemServiceRetrieveReplyDTO> categoryInvItemServiceRetrieveReplyDTO;

    /**
     * Gets the value of the categoryInvItemServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryInvItemServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryInvItemServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryInvItemServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<CategoryInvItemServiceRetrieveReplyDTO> getCategoryInvItemServiceRetrieveReplyDTO() {
        // Creating the list on first access means the getter never returns null. It also means
        // that just reading the property gives the object an empty list.
        if (categoryInvItemServiceRetrieveReplyDTO == null) {
            categoryInvItemServiceRetrieveReplyDTO = new ArrayList<CategoryInvItemServiceRetrieveReplyDTO>();
        }
        return this.categoryInvItemServiceRetrieveReplyDTO;
    }

}
