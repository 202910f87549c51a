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
 *         &lt;element name="out" type="{http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com}ArrayOfBudgetPreparationActivityCostsServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})

@XmlRootElement(name = "searchResponse", namespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    // Fixed serial version. Altering it makes previously serialized responses unreadable.
    private final static long serialVersionUID = 1L;
    // The wrapper is required and nillable, so a null out still appears as a nil element. An empty
    // result can arrive either as nil or as a wrapper holding no items, and callers should handle
    // both.
    @XmlElement(namespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBudgetPreparationActivityCostsServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link ArrayOfBudgetPreparationActivityCostsServiceResult }
     */
    public ArrayOfBudgetPreparationActivityCostsServiceResult getOut() {
        // May return null when the response carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfBudgetPreparationActivityCostsServiceResult }
     */
    public void setOut(ArrayOfBudgetPreparationActivityCostsServiceResult value) {
        this.out = value;
    }

}
