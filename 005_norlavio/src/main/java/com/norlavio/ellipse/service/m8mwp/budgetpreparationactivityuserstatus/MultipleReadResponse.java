package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *  The response wrapper for the multipleRead() operation. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

	// Kept at 1 so serialized instances stay readable across builds; changing it makes Java
	// serialization reject previously stored responses with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// Field access takes the element name from this field, so it must stay "out" to match
	// propOrder. A null value is still written, as an element marked xsi:nil, because the element
	// is nillable.
	@XmlElement(namespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBudgetPreparationActivityUserStatusServiceResult out;

    /**
     * The list of results returned from the multiple read() operation.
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
