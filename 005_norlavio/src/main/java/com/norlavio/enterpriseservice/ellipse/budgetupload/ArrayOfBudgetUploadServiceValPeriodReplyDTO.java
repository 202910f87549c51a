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
 *             Reply array DTO for operation valPeriod
 *         
 * 
 * <p>Java class for ArrayOfBudgetUploadServiceValPeriodReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBudgetUploadServiceValPeriodReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BudgetUploadServiceValPeriodReplyDTO" type="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}BudgetUploadServiceValPeriodReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBudgetUploadServiceValPeriodReplyDTO", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "budgetUploadServiceValPeriodReplyDTO"
})
public class ArrayOfBudgetUploadServiceValPeriodReplyDTO
    implements Serializable
{

    // Serialized copies depend on this value staying fixed. Change it only when the fields change
    // in a way older serialized copies cannot be read.
    private final static long serialVersionUID = 1L;
    // Replies appear as repeated elements with this name and no wrapper. Since nillable is true, a
    // reply may come back as a nil element and then sits in the list as null.
    @XmlElement(name = "BudgetUploadServiceValPeriodReplyDTO", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BudgetUploadServiceValPeriodReplyDTO> budgetUploadServiceValPeriodReplyDTO;

    /**
     * Gets the value of the budgetUploadServiceValPeriodReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the budgetUploadServiceValPeriodReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBudgetUploadServiceValPeriodReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BudgetUploadServiceValPeriodReplyDTO }
     * 
     * 
     */
    public List<BudgetUploadServiceValPeriodReplyDTO> getBudgetUploadServiceValPeriodReplyDTO() {
        // The list is built lazily, so an absent element, or an object built without
        // unmarshalling, still gives an empty list rather than null.
        if (budgetUploadServiceValPeriodReplyDTO == null) {
            budgetUploadServiceValPeriodReplyDTO = new ArrayList<BudgetUploadServiceValPeriodReplyDTO>();
        }
        // The same list instance is returned on every call. Edits through it change this object
        // directly.
        return this.budgetUploadServiceValPeriodReplyDTO;
    }

}
