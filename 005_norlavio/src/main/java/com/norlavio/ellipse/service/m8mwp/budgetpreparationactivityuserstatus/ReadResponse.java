package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *  The response wrapper for the read() operation. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

	// Kept at 1 so serialized responses written earlier can still be read back.
	private static final long serialVersionUID = 1L;
	// The element name comes from the field, so it must stay "out" to match propOrder. A null
	// result is written as a nil element, not omitted.
	@XmlElement(namespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityUserStatusServiceResult out;

    /**
     * The result of the read() operation.  If the read operation was successful, then context should contain no errors.
     * 
     * @return
     *     possible object is
     *     {@link BudgetPreparationActivityUserStatusServiceResult }
     *     
     */
    public BudgetPreparationActivityUserStatusServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetPreparationActivityUserStatusServiceResult }
     *     
     */
    public void setOut(BudgetPreparationActivityUserStatusServiceResult value) {
        this.out = ((BudgetPreparationActivityUserStatusServiceResult) value);
    }

}
