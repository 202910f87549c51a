package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* searchResponse complex type
* 
* Contains definitions for elements in the searchResponse complex type.
* 
*  <xs:complexType name="searchResponse">
*       <xs:sequence>
*          <xs:element name="out" type="tns:arrayOfBudgetPreparationActivityCostsSpreadServiceResult" nillable="true"/>
*       </xs:sequence>
* </xs:complexType>
* 
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable 
{

	// The UID is fixed at 1 for serialization compatibility. The field name "out" is also its XML
	// element name.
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
	    // Null when the response had a nil out element. Otherwise the array is returned by
	    // reference.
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
	    // The value is kept as given. Null is marshalled as a nil out element.
	    this.out = value;
	}
}
