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

@XmlRootElement(name = "readResponse", namespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    // Fixed serial version. Changing it makes instances serialized under the old value fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Required and nillable together mean a null out is still written, as an element carrying
    // xsi:nil="true". Readers must treat null as an explicit empty result, not a missing element.
    @XmlElement(namespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityCostsServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link BudgetPreparationActivityCostsServiceResult }
     */
    public BudgetPreparationActivityCostsServiceResult getOut() {
        // Null is returned when the response carried a nil element.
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
