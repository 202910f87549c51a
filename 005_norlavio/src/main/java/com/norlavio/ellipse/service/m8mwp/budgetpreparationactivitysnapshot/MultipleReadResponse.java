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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

    // Keep this value stable, because changing it breaks deserialization of older serialized
    // responses.
    private final static long serialVersionUID = 1L;

    // Required and nillable: an unset wrapper goes out as a nil element. The element takes this
    // field's name, so a rename must also be made in propOrder.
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
        // Returns the same wrapper that was stored. Null when unset or received as nil.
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
