package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *  The response wrapper for the search() operation. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

	// Kept at 1 so serialized responses stay compatible; changing it breaks deserialization of
	// earlier instances.
	private static final long serialVersionUID = 1L;
	// The element name comes from the field name "out" and must match propOrder. A null list is
	// written as a nil element, not omitted.
	@XmlElement(namespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBudgetPreparationActivityUserStatusServiceResult out;

    /**
     * The list of results returned from the search() operation.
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
