/*
 * Holds the reply of the multipleUpdate operation as a JAXB root element. Its single out element
 * wraps an array of per-item service results, bound directly through the field because access is
 * FIELD.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is required and nillable, so a null value is written as an xsi:nil element and
    // may come back as null when a reply is read.
    @XmlElement(namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBudgetPreparationActivityWorkServiceResult out;

    public ArrayOfBudgetPreparationActivityWorkServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfBudgetPreparationActivityWorkServiceResult value) {
        this.out = value;
    }

}
