package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* multipleRead complex type
* 
* Contains definitions for elements in the multipleRead complex type.
* 
*  <xs:complexType name="multipleRead">
*       <xs:sequence>
*          <xs:element ref="context"/>
*          <xs:element name="inputDtos" type="tns:arrayOfBudgetPreparationActivityCostsSpreadDTO" nillable="true"/>
*       </xs:sequence>
* </xs:complexType>
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable 
{

	// The UID is pinned at 1, so instances serialized earlier still read back. Binding is by
	// field, so each field name doubles as its XML element name and must match its propOrder
	// entry. Renaming a field changes the message format.
	private static final long serialVersionUID = 1L;

	/**
     * context element 
     * 
     *  <xs:element ref="context"/>
	 */
    @XmlElement(namespace="http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com",required=true, nillable=true)
    protected OperationContext context;

    /**
     * inputDtos element 
     * 
     *  <xs:element name="inputDtos" type="tns:arrayOfBudgetPreparationActivityCostsSpreadDTO" nillable="true"/>
     */
    @XmlElement(namespace="http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com",required=true, nillable=true)
    protected ArrayOfBudgetPreparationActivityCostsSpreadDTO inputDtos;
    
   /**
    * Gets the value of the context property.
    * 
    * @return
    *     possible object is
    *     {@link OperationContext }
    *     
    */
   public OperationContext getContext() {
       // Returns the held reference itself, not a copy, so changes made through it alter this
       // request.
       return context;
   }

   /**
    * Sets the value of the context property.
    * 
    * @param value
    *     allowed object is
    *     {@link OperationContext }
    *     
    */
   public void setContext(OperationContext value) {
       // Null is accepted. The element is required and nillable, so it is then written as xsi:nil
       // instead of being left out.
       this.context = value;
   }

   /**
    * Gets the value of the inputDtos property.
    * 
    * @return
    *     possible object is
    *     {@link ArrayOfBudgetPreparationActivityCostsSpreadDTO }
    *     
    */
   public ArrayOfBudgetPreparationActivityCostsSpreadDTO getInputDtos() {
       return inputDtos;
   }

   /**
    * Sets the value of the inputDtos property.
    * 
    * @param value
    *     allowed object is
    *     {@link ArrayOfBudgetPreparationActivityCostsSpreadDTO }
    *     
    */
   public void setInputDtos(ArrayOfBudgetPreparationActivityCostsSpreadDTO value) {
       // Stores the given array object as it is, without copying. A null value is marshalled as a
       // nil inputDtos element, not omitted.
       this.inputDtos = value;
   }   
}
