package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* update complex type
* 
* Contains definitions for elements in the update complex type.
* 
*  <xs:complexType name="update">
*       <xs:sequence>
*          <xs:element ref="context"/>
*          <xs:element name="serviceDTO" type="tns:budgetPreparationActivityCostsSpreadDTO" nillable="true"/>
*       </xs:sequence>
* </xs:complexType>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable 
{

	// The UID is fixed at 1 so older serialized forms still read back. The shape matches Read, and
	// only the root element name tells the two apart. Field names must track propOrder, which
	// keeps context before serviceDTO.
	private static final long serialVersionUID = 1L;

	/**
     * context element 
     * 
     *  <xs:element ref="context"/>
	 */
    @XmlElement(namespace="http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com",required=true, nillable=true)
    protected OperationContext context;

    /**
     * serviceDTO element 
     * 
     *  <xs:element name="serviceDTO" type="tns:budgetPreparationActivityCostsSpreadDTO" nillable="true"/>
     */
    @XmlElement(namespace="http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com",required=true, nillable=true)
    protected BudgetPreparationActivityCostsSpreadDTO serviceDTO;
    
   /**
    * Gets the value of the context property.
    * 
    * @return
    *     possible object is
    *     {@link OperationContext }
    *     
    */
   public OperationContext getContext() {
       // Returns the stored reference, not a copy.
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
       // Null is accepted and written as a nil context element, because the element is required.
       this.context = value;
   }

   /**
    * Gets the value of the serviceDTO property.
    * 
    * @return
    *     possible object is
    *     {@link BudgetPreparationActivityCostsSpreadDTO }
    *     
    */
   public BudgetPreparationActivityCostsSpreadDTO getServiceDTO() {
       return serviceDTO;
   }

   /**
    * Sets the value of the serviceDTO property.
    * 
    * @param value
    *     allowed object is
    *     {@link BudgetPreparationActivityCostsSpreadDTO }
    *     
    */
   public void setServiceDTO(BudgetPreparationActivityCostsSpreadDTO value) {
       // Keeps the caller's DTO by reference, so later edits to it are what gets marshalled. Null
       // is sent as nil.
       this.serviceDTO = value;
   }   

}
