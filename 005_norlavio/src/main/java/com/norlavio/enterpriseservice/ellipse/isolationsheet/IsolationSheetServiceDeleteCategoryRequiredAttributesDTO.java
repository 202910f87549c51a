/*
 * Holds five Boolean flags named after the fields of the delete-category reply: lastModDate,
 * lastModTime, lastModUser, lastModUserName and sheetModInd. The delete-category request nests
 * this object as its requiredAttributes element. JAXB reads and writes the fields directly, in the
 * isolation sheet namespace and in propOrder order, and no setter depends on another.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB ignores the getters and setters. Each propOrder name must therefore
 * match a field exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceDeleteCategoryRequiredAttributesDTO", namespace="http://isolationsheet.ellipse.enterpriseservice.norlavio.com", 
    propOrder = {
	"returnLastModDate",
	"returnLastModTime",
	"returnLastModUser",
	"returnLastModUserName",
	"returnSheetModInd"
})
public class IsolationSheetServiceDeleteCategoryRequiredAttributesDTO 
	extends AbstractRequiredAttributesDTO 
    implements Serializable {

  // Serial version kept at 1; changing it breaks deserialization of instances written earlier.
  private static final long serialVersionUID = 1L;

	
	
	
    	    // Boolean wrappers allow null, which JAXB omits from the XML. The XML can therefore
    	    // tell apart a flag that was never set from one set to false.
    	    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModDate;
        

	    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModTime;
        

	    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUser;
        

	    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUserName;
        

	    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSheetModInd;
        
    

    
	// Required by JAXB to create an empty object before it assigns the fields from the XML; every
	// flag starts as null.
	public IsolationSheetServiceDeleteCategoryRequiredAttributesDTO (){
        super();
        }
        

    
    
    
    
    /**
	 * Get returnLastModDate
	 * 
	 * @return the returnLastModDate
	 */
	public Boolean getReturnLastModDate() {
		// Can return null, so unboxing the result straight into a boolean throws a
		// NullPointerException when the element was absent.
		return returnLastModDate;
	}


    
    
    
    
    /**
	 * Set returnLastModDate
	 * 
		 * @param returnLastModDate the returnLastModDate to set
	 */
	public void setReturnLastModDate(Boolean returnLastModDate) {
	// Any value, including null, is stored as given; null makes the element disappear on the next
	// marshal.
	this.returnLastModDate = returnLastModDate;
	}


    
    
    
    
    /**
	 * Get returnLastModTime
	 * 
	 * @return the returnLastModTime
	 */
	public Boolean getReturnLastModTime() {
		return returnLastModTime;
	}


    
    
    
    
    /**
	 * Set returnLastModTime
	 * 
		 * @param returnLastModTime the returnLastModTime to set
	 */
	public void setReturnLastModTime(Boolean returnLastModTime) {
	this.returnLastModTime = returnLastModTime;
	}


    
    
    
    
    /**
	 * Get returnLastModUser
	 * 
	 * @return the returnLastModUser
	 */
	public Boolean getReturnLastModUser() {
		return returnLastModUser;
	}


    
    
    
    
    /**
	 * Set returnLastModUser
	 * 
		 * @param returnLastModUser the returnLastModUser to set
	 */
	public void setReturnLastModUser(Boolean returnLastModUser) {
	this.returnLastModUser = returnLastModUser;
	}


    
    
    
    
    /**
	 * Get returnLastModUserName
	 * 
	 * @return the returnLastModUserName
	 */
	public Boolean getReturnLastModUserName() {
		return returnLastModUserName;
	}


    
    
    
    
    /**
	 * Set returnLastModUserName
	 * 
		 * @param returnLastModUserName the returnLastModUserName to set
	 */
	public void setReturnLastModUserName(Boolean returnLastModUserName) {
	this.returnLastModUserName = returnLastModUserName;
	}


    
    
    
    
    /**
	 * Get returnSheetModInd
	 * 
	 * @return the returnSheetModInd
	 */
	public Boolean getReturnSheetModInd() {
		return returnSheetModInd;
	}


    
    
    
    
    /**
	 * Set returnSheetModInd
	 * 
		 * @param returnSheetModInd the returnSheetModInd to set
	 */
	public void setReturnSheetModInd(Boolean returnSheetModInd) {
	this.returnSheetModInd = returnSheetModInd;
	}


    

    
}
