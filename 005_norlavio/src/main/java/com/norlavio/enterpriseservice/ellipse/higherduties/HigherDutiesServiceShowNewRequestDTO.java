package com.norlavio.enterpriseservice.ellipse.higherduties;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same binding rules as the reply: fields are bound directly, propOrder lists field names in wire
 * order, and every bound field must appear in it exactly once. Element names equal field names, so
 * renaming a field renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HigherDutiesServiceShowNewRequestDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "endDate",
    "requiredAttributes",
    "startDate"
})
public class HigherDutiesServiceShowNewRequestDTO extends AbstractDTO implements Serializable {

    // Changing this value makes previously serialized requests fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    // A nested DTO written as a child element. When it is null, the whole element is left out
    // rather than sent empty.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected HigherDutiesServiceShowNewRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Get the 'employee' element value.
     * 
     * @return
     *     value of the 'employee' element
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Set the 'employee' element value.
     * 
     * @param employee
     *     value of the 'employee' element to be set
     */
    public void setEmployee(String employee) {
        this.employee = employee;
    }

    /**
     * Get the 'endDate' element value.
     * 
     * @return
     *     value of the 'endDate' element
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Set the 'endDate' element value.
     * 
     * @param endDate
     *     value of the 'endDate' element to be set
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Get the 'requiredAttributes' element value.
     * 
     * @return
     *     value of the 'requiredAttributes' element
     */
    public HigherDutiesServiceShowNewRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Set the 'requiredAttributes' element value.
     * 
     * @param requiredAttributes
     *     value of the 'requiredAttributes' element to be set
     */
    public void setRequiredAttributes(HigherDutiesServiceShowNewRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    /**
     * Get the 'startDate' element value.
     * 
     * @return
     *     value of the 'startDate' element
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Set the 'startDate' element value.
     * 
     * @param startDate
     *     value of the 'startDate' element to be set
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

}
