/*
 * Binds the root element multipleUpdateBudget to a request carrying an operation context followed
 * by an array of create-budget DTOs. Unlike the other requests in this package, which take the
 * plain budget preparation activity DTO array, this one takes the create-budget DTO array.
 * propOrder fixes context before inputDtos in the XML and must name the fields exactly. JAXB uses
 * field access, so the accessors are for Java callers only.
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
 * Named: multipleUpdateBudget <br>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement (name = "multipleUpdateBudget", namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateBudget implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Required and nillable: a null context is emitted as an xsi:nil element rather than omitted.
    @XmlElement (namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Follows the same required and nillable rules as context, but holds create-budget DTOs.
    @XmlElement (namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBudgetPreparationActivityCreateBudgetDTO inputDtos;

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
     * @return ArrayOfBudgetPreparationActivityCreateBudgetDTO inputDtos
     */
    public ArrayOfBudgetPreparationActivityCreateBudgetDTO getInputDtos()
    {
        return inputDtos;
    }

    /**
     * Multiple Input DTOs.
     *
     * @param inputDtos
     */
    public void setInputDtos(final ArrayOfBudgetPreparationActivityCreateBudgetDTO inputDtos)
    {
        // Stores the caller's reference directly, with no copy.
        this.inputDtos = inputDtos;
    }

}
