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
 *             Request array DTO for operation valPeriod
 *         
 * 
 * <p>Java class for ArrayOfBudgetUploadServiceValPeriodRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBudgetUploadServiceValPeriodRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BudgetUploadServiceValPeriodRequestDTO" type="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}BudgetUploadServiceValPeriodRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBudgetUploadServiceValPeriodRequestDTO", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "budgetUploadServiceValPeriodRequestDTO"
})
public class ArrayOfBudgetUploadServiceValPeriodRequestDTO
    implements Serializable
{

    // Serialized copies stay compatible only while this value is unchanged. Change it only when
    // the field layout changes in a way older copies cannot be read.
    private final static long serialVersionUID = 1L;
    // Every request DTO is marshalled as its own element with this name, in list order. A null
    // entry is written as a nil element, so an item left null still occupies a position.
    @XmlElement(name = "BudgetUploadServiceValPeriodRequestDTO", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BudgetUploadServiceValPeriodRequestDTO> budgetUploadServiceValPeriodRequestDTO;

    /**
     * Gets the value of the budgetUploadServiceValPeriodRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the budgetUploadServiceValPeriodRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBudgetUploadServiceValPeriodRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BudgetUploadServiceValPeriodRequestDTO }
     * 
     * 
     */
    public List<BudgetUploadServiceValPeriodRequestDTO> getBudgetUploadServiceValPeriodRequestDTO() {
        // The list is created only when first requested. Callers can therefore add items at once,
        // and an untouched object marshals with no request elements.
        if (budgetUploadServiceValPeriodRequestDTO == null) {
            budgetUploadServiceValPeriodRequestDTO = new ArrayList<BudgetUploadServiceValPeriodRequestDTO>();
        }
        // The reference is shared with this object, so anything added here is included in the
        // request.
        return this.budgetUploadServiceValPeriodRequestDTO;
    }

}
