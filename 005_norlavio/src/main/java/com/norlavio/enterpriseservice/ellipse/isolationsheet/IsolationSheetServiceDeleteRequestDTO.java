/*
 * Carries a delete call for one isolation sheet. The call is made up of sheetNo, a modification
 * date and time as strings, and a nested flags object. JAXB marshals the four fields directly as
 * elements in the isolation sheet namespace, in propOrder order. A null field is left out, so the
 * request can be filled through its setters in any order.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order in the XML follows propOrder. Each entry must match a field name, and any
 * added field must be added here too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceDeleteRequestDTO", namespace="http://isolationsheet.ellipse.enterpriseservice.norlavio.com", 
    propOrder = {
	"modDateFromSheet",
	"modTimeFromSheet",
	"requiredAttributes",
	"sheetNo"
})
public class IsolationSheetServiceDeleteRequestDTO 
	extends AbstractDTO 
    implements Serializable {

  // Fixed at 1 to keep Java serialization compatible across builds.
  private static final long serialVersionUID = 1L;

	
	
	
    	    // Both modification strings are passed through without any format check or parsing.
    	    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String modDateFromSheet;
        

	    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String modTimeFromSheet;
        

	    // The flags type assigned here declares no fields of its own, so a set value adds only the
	    // nested element and whatever its parent class carries.
	    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected IsolationSheetServiceDeleteRequiredAttributesDTO requiredAttributes;
        

	    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String sheetNo;
        
    

    
	// JAXB calls this constructor when unmarshalling; all four fields start as null.
	public IsolationSheetServiceDeleteRequestDTO (){
        super();
        }
        

    
    
    
    
    /**
	 * Get modDateFromSheet
	 * 
	 * @return the modDateFromSheet
	 */
	public String getModDateFromSheet() {
		return modDateFromSheet;
	}


    
    
    
    
    /**
	 * Set modDateFromSheet
	 * 
		 * @param modDateFromSheet the modDateFromSheet to set
	 */
	public void setModDateFromSheet(String modDateFromSheet) {
	this.modDateFromSheet = modDateFromSheet;
	}


    
    
    
    
    /**
	 * Get modTimeFromSheet
	 * 
	 * @return the modTimeFromSheet
	 */
	public String getModTimeFromSheet() {
		return modTimeFromSheet;
	}


    
    
    
    
    /**
	 * Set modTimeFromSheet
	 * 
		 * @param modTimeFromSheet the modTimeFromSheet to set
	 */
	public void setModTimeFromSheet(String modTimeFromSheet) {
	this.modTimeFromSheet = modTimeFromSheet;
	}


    
    
    
    
    /**
	 * Get requiredAttributes
	 * 
	 * @return the requiredAttributes
	 */
	public IsolationSheetServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}


    
    
    
    
    /**
	 * Set requiredAttributes
	 * 
		 * @param requiredAttributes the requiredAttributes to set
	 */
	public void setRequiredAttributes(IsolationSheetServiceDeleteRequiredAttributesDTO requiredAttributes) {
	// Stores the given reference, not a copy, and accepts null, which drops the nested element
	// from the XML.
	this.requiredAttributes = requiredAttributes;
	}


    
    
    
    
    /**
	 * Get sheetNo
	 * 
	 * @return the sheetNo
	 */
	public String getSheetNo() {
		return sheetNo;
	}


    
    
    
    
    /**
	 * Set sheetNo
	 * 
		 * @param sheetNo the sheetNo to set
	 */
	public void setSheetNo(String sheetNo) {
	this.sheetNo = sheetNo;
	}


    

    
}
