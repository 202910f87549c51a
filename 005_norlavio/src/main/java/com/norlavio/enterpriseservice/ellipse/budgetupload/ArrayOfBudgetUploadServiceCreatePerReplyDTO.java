package com.norlavio.enterpriseservice.ellipse.budgetupload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This named type in the budgetupload namespace wraps one repeated element. In XML the item is
 * named "BudgetUploadServiceCreatePerReplyDTO", not after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBudgetUploadServiceCreatePerReplyDTO", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "budgetUploadServiceCreatePerReplyDTO"
})
public class ArrayOfBudgetUploadServiceCreatePerReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable allows null entries in the list, each written as an xsi:nil element. Without a
    // required flag, an empty list writes no item elements at all.
    @XmlElement(name = "BudgetUploadServiceCreatePerReplyDTO", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BudgetUploadServiceCreatePerReplyDTO> budgetUploadServiceCreatePerReplyDTO;

    /**
     * Gets the value of the budgetUploadServiceCreatePerReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the budgetUploadServiceCreatePerReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBudgetUploadServiceCreatePerReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BudgetUploadServiceCreatePerReplyDTO }
     * 
     * 
     */
    public List<BudgetUploadServiceCreatePerReplyDTO> getBudgetUploadServiceCreatePerReplyDTO() {
        // The field can be null, for example after unmarshalling a wrapper with no items. Creating
        // the list here means this getter never returns null.
        if (budgetUploadServiceCreatePerReplyDTO == null) {
            budgetUploadServiceCreatePerReplyDTO = new ArrayList<BudgetUploadServiceCreatePerReplyDTO>();
        }
        return this.budgetUploadServiceCreatePerReplyDTO;
    }

}
