package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    // The value is fixed, so instances serialized by an earlier build of this class still
    // deserialize. Changing it makes those streams fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads this field directly and takes the element name from it, so
    // renaming the field renames the XML element. The element is always written, and a null value
    // goes out as xsi:nil rather than being left out.
    @XmlElement(namespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBudgetPreparationActivityEstimatesServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBudgetPreparationActivityEstimatesServiceResult }
     *     
     */
    public ArrayOfBudgetPreparationActivityEstimatesServiceResult getOut() {
        // Returns the held wrapper itself, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBudgetPreparationActivityEstimatesServiceResult }
     *     
     */
    public void setOut(ArrayOfBudgetPreparationActivityEstimatesServiceResult value) {
        this.out = value;
    }

}
