/*
 * Carries a delete-category call for one isolation sheet. sheetNo holds the sheet number,
 * isolCategories holds the category list, and the two FromSheet strings hold a modification date
 * and time. requiredAttributes nests the delete-category flag object as a child element. JAXB
 * marshals all five fields directly, in propOrder order, and leaves out any field that is null.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the XML, which is alphabetical here. A new field must also
 * be listed, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceDeleteCategoryRequestDTO", namespace="http://isolationsheet.ellipse.enterpriseservice.norlavio.com", 
    propOrder = {
	"isolCategories",
	"modDateFromSheet",
	"modTimeFromSheet",
	"requiredAttributes",
	"sheetNo"
})
public class IsolationSheetServiceDeleteCategoryRequestDTO 
	extends AbstractDTO 
    implements Serializable {

  // Fixed at 1 so that Java serialization accepts instances across builds as long as the field
  // layout stays compatible.
  private static final long serialVersionUID = 1L;

	
	
	
    	    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfIsolCategoriesDTO isolCategories;
        

	    // A plain String whose format is neither checked nor parsed here, so whatever text is set
	    // is sent unchanged.
	    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String modDateFromSheet;
        

	    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String modTimeFromSheet;
        

	    // Typed to the delete-category flags class, so no other RequiredAttributes type in the
	    // package can be assigned here. A null value drops the whole nested element.
	    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected IsolationSheetServiceDeleteCategoryRequiredAttributesDTO requiredAttributes;
        

	    // No check is made on this value. Null is omitted from the XML, and an empty string is
	    // written as an empty element.
	    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String sheetNo;
        
    

    
	// The no-argument constructor JAXB uses when unmarshalling; all five fields start as null.
	public IsolationSheetServiceDeleteCategoryRequestDTO (){
        super();
        }
        

    
    
    
    
    /**
	 * Get isolCategories
	 * 
	 * @return the isolCategories
	 */
	public ArrayOfIsolCategoriesDTO getIsolCategories() {
		return isolCategories;
	}


    
    
    
    
    /**
	 * Set isolCategories
	 * 
		 * @param isolCategories the isolCategories to set
	 */
	public void setIsolCategories(ArrayOfIsolCategoriesDTO isolCategories) {
	// Stores the given reference, so later changes to that wrapper also change this request.
	this.isolCategories = isolCategories;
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
	public IsolationSheetServiceDeleteCategoryRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}


    
    
    
    
    /**
	 * Set requiredAttributes
	 * 
		 * @param requiredAttributes the requiredAttributes to set
	 */
	public void setRequiredAttributes(IsolationSheetServiceDeleteCategoryRequiredAttributesDTO requiredAttributes) {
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
