package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com}BudgetPreparationActivityCostsServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})

@XmlRootElement(name = "validateResponse", namespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
public class ValidateResponse implements Serializable {

    // Fixed serial version. Altering it breaks reading responses serialized with the old value.
    private final static long serialVersionUID = 1L;
    // Always written because it is required. A null result becomes an xsi:nil element, so callers
    // must check for null instead of relying on the element's absence.
    @XmlElement(namespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityCostsServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link BudgetPreparationActivityCostsServiceResult }
     */
    public BudgetPreparationActivityCostsServiceResult getOut() {
        // May return null after unmarshalling a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link BudgetPreparationActivityCostsServiceResult }
     */
    public void setOut(BudgetPreparationActivityCostsServiceResult value) {
        this.out = value;
    }

}
