/*
 * Holds five Boolean flags named after the reply fields lastModDate, lastModTime, lastModUser,
 * lastModUserName and sheetModInd. JAXB marshals these flags as elements in the isolation sheet
 * namespace, in propOrder order. An instance starts empty from the no-argument constructor, and
 * its setters can be called in any order because none of them reads another field.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the protected fields, not the getters. Each propOrder entry must
 * match a field name exactly, so a field renamed without updating this list makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceDeleteAttributeRequiredAttributesDTO", namespace="http://isolationsheet.ellipse.enterpriseservice.norlavio.com", 
    propOrder = {
	"returnLastModDate",
	"returnLastModTime",
	"returnLastModUser",
	"returnLastModUserName",
	"returnSheetModInd"
})
public class IsolationSheetServiceDeleteAttributeRequiredAttributesDTO 
	extends AbstractRequiredAttributesDTO 
    implements Serializable {

  // Fixed at 1 so that Java serialization treats instances from different builds as compatible;
  // changing it makes previously serialized forms unreadable.
  private static final long serialVersionUID = 1L;

	
	
	
    	    // The flags are Boolean rather than boolean so each can be null. JAXB leaves a null
    	    // field out of the XML, so every flag has three states: absent, true and false.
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
        
    

    
	// JAXB needs this no-argument constructor to create the object before it fills the fields
	// during unmarshalling; all five flags start as null.
	public IsolationSheetServiceDeleteAttributeRequiredAttributesDTO (){
        super();
        }
        

    
    
    
    
    /**
	 * Get returnLastModDate
	 * 
	 * @return the returnLastModDate
	 */
	public Boolean getReturnLastModDate() {
		// Returns null when the flag was never set or the element was missing from the received
		// XML. Callers that unbox it to boolean must check for null first or get a
		// NullPointerException.
		return returnLastModDate;
	}


    
    
    
    
    /**
	 * Set returnLastModDate
	 * 
		 * @param returnLastModDate the returnLastModDate to set
	 */
	public void setReturnLastModDate(Boolean returnLastModDate) {
	// Null is accepted and removes the element from the marshalled output; no other value is
	// checked.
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
