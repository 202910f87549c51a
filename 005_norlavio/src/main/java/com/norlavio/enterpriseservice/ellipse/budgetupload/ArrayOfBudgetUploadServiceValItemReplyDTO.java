package com.norlavio.enterpriseservice.ellipse.budgetupload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Reply array DTO for operation valItem
 *         
 * 
 * <p>Java class for ArrayOfBudgetUploadServiceValItemReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBudgetUploadServiceValItemReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BudgetUploadServiceValItemReplyDTO" type="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}BudgetUploadServiceValItemReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBudgetUploadServiceValItemReplyDTO", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "budgetUploadServiceValItemReplyDTO"
})
public class ArrayOfBudgetUploadServiceValItemReplyDTO
    implements Serializable
{

    // Serialized copies stay readable only while this value is unchanged. Change it when the field
    // layout changes in a way older copies cannot match.
    private final static long serialVersionUID = 1L;
    // Each list entry becomes one repeated element with this name, with no wrapper around them.
    // Because nillable is set, a null entry is written as an xsi:nil element rather than skipped,
    // so the list may contain nulls.
    @XmlElement(name = "BudgetUploadServiceValItemReplyDTO", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BudgetUploadServiceValItemReplyDTO> budgetUploadServiceValItemReplyDTO;

    /**
     * Gets the value of the budgetUploadServiceValItemReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the budgetUploadServiceValItemReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBudgetUploadServiceValItemReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BudgetUploadServiceValItemReplyDTO }
     * 
     * 
     */
    public List<BudgetUploadServiceValItemReplyDTO> getBudgetUploadServiceValItemReplyDTO() {
        // The list is created lazily, so this getter never returns null, even when the element was
        // absent from the XML. An empty list and an absent element produce the same output: no
        // elements.
        if (budgetUploadServiceValItemReplyDTO == null) {
            budgetUploadServiceValItemReplyDTO = new ArrayList<BudgetUploadServiceValItemReplyDTO>();
        }
        // This is the live field, not a copy. Adding or removing items changes what gets
        // marshalled.
        return this.budgetUploadServiceValItemReplyDTO;
    }

}
