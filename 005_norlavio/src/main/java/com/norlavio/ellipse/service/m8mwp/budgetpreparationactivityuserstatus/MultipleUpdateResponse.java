package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *  The response wrapper for the multipleUpdate() operation. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

	// Kept at 1 so serialized responses stay compatible; changing it makes Java serialization
	// reject instances written before the change.
	private static final long serialVersionUID = 1L;
	// The element name comes from the field name, which must stay "out" to match propOrder. A null
	// value is written as a nil element rather than omitted.
	@XmlElement(namespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBudgetPreparationActivityUserStatusServiceResult out;

    /**
     * The list of results returned from the multiple update() operation.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBudgetPreparationActivityUserStatusServiceResult }
     *     
     */
    public ArrayOfBudgetPreparationActivityUserStatusServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBudgetPreparationActivityUserStatusServiceResult }
     *     
     */
    public void setOut(ArrayOfBudgetPreparationActivityUserStatusServiceResult value) {
        this.out = ((ArrayOfBudgetPreparationActivityUserStatusServiceResult) value);
    }

}
