package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitysnapshot;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *         &lt;element ref="{http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com}inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleRead", namespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

    // Java serialization rejects earlier serialized instances if this value changes.
    private final static long serialVersionUID = 1L;

    // The element must appear but may be nil, so a null context is still written. propOrder keeps
    // it before inputDtos.
    @XmlElement(namespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com", required = true, nillable =
            true)
    protected OperationContext context;
    // The batch is one wrapper element named after this field. A rename changes the XML and has to
    // be repeated in propOrder.
    @XmlElement(namespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com", required = true, nillable =
            true)
    protected ArrayOfBudgetPreparationActivitySnapshotDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is
     * {@link ArrayOfBudgetPreparationActivitySnapshotDTO }
     */
    public ArrayOfBudgetPreparationActivitySnapshotDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfBudgetPreparationActivitySnapshotDTO }
     */
    public void setInputDtos(ArrayOfBudgetPreparationActivitySnapshotDTO value) {
        // Stores the caller's wrapper without copying, so later edits to it carry into this
        // request.
        this.inputDtos = value;
    }

}
