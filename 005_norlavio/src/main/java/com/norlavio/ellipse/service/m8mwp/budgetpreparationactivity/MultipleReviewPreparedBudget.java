/*
 * Binds the root element multipleReviewPreparedBudget to a request holding an operation context
 * followed by an array of budget preparation activity DTOs. The propOrder entry puts context
 * before inputDtos in the XML and has to name the fields exactly, so renaming either field means
 * editing that list as well. Since JAXB uses field access, the accessors are not part of
 * marshalling and exist for Java callers.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * EWS Web Service Contract POJO. <br>
 * Named: multipleReviewPreparedBudget <br>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement (name = "multipleReviewPreparedBudget", namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
public class MultipleReviewPreparedBudget implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Required and nillable: if left null, the element is written with xsi:nil rather than
    // omitted.
    @XmlElement (namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Subject to the same required and nillable rules as context.
    @XmlElement (namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBudgetPreparationActivityDTO inputDtos;

    /**
     * @return OperationContext context
     */
    public OperationContext getContext()
    {
        return context;
    }

    /**
     * @param context
     */
    public void setContext(final OperationContext context)
    {
        this.context = context;
    }

    /**
     * Multiple Input DTOs.
     *
     * @return ArrayOfBudgetPreparationActivityDTO inputDtos
     */
    public ArrayOfBudgetPreparationActivityDTO getInputDtos()
    {
        return inputDtos;
    }

    /**
     * Multiple Input DTOs.
     *
     * @param inputDtos
     */
    public void setInputDtos(final ArrayOfBudgetPreparationActivityDTO inputDtos)
    {
        this.inputDtos = inputDtos;
    }

}
