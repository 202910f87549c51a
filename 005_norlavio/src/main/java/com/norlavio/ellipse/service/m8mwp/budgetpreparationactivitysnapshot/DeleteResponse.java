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
@XmlRootElement(name = "deleteResponse", namespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

    // Serialized instances carry this value, and a change makes older ones fail to deserialize.
    private final static long serialVersionUID = 1L;

    // Required but nillable: a null result is marshalled as an explicit nil element rather than
    // dropped. The element name comes from this field, so a rename must also update propOrder.
    @XmlElement(namespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com", required = true, nillable =
            true)
    protected BudgetPreparationActivitySnapshotServiceResult out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is
	 * {@link BudgetPreparationActivitySnapshotServiceResult }
	 */
	public BudgetPreparationActivitySnapshotServiceResult getOut() {
	    return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is
	 *              {@link BudgetPreparationActivitySnapshotServiceResult }
	 */
	public void setOut(BudgetPreparationActivitySnapshotServiceResult value) {
	    // Null is accepted and kept as is.
	    this.out = value;
	}

}
