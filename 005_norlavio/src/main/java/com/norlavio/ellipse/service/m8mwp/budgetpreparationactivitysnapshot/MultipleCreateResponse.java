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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    // Java serialization checks this value, and older serialized responses stop loading if it
    // changes.
    private final static long serialVersionUID = 1L;

    // Required but nillable: with no wrapper set, the element is still written, as nil. Its name
    // follows this field, so a rename must also update propOrder.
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
        // Returns the stored wrapper, not a copy. It is null when none was set or the XML carried
        // nil.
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
