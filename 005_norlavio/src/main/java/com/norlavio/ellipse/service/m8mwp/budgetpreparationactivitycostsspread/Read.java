package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* read complex type
* 
* Contains definitions for elements in the read complex type.
* 
*  <xs:complexType name="read">
*       <xs:sequence>
*          <xs:element ref="context"/>
*          <xs:element name="serviceDTO" type="tns:budgetPreparationActivityCostsSpreadDTO" nillable="true"/>
*       </xs:sequence>
* </xs:complexType>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
public class Read implements Serializable 
{

	// The UID is fixed at 1 so older serialized forms still load. Field names are the element
	// names and must match propOrder, which places context ahead of serviceDTO.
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
       // Returns the stored context reference, not a copy.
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
       // Null is accepted and is marshalled as a nil context element, since the element is
       // required.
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
       // Holds the caller's DTO by reference. Null goes out as a nil serviceDTO element.
       this.serviceDTO = value;
   }   

}
