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
 * named "BudgetUploadServiceModifyItemReplyDTO", not after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBudgetUploadServiceModifyItemReplyDTO", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "budgetUploadServiceModifyItemReplyDTO"
})
public class ArrayOfBudgetUploadServiceModifyItemReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable allows null entries in the list, each written as an xsi:nil element. Without a
    // required flag, an empty list writes no item elements at all.
    @XmlElement(name = "BudgetUploadServiceModifyItemReplyDTO", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BudgetUploadServiceModifyItemReplyDTO> budgetUploadServiceModifyItemReplyDTO;

    /**
     * Gets the value of the budgetUploadServiceModifyItemReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the budgetUploadServiceModifyItemReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBudgetUploadServiceModifyItemReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BudgetUploadServiceModifyItemReplyDTO }
     * 
     * 
     */
    public List<BudgetUploadServiceModifyItemReplyDTO> getBudgetUploadServiceModifyItemReplyDTO() {
        // The field can be null, for example after unmarshalling a wrapper with no items. Creating
        // the list here means this getter never returns null.
        if (budgetUploadServiceModifyItemReplyDTO == null) {
            budgetUploadServiceModifyItemReplyDTO = new ArrayList<BudgetUploadServiceModifyItemReplyDTO>();
        }
        return this.budgetUploadServiceModifyItemReplyDTO;
    }

}
