/*
 * Request body for the multipleUpdate operation: an operation context plus an array of DTOs to
 * update. JAXB binds straight to the fields, so the getters and setters serve only Java callers
 * and add no logic.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire order as context first, then inputDtos. Once propOrder is given, every
 * mapped field must be listed in it or JAXBContext creation fails, so any new field has to be
 * added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Both elements are required but nillable. Leaving inputDtos null sends an explicit nil
    // element instead of dropping it, and the same holds for context.
    @XmlElement(namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBudgetPreparationActivityWorkDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfBudgetPreparationActivityWorkDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfBudgetPreparationActivityWorkDTO value) {
        this.inputDtos = value;
    }

}
