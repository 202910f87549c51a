package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation Response for multipleCreateCategory.
 * <p>
 * This class specifies the return type of
 * the multipleCreateCategory operation defined on the
 * Isolation Sheet Service.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateCategoryResponse", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateCategoryResponse
    implements Serializable
{

    // One out element holds the whole reply collection for the category batch.
    private static final long serialVersionUID = 1L;
    // The element is named after the field because XmlElement sets no name. Renaming out changes
    // the XML, and the propOrder entry must follow.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceCreateCategoryReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationSheetServiceCreateCategoryReplyCollectionDTO }
     *     
     */
    public IsolationSheetServiceCreateCategoryReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationSheetServiceCreateCategoryReplyCollectionDTO }
     *     
     */
    public void setOut(IsolationSheetServiceCreateCategoryReplyCollectionDTO value) {
        this.out = value;
    }

}
