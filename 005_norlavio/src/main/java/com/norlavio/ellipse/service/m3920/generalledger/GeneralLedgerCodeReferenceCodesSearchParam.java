package com.norlavio.ellipse.service.m3920.generalledger;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity class for a search parameter for a specific action which requires collection of inputs for matching and search
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerCodeReferenceCodesSearchParam", namespace = "http://instances.m3920." + "types.ellipse.norlavio.com", propOrder = {
    "entityType",
    "keyType",
    "refCode",
    "refNo"
})
public class GeneralLedgerCodeReferenceCodesSearchParam extends AbstractSearchParam implements Serializable{

	// With field access, JAXB reads and writes these fields directly. Setters are not called
	// during unmarshalling, so any check added to them would be bypassed.
	private static final long serialVersionUID = 1L;


    /**
	Entity Key Type   
   	A = Applicant Key   
   	C = Claim Number   
   	F = Program Key   
   	P = Position Code   
   	S = Student Key   
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected String entityType;


    /**
	Key Type   
   	C = chart   
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected String keyType;

	
	// Every field name must appear in propOrder above. Adding, removing or renaming a field
	// without updating that list makes JAXB reject the class.
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected String refCode;


    /**
	Key Map Reference No   
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected String refNo;




		public String getEntityType() {
				return entityType;
    	}

		// Codes are stored as given; nothing here checks them against the listed values.
		public void setEntityType(String entityType) {
			this.entityType = entityType;
		}

		public String getKeyType() {
				return keyType;
    	}

		public void setKeyType(String keyType) {
			this.keyType = keyType;
		}

		public String getRefCode() {
				return refCode;
    	}

		public void setRefCode(String refCode) {
			this.refCode = refCode;
		}

		public String getRefNo() {
				return refNo;
    	}

		public void setRefNo(String refNo) {
			this.refNo = refNo;
		}




}
