package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitysnapshot;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

    // Java serialization compares this value, and changing it makes older serialized responses
    // unreadable.
    private final static long serialVersionUID = 1L;

    // Required but nillable: a null wrapper is written as nil rather than left out. The element is
    // named after this field, so a rename also needs a propOrder update.
    @XmlElement(namespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com", required = true, nillable =
            true)
    protected ArrayOfBudgetPreparationActivitySnapshotServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfBudgetPreparationActivitySnapshotServiceResult }
     */
    public ArrayOfBudgetPreparationActivitySnapshotServiceResult getOut() {
        // Returns the stored wrapper itself, or null when unset or received as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfBudgetPreparationActivitySnapshotServiceResult }
     */
    public void setOut(ArrayOfBudgetPreparationActivitySnapshotServiceResult value) {
        this.out = value;
    }

}
