package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* multipleReadResponse complex type
* 
* Contains definitions for elements in the multipleReadResponse complex type.
* 
*  <xs:complexType name="multipleReadResponse">
*       <xs:sequence>
*          <xs:element name="out" type="tns:arrayOfBudgetPreparationActivityCostsSpreadServiceResult" nillable="true"/>
*       </xs:sequence>
* </xs:complexType>
* 
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable 
{

	// The UID is fixed at 1 for serialization compatibility. Under field access the field name
	// "out" is the element name, so renaming it changes the response format.
	private static final long serialVersionUID = 1L;

    /**
     * out element 
     * 
     *  <xs:element name="out" type="tns:arrayOfBudgetPreparationActivityCostsSpreadServiceResult" nillable="true"/>
     */
    @XmlElement(namespace="http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com",required=true, nillable=true)
    protected ArrayOfBudgetPreparationActivityCostsSpreadServiceResult out;
    
	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfBudgetPreparationActivityCostsSpreadServiceResult }
	 *     
	 */
	public ArrayOfBudgetPreparationActivityCostsSpreadServiceResult getOut() {
	    // The array may be null when the response carried a nil out element.
	    return out;
	}
	
	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfBudgetPreparationActivityCostsSpreadServiceResult }
	 *     
	 */
	public void setOut(ArrayOfBudgetPreparationActivityCostsSpreadServiceResult value) {
	    // The reference is kept as given. Null marshals as a nil element because out is required
	    // and nillable.
	    this.out = value;
	}
}
