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

@XmlRootElement(name = "updateResponse", namespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    // Fixed serial version. Altering it breaks deserialization of earlier serialized responses.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always present. A null out is written as
    // xsi:nil="true" and read back as null, not as an absent element.
    @XmlElement(namespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityCostsServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link BudgetPreparationActivityCostsServiceResult }
     */
    public BudgetPreparationActivityCostsServiceResult getOut() {
        // May be null if the response held a nil element.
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
