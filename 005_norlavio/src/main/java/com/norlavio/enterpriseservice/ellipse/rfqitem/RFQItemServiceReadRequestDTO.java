/*
 * Carries the input for reading one RFQ item as a JAXB-bound bean: the group id and item number, a
 * readOnly flag, and a nested attributes DTO. Access is by field, so the four protected fields are
 * marshalled in propOrder order, and the getters and setters serve Java callers only.
 */
package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Request DTO that holds the input fields of the composition.   
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQItemServiceReadRequestDTO", 
namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com", 
   propOrder = { 
  "rfqGroupId", 
  "rfqItemNo", 
  "readOnly", 
  "requiredAttributes"
 })

public class RFQItemServiceReadRequestDTO  extends AbstractDTO implements Serializable{

		// Fixed at 1 so serialized requests keep matching; changing it breaks deserialization of
		// older forms.
		private static final long serialVersionUID = 1L;
		// Element spelled RFQGroupId by the explicit name, while propOrder uses the field name
		// rfqGroupId; both must change together.
		@XmlElement(name = "RFQGroupId" ,  namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String rfqGroupId;
		@XmlElement(name = "RFQItemNo" ,  namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String rfqItemNo;
		// A Boolean wrapper, so leaving it null omits the element rather than sending false.
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected Boolean readOnly;
		// A nested DTO that JAXB marshals as a child element from that type's own mapping; when
		// null, the element is omitted.
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected RFQItemServiceReadRequiredAttributesDTO requiredAttributes;
		public String getRFQGroupId() {
			return rfqGroupId;
		}
		public void setRFQGroupId(String rfqGroupId) {
			this.rfqGroupId = rfqGroupId;
		}
		public String getRFQItemNo() {
			return rfqItemNo;
		}
		public void setRFQItemNo(String rfqItemNo) {
			this.rfqItemNo = rfqItemNo;
		}
		public Boolean getReadOnly() {
			return readOnly;
		}
		public void setReadOnly(Boolean readOnly) {
			this.readOnly = readOnly;
		}
		public RFQItemServiceReadRequiredAttributesDTO getRequiredAttributes() {
			return requiredAttributes;
		}
		// Stores the reference itself, so later changes the caller makes to that object still
		// appear when the request is marshalled.
		public void setRequiredAttributes(
				RFQItemServiceReadRequiredAttributesDTO requiredAttributes) {
			this.requiredAttributes = requiredAttributes;
		}
		
		
}
