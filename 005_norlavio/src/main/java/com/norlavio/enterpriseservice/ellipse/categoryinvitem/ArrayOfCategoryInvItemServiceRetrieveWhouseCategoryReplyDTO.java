package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategoryInvItemServiceRetrieveWhouseCategoryReplyDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "categoryInvItemServiceRetrieveWhouseCategoryReplyDTO"
})
public class ArrayOfCategoryInvItemServiceRetrieveWhouseCategoryReplyDTO implements Serializable
{

    // Changing this value breaks reading instances serialized before the change. Serialization
    // also succeeds only if the element type is Serializable.
    private static final long serialVersionUID = 1L;
    // Because the element is nillable, an entry can be null and is written as an explicit nil
    // element rather than omitted. Callers walking the list must handle null entries. The element
    // name and namespace must match the schema exactly for entries to bind.
    @XmlElement(name = "CategoryInvItemServiceRetrieveWhouseCategoryReplyDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CategoryInvItemServiceRetrieveWhouseCategoryReplyDTO> categoryInvItemServiceRetrieveWhouseCategoryReplyDTO;

    /**
     * Gets the value of the categoryInvItemServiceRetrieveWhouseCategoryReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryInvItemServiceRetrieveWhouseCategoryReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryInvItemServiceRetrieveWhouseCategoryReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryInvItemServiceRetrieveWhouseCategoryReplyDTO }
     * 
     * 
     */
    public List<CategoryInvItemServiceRetrieveWhouseCategoryReplyDTO> getCategoryInvItemServiceRetrieveWhouseCategoryReplyDTO() {
        // Creating the list on first access means the getter never returns null, even when no
        // entries were unmarshalled. It also means that just reading the property leaves an empty
        // list behind.
        if (categoryInvItemServiceRetrieveWhouseCategoryReplyDTO == null) {
            categoryInvItemServiceRetrieveWhouseCategoryReplyDTO = new ArrayList<CategoryInvItemServiceRetrieveWhouseCategoryReplyDTO>();
        }
        return this.categoryInvItemServiceRetrieveWhouseCategoryReplyDTO;
    }

}
