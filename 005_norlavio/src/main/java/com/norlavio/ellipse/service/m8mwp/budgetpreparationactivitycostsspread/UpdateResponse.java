package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* updateResponse complex type
* 
* Contains definitions for elements in the updateResponse complex type.
* 
*  <xs:complexType name="updateResponse">
*       <xs:sequence>
*          <xs:element name="out" type="tns:budgetPreparationActivityCostsSpreadServiceResult" nillable="true"/>
*       </xs:sequence>
* </xs:complexType>
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable 
{

	// The UID is fixed at 1 for serialization compatibility. The field name "out" doubles as its
	// element name.
	private static final long serialVersionUID = 1L;

    /**
     * out element 
     * 
     *  <xs:element name="out" type="tns:budgetPreparationActivityCostsSpreadServiceResult" nillable="true"/>
     */
    @XmlElement(namespace="http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com",required=true, nillable=true)
    protected BudgetPreparationActivityCostsSpreadServiceResult out;
    
	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BudgetPreparationActivityCostsSpreadServiceResult }
	 *     
	 */
	public BudgetPreparationActivityCostsSpreadServiceResult getOut() {
	    // May be null when the response carried a nil out element.
	    return out;
	}
	
	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BudgetPreparationActivityCostsSpreadServiceResult }
	 *     
	 */
	public void setOut(BudgetPreparationActivityCostsSpreadServiceResult value) {
	    // Stores the reference given. Null goes out as a nil element, never omitted.
	    this.out = value;
	}
}
