package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* multipleUpdate complex type
* 
* Contains definitions for elements in the multipleUpdate complex type.
* 
*  <xs:complexType name="multipleUpdate">
*       <xs:sequence>
*          <xs:element ref="context"/>
*          <xs:element name="inputDtos" type="tns:arrayOfBudgetPreparationActivityCostsSpreadDTO" nillable="true"/>
*       </xs:sequence>
* </xs:complexType>
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable 
{

	// The UID is fixed at 1 so earlier serialized forms stay readable. This has the same shape as
	// MultipleRead, and JAXB tells them apart only by the root element name. Field names must stay
	// in step with propOrder, which sets context before inputDtos on the wire.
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
       // Gives back the stored reference, so edits through it change this request directly.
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
       // Null is allowed. Since the element is required and nillable, it is then sent as xsi:nil
       // rather than dropped.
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
       // Keeps the caller's array object without copying, so later changes to it show up when this
       // request is marshalled.
       this.inputDtos = value;
   }   
}
