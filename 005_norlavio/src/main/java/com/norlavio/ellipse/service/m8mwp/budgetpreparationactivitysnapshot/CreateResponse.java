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
@XmlRootElement(name = "createResponse", namespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

    // Java serialization checks this value, so changing it stops previously serialized instances
    // from deserializing.
    private final static long serialVersionUID = 1L;

    // Field access binds this field directly and the element takes its name, so renaming it
    // changes the XML and must match propOrder. Required but nillable: a null result is written as
    // an explicit nil element, not left out.
    @XmlElement(namespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com", required = true, nillable =
            true)
    protected BudgetPreparationActivitySnapshotServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitysnapshot.BudgetPreparationActivitySnapshotServiceResult}
     */
    public BudgetPreparationActivitySnapshotServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitysnapshot.BudgetPreparationActivitySnapshotServiceResult}
     */
    public void setOut(BudgetPreparationActivitySnapshotServiceResult value) {
        this.out = value;
    }

}
