/*
 * Carries one item cost reply as a flat JAXB bean made of eight groups of seven members each,
 * named A, B, C, Description, E, F and G after a shared prefix. Six groups hold strings, while the
 * WO and WorkProj groups hold WorkOrderDTO objects that marshal as nested elements. Field access
 * lets JAXB read and write the fields directly, so the getters and setters only serve Java code,
 * and each is a single unchecked read or assignment. Child element order on the wire follows
 * propOrder, which lists the groups in the same order as the field declarations.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field by its exact name. Adding a field without listing it, or
 * listing a name with no matching field, makes JAXB reject the class when the context is built.
 * The order here fixes the sequence of child elements, so reordering it changes the XML a client
 * sees or expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceItemCostShowReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = { 
"itemCostCentreA", "itemCostCentreB", "itemCostCentreC", "itemCostCentreDescription", "itemCostCentreE", "itemCostCentreF",
"itemCostCentreG", "itemCostDistrictA", "itemCostDistrictB", "itemCostDistrictC", "itemCostDistrictDescription",
"itemCostDistrictE", "itemCostDistrictF", "itemCostDistrictG", "itemEquipmentA", "itemEquipmentB",
"itemEquipmentC", "itemEquipmentDescription", "itemEquipmentE", "itemEquipmentF", "itemEquipmentG",
"itemEquipmentRefA", "itemEquipmentRefB", "itemEquipmentRefC", "itemEquipmentRefDescription",
"itemEquipmentRefE", "itemEquipmentRefF", "itemEquipmentRefG", "itemProjectA", "itemProjectB", "itemProjectC",
"itemProjectDescription", "itemProjectE", "itemProjectF", "itemProjectG", "itemWOA", "itemWOB", "itemWOC",
"itemWODescription", "itemWOE", "itemWOF", "itemWOG", "itemWorkProjA", "itemWorkProjB", "itemWorkProjC",
"itemWorkProjDescription", "itemWorkProjE", "itemWorkProjF", "itemWorkProjG", "itemWorkProjIndA",
"itemWorkProjIndB", "itemWorkProjIndC", "itemWorkProjIndDescription", "itemWorkProjIndE", "itemWorkProjIndF",
"itemWorkProjIndG"
}
)
public class RequisitionServiceItemCostShowReplyDTO extends AbstractReplyDTO implements Serializable  {

	// Kept at 1 while fields change, so Java serialization treats streams from older and newer
	// shapes of this class as compatible; fields absent from a stream are read back as null.
	private static final long serialVersionUID = 1L;
	
	// Every field names the requisition namespace explicitly, so each child element is qualified
	// with it regardless of any package-level default; an element arriving in another namespace is
	// not matched to its field, which then stays null.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemCostCentreA;
	// No field has a default value, so a freshly constructed reply marshals with none of these
	// child elements until setters or unmarshalling fill them.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemCostCentreB;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemCostCentreC;
	// The Description member of each group sits between C and E in both the field list and
	// propOrder, so a group serializes as A, B, C, Description, E, F, G.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemCostCentreDescription;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemCostCentreE;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemCostCentreF;
	// itemCostCentreG closes the cost centre group, and propOrder places itemCostDistrictA right
	// after it, so the groups never interleave in the XML.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemCostCentreG;
	// A null field is left out of the marshalled XML because these elements are not nillable. For
	// example, a reply with only itemCostDistrictA set yields exactly one cost district element
	// and none for B through G.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemCostDistrictA;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemCostDistrictB;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemCostDistrictC;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemCostDistrictDescription;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemCostDistrictE;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemCostDistrictF;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemCostDistrictG;
	// The equipment group, like the two before it, holds plain strings; JAXB writes each non-null
	// value as element text, escaping characters such as < and & on output.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemEquipmentA;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemEquipmentB;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemEquipmentC;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemEquipmentDescription;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemEquipmentE;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemEquipmentF;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemEquipmentG;
	// EquipmentRef is a separate group from Equipment, with its own seven elements whose names all
	// start with itemEquipmentRef, so the two never share an element on the wire.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemEquipmentRefA;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemEquipmentRefB;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemEquipmentRefC;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemEquipmentRefDescription;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemEquipmentRefE;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemEquipmentRefF;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemEquipmentRefG;
	// The Project group is the last run of strings before the WorkOrderDTO groups and keeps the
	// same seven-member layout.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemProjectA;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemProjectB;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemProjectC;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemProjectDescription;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemProjectE;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemProjectF;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemProjectG;
		

	
	
	
	// The WO group holds WorkOrderDTO objects rather than strings, so each one marshals as a
	// nested element whose content comes from WorkOrderDTO's own bindings; a null field leaves
	// that element out.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected WorkOrderDTO itemWOA;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected WorkOrderDTO itemWOB;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected WorkOrderDTO itemWOC;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected WorkOrderDTO itemWODescription;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected WorkOrderDTO itemWOE;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected WorkOrderDTO itemWOF;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected WorkOrderDTO itemWOG;
	// The WorkProj group also holds WorkOrderDTO objects. If one instance is assigned to several
	// fields, it is written once per field when marshalled. On unmarshal, each element yields its
	// own new object, so identity that was shared before marshalling is not kept.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected WorkOrderDTO itemWorkProjA;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected WorkOrderDTO itemWorkProjB;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected WorkOrderDTO itemWorkProjC;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected WorkOrderDTO itemWorkProjDescription;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected WorkOrderDTO itemWorkProjE;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected WorkOrderDTO itemWorkProjF;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected WorkOrderDTO itemWorkProjG;
		

	// WorkProjInd goes back to plain strings, so unlike the WorkProj group just above, its values
	// are element text rather than nested WorkOrderDTO content; the two groups share a prefix but
	// are bound independently.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemWorkProjIndA;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemWorkProjIndB;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemWorkProjIndC;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemWorkProjIndDescription;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemWorkProjIndE;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemWorkProjIndF;
	// itemWorkProjIndG is the last entry in propOrder as well, so any field added after it must be
	// appended there too, or creating a JAXB context for this class fails.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
		protected String itemWorkProjIndG;
		
	
			// Getters and setters are plain field reads and writes with no trimming, validation or
			// defaults, so a getter returns null until a setter runs or unmarshalling fills the
			// field.
			public String getItemCostCentreA() {
				return itemCostCentreA;
			}


			// Accepts any string, including null and empty: an empty string is marshalled as an
			// empty element, while null drops the element entirely.
			public void setItemCostCentreA(String itemCostCentreA) {
				this.itemCostCentreA = itemCostCentreA;
			}


			public String getItemCostCentreB() {
				return itemCostCentreB;
			}


			public void setItemCostCentreB(String itemCostCentreB) {
				this.itemCostCentreB = itemCostCentreB;
			}


			public String getItemCostCentreC() {
				return itemCostCentreC;
			}


			public void setItemCostCentreC(String itemCostCentreC) {
				this.itemCostCentreC = itemCostCentreC;
			}


			// Returns the description member exactly as received; nothing in this class ties it to
			// the A, B or C values of the same group.
			public String getItemCostCentreDescription() {
				return itemCostCentreDescription;
			}


			public void setItemCostCentreDescription(String itemCostCentreDescription) {
				this.itemCostCentreDescription = itemCostCentreDescription;
			}


			public String getItemCostCentreE() {
				return itemCostCentreE;
			}


			public void setItemCostCentreE(String itemCostCentreE) {
				this.itemCostCentreE = itemCostCentreE;
			}


			public String getItemCostCentreF() {
				return itemCostCentreF;
			}


			public void setItemCostCentreF(String itemCostCentreF) {
				this.itemCostCentreF = itemCostCentreF;
			}


			public String getItemCostCentreG() {
				return itemCostCentreG;
			}


			public void setItemCostCentreG(String itemCostCentreG) {
				this.itemCostCentreG = itemCostCentreG;
			}


			// The cost district accessors mirror the cost centre ones and touch only their own
			// field, so setting itemCostDistrictA leaves itemCostCentreA unchanged.
			public String getItemCostDistrictA() {
				return itemCostDistrictA;
			}


			public void setItemCostDistrictA(String itemCostDistrictA) {
				this.itemCostDistrictA = itemCostDistrictA;
			}


			public String getItemCostDistrictB() {
				return itemCostDistrictB;
			}


			public void setItemCostDistrictB(String itemCostDistrictB) {
				this.itemCostDistrictB = itemCostDistrictB;
			}


			public String getItemCostDistrictC() {
				return itemCostDistrictC;
			}


			public void setItemCostDistrictC(String itemCostDistrictC) {
				this.itemCostDistrictC = itemCostDistrictC;
			}


			public String getItemCostDistrictDescription() {
				return itemCostDistrictDescription;
			}


			public void setItemCostDistrictDescription(
					String itemCostDistrictDescription) {
				this.itemCostDistrictDescription = itemCostDistrictDescription;
			}


			public String getItemCostDistrictE() {
				return itemCostDistrictE;
			}


			public void setItemCostDistrictE(String itemCostDistrictE) {
				this.itemCostDistrictE = itemCostDistrictE;
			}


			public String getItemCostDistrictF() {
				return itemCostDistrictF;
			}


			public void setItemCostDistrictF(String itemCostDistrictF) {
				this.itemCostDistrictF = itemCostDistrictF;
			}


			public String getItemCostDistrictG() {
				return itemCostDistrictG;
			}


			public void setItemCostDistrictG(String itemCostDistrictG) {
				this.itemCostDistrictG = itemCostDistrictG;
			}


			// Returns the equipment value untouched; a value set as " E1 " comes back with its
			// spaces, since nothing trims it.
			public String getItemEquipmentA() {
				return itemEquipmentA;
			}


			public void setItemEquipmentA(String itemEquipmentA) {
				this.itemEquipmentA = itemEquipmentA;
			}


			public String getItemEquipmentB() {
				return itemEquipmentB;
			}


			public void setItemEquipmentB(String itemEquipmentB) {
				this.itemEquipmentB = itemEquipmentB;
			}


			public String getItemEquipmentC() {
				return itemEquipmentC;
			}


			public void setItemEquipmentC(String itemEquipmentC) {
				this.itemEquipmentC = itemEquipmentC;
			}


			public String getItemEquipmentDescription() {
				return itemEquipmentDescription;
			}


			public void setItemEquipmentDescription(String itemEquipmentDescription) {
				this.itemEquipmentDescription = itemEquipmentDescription;
			}


			public String getItemEquipmentE() {
				return itemEquipmentE;
			}


			public void setItemEquipmentE(String itemEquipmentE) {
				this.itemEquipmentE = itemEquipmentE;
			}


			public String getItemEquipmentF() {
				return itemEquipmentF;
			}


			public void setItemEquipmentF(String itemEquipmentF) {
				this.itemEquipmentF = itemEquipmentF;
			}


			public String getItemEquipmentG() {
				return itemEquipmentG;
			}


			public void setItemEquipmentG(String itemEquipmentG) {
				this.itemEquipmentG = itemEquipmentG;
			}


			// The EquipmentRef accessors read and write only the itemEquipmentRef fields, so
			// setting itemEquipmentA does not change itemEquipmentRefA.
			public String getItemEquipmentRefA() {
				return itemEquipmentRefA;
			}


			public void setItemEquipmentRefA(String itemEquipmentRefA) {
				this.itemEquipmentRefA = itemEquipmentRefA;
			}


			public String getItemEquipmentRefB() {
				return itemEquipmentRefB;
			}


			public void setItemEquipmentRefB(String itemEquipmentRefB) {
				this.itemEquipmentRefB = itemEquipmentRefB;
			}


			public String getItemEquipmentRefC() {
				return itemEquipmentRefC;
			}


			public void setItemEquipmentRefC(String itemEquipmentRefC) {
				this.itemEquipmentRefC = itemEquipmentRefC;
			}


			public String getItemEquipmentRefDescription() {
				return itemEquipmentRefDescription;
			}


			public void setItemEquipmentRefDescription(
					String itemEquipmentRefDescription) {
				this.itemEquipmentRefDescription = itemEquipmentRefDescription;
			}


			public String getItemEquipmentRefE() {
				return itemEquipmentRefE;
			}


			public void setItemEquipmentRefE(String itemEquipmentRefE) {
				this.itemEquipmentRefE = itemEquipmentRefE;
			}


			public String getItemEquipmentRefF() {
				return itemEquipmentRefF;
			}


			public void setItemEquipmentRefF(String itemEquipmentRefF) {
				this.itemEquipmentRefF = itemEquipmentRefF;
			}


			public String getItemEquipmentRefG() {
				return itemEquipmentRefG;
			}


			public void setItemEquipmentRefG(String itemEquipmentRefG) {
				this.itemEquipmentRefG = itemEquipmentRefG;
			}


			// Project getters return null for any member the reply did not contain, so callers
			// must check before dereferencing the value.
			public String getItemProjectA() {
				return itemProjectA;
			}


			public void setItemProjectA(String itemProjectA) {
				this.itemProjectA = itemProjectA;
			}


			public String getItemProjectB() {
				return itemProjectB;
			}


			public void setItemProjectB(String itemProjectB) {
				this.itemProjectB = itemProjectB;
			}


			public String getItemProjectC() {
				return itemProjectC;
			}


			public void setItemProjectC(String itemProjectC) {
				this.itemProjectC = itemProjectC;
			}


			public String getItemProjectDescription() {
				return itemProjectDescription;
			}


			public void setItemProjectDescription(String itemProjectDescription) {
				this.itemProjectDescription = itemProjectDescription;
			}


			public String getItemProjectE() {
				return itemProjectE;
			}


			public void setItemProjectE(String itemProjectE) {
				this.itemProjectE = itemProjectE;
			}


			public String getItemProjectF() {
				return itemProjectF;
			}


			public void setItemProjectF(String itemProjectF) {
				this.itemProjectF = itemProjectF;
			}


			public String getItemProjectG() {
				return itemProjectG;
			}


			public void setItemProjectG(String itemProjectG) {
				this.itemProjectG = itemProjectG;
			}


			// Returns the stored WorkOrderDTO reference itself, not a copy, so a caller holding it
			// shares the object with this reply.
			public WorkOrderDTO getItemWOA() {
				return itemWOA;
			}


			// Stores the given reference as is; any later change made to that object is what the
			// next marshal of this reply writes out.
			public void setItemWOA(WorkOrderDTO itemWOA) {
				this.itemWOA = itemWOA;
			}


			public WorkOrderDTO getItemWOB() {
				return itemWOB;
			}


			public void setItemWOB(WorkOrderDTO itemWOB) {
				this.itemWOB = itemWOB;
			}


			public WorkOrderDTO getItemWOC() {
				return itemWOC;
			}


			public void setItemWOC(WorkOrderDTO itemWOC) {
				this.itemWOC = itemWOC;
			}


			public WorkOrderDTO getItemWODescription() {
				return itemWODescription;
			}


			public void setItemWODescription(WorkOrderDTO itemWODescription) {
				this.itemWODescription = itemWODescription;
			}


			public WorkOrderDTO getItemWOE() {
				return itemWOE;
			}


			public void setItemWOE(WorkOrderDTO itemWOE) {
				this.itemWOE = itemWOE;
			}


			public WorkOrderDTO getItemWOF() {
				return itemWOF;
			}


			public void setItemWOF(WorkOrderDTO itemWOF) {
				this.itemWOF = itemWOF;
			}


			public WorkOrderDTO getItemWOG() {
				return itemWOG;
			}


			public void setItemWOG(WorkOrderDTO itemWOG) {
				this.itemWOG = itemWOG;
			}


			// Returns the stored WorkOrderDTO for this WorkProj slot. If the same object was also
			// stored in a WO field, a change made through one getter is seen through the other.
			public WorkOrderDTO getItemWorkProjA() {
				return itemWorkProjA;
			}


			// Passing null clears the slot, so the next marshal omits the itemWorkProjA element
			// entirely.
			public void setItemWorkProjA(WorkOrderDTO itemWorkProjA) {
				this.itemWorkProjA = itemWorkProjA;
			}


			public WorkOrderDTO getItemWorkProjB() {
				return itemWorkProjB;
			}


			public void setItemWorkProjB(WorkOrderDTO itemWorkProjB) {
				this.itemWorkProjB = itemWorkProjB;
			}


			public WorkOrderDTO getItemWorkProjC() {
				return itemWorkProjC;
			}


			public void setItemWorkProjC(WorkOrderDTO itemWorkProjC) {
				this.itemWorkProjC = itemWorkProjC;
			}


			public WorkOrderDTO getItemWorkProjDescription() {
				return itemWorkProjDescription;
			}


			public void setItemWorkProjDescription(WorkOrderDTO itemWorkProjDescription) {
				this.itemWorkProjDescription = itemWorkProjDescription;
			}


			public WorkOrderDTO getItemWorkProjE() {
				return itemWorkProjE;
			}


			public void setItemWorkProjE(WorkOrderDTO itemWorkProjE) {
				this.itemWorkProjE = itemWorkProjE;
			}


			public WorkOrderDTO getItemWorkProjF() {
				return itemWorkProjF;
			}


			public void setItemWorkProjF(WorkOrderDTO itemWorkProjF) {
				this.itemWorkProjF = itemWorkProjF;
			}


			public WorkOrderDTO getItemWorkProjG() {
				return itemWorkProjG;
			}


			public void setItemWorkProjG(WorkOrderDTO itemWorkProjG) {
				this.itemWorkProjG = itemWorkProjG;
			}


			// WorkProjInd getters return plain strings, independent of whatever WorkOrderDTO is
			// held in the matching WorkProj field.
			public String getItemWorkProjIndA() {
				return itemWorkProjIndA;
			}


			public void setItemWorkProjIndA(String itemWorkProjIndA) {
				this.itemWorkProjIndA = itemWorkProjIndA;
			}


			public String getItemWorkProjIndB() {
				return itemWorkProjIndB;
			}


			public void setItemWorkProjIndB(String itemWorkProjIndB) {
				this.itemWorkProjIndB = itemWorkProjIndB;
			}


			public String getItemWorkProjIndC() {
				return itemWorkProjIndC;
			}


			public void setItemWorkProjIndC(String itemWorkProjIndC) {
				this.itemWorkProjIndC = itemWorkProjIndC;
			}


			public String getItemWorkProjIndDescription() {
				return itemWorkProjIndDescription;
			}


			public void setItemWorkProjIndDescription(String itemWorkProjIndDescription) {
				this.itemWorkProjIndDescription = itemWorkProjIndDescription;
			}


			public String getItemWorkProjIndE() {
				return itemWorkProjIndE;
			}


			public void setItemWorkProjIndE(String itemWorkProjIndE) {
				this.itemWorkProjIndE = itemWorkProjIndE;
			}


			public String getItemWorkProjIndF() {
				return itemWorkProjIndF;
			}


			public void setItemWorkProjIndF(String itemWorkProjIndF) {
				this.itemWorkProjIndF = itemWorkProjIndF;
			}


			public String getItemWorkProjIndG() {
				return itemWorkProjIndG;
			}


			// Last setter in the class; the value stored here is what the next marshal writes for
			// itemWorkProjIndG, or no element at all when it is null.
			public void setItemWorkProjIndG(String itemWorkProjIndG) {
				this.itemWorkProjIndG = itemWorkProjIndG;
			}


}
