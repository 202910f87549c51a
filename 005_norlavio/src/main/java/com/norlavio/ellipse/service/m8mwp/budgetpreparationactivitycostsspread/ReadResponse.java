package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* readResponse complex type
* 
* Contains definitions for elements in the readResponse complex type.
* 
*  <xs:complexType name="readResponse">
*       <xs:sequence>
*          <xs:element name="out" type="tns:budgetPreparationActivityCostsSpreadServiceResult" nillable="true"/>
*       </xs:sequence>
* </xs:complexType>
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable 
{

	// The UID is fixed at 1 for serialization compatibility. The field name "out" is the element
	// name on the wire.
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
	    // Null when the response carried a nil out element.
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
	    // Stores the reference given. Null is written as nil because out is required and nillable.
	    this.out = value;
	}
}
