package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* search complex type
* 
* Contains definitions for elements in the search complex type.
* 
*  <xs:complexType name="search">
*       <xs:sequence>
*          <xs:element ref="context"/>
*          <xs:element name="searchParams" type="tns:budgetPreparationActivityCostsSpreadSearchParam" nillable="true"/>
*          <xs:element name="restart" type="tns:budgetPreparationActivityCostsSpreadDTO" nillable="true"/>
*       </xs:sequence>
* </xs:complexType>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable 
{

	// The UID is fixed at 1 so earlier serialized searches still load. All three elements are
	// required and nillable, so they are always written, in the propOrder sequence context,
	// searchParams, restart. Field names are the element names, so renaming or reordering fields
	// changes the request format.
	private static final long serialVersionUID = 1L;

	/**
     * context element 
     * 
     *  <xs:element ref="context"/>
	 */
    @XmlElement(namespace="http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com",required=true, nillable=true)
    protected OperationContext context;

    /**
     * searchParams element 
     * 
     *  <xs:element name="searchParams" type="tns:budgetPreparationActivityCostsSpreadSearchParam" nillable="true"/>
     */
    @XmlElement(namespace="http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com",required=true, nillable=true)
    protected BudgetPreparationActivityCostsSpreadSearchParam searchParams;

    /**
     * restart element 
     * 
     *  <xs:element name="restart" type="tns:budgetPreparationActivityCostsSpreadDTO" nillable="true"/>
     */
    @XmlElement(namespace="http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com",required=true, nillable=true)
    protected BudgetPreparationActivityCostsSpreadDTO restart;
    
   /**
    * Gets the value of the context property.
    * 
    * @return
    *     possible object is
    *     {@link OperationContext }
    *     
    */
   public OperationContext getContext() {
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
       this.context = value;
   }

   /**
    * Gets the value of the searchParams property.
    * 
    * @return
    *     possible object is
    *     {@link BudgetPreparationActivityCostsSpreadSearchParam }
    *     
    */
   public BudgetPreparationActivityCostsSpreadSearchParam getSearchParams() {
       // Returns the stored parameters object itself, so changes through it alter this request.
       return searchParams;
   }

   /**
    * Sets the value of the searchParams property.
    * 
    * @param value
    *     allowed object is
    *     {@link BudgetPreparationActivityCostsSpreadSearchParam }
    *     
    */
   public void setSearchParams(BudgetPreparationActivityCostsSpreadSearchParam value) {
       // Null is accepted and sent as a nil searchParams element rather than left out.
       this.searchParams = value;
   }

   /**
    * Gets the value of the restart property.
    * 
    * @return
    *     possible object is
    *     {@link BudgetPreparationActivityCostsSpreadDTO }
    *     
    */
   public BudgetPreparationActivityCostsSpreadDTO getRestart() {
       // Restart is a full DTO of the same type Read and Update send, not a separate key type.
       return restart;
   }

   /**
    * Sets the value of the restart property.
    * 
    * @param value
    *     allowed object is
    *     {@link BudgetPreparationActivityCostsSpreadDTO }
    *     
    */
   public void setRestart(BudgetPreparationActivityCostsSpreadDTO value) {
       // Stored by reference without copying. With null, the restart element is still written, as
       // xsi:nil.
       this.restart = value;
   }   
}
