/*
 * Carries the outcome of one create or delete call, and also each element of the arrays returned
 * by multipleCreate, multipleDelete and search. The inherited ServiceResult part holds the general
 * outcome, and this class adds the affected ExpenseElementColloquialDTO.
 */
package com.norlavio.ellipse.service.m3920.expenseelementcolloquial;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic result containing return codes and message 
 * Also contains further resource DTOs
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ExpenseElementColloquialServiceResult", namespace="http://instances.m3920.types.ellipse.norlavio.com", propOrder={
    "expenseElementColloquialDTO"
})
public class ExpenseElementColloquialServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is optional and not nillable, so a null DTO is left out of the XML entirely. In
    // the schema it follows the elements inherited from ServiceResult.
    @XmlElement(namespace="http://instances.m3920.types.ellipse.norlavio.com")
    protected ExpenseElementColloquialDTO expenseElementColloquialDTO;

    /**
     * 
     * @return
     *     returns ExpenseElementColloquialDTO
     */
    public ExpenseElementColloquialDTO getExpenseElementColloquialDTO() {
        // Returns null when the reply carried no DTO.
        return this.expenseElementColloquialDTO;
    }

    /**
     * 
     * @param expenseElementColloquialDTO
     *     the value for expenseElementColloquialDTO property of ExpenseElementColloquialDTO
     */
    public void setExpenseElementColloquialDTO(ExpenseElementColloquialDTO expenseElementColloquialDTO) {
        this.expenseElementColloquialDTO = expenseElementColloquialDTO;
    }

}
