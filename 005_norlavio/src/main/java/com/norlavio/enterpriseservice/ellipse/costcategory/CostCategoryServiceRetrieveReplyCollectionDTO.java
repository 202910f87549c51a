package com.norlavio.enterpriseservice.ellipse.costcategory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CostCategoryServiceRetrieveReplyCollectionDTO.
 * 
 * <p>
 * Java class for CostCategoryServiceRetrieveReplyCollectionDTO complex type,
 * holding the reply elements of the retrieve method.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCategoryServiceRetrieveReplyCollectionDTO", namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class CostCategoryServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    /**
     * Serial UID.
     */
    private static final long serialVersionUID = 1L;
    
    // The field name matches the propOrder entry "replyElements". Since no name is given, it also
    // sets the XML element name.
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCostCategoryServiceRetrieveReplyDTO replyElements;

   /**
     * Get the replyElements
     * @return the replyElements
     */
    public ArrayOfCostCategoryServiceRetrieveReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Set the replyElements.
     * @param replyElements to set.
     */
    public void setReplyElements(ArrayOfCostCategoryServiceRetrieveReplyDTO replyElements) {
        // Stored by reference; a null value omits the element when marshalled.
        this.replyElements = replyElements;
    }

}
