package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills these fields directly on unmarshal. propOrder fixes the element
 * order and must list every bound field by its exact name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceDeleteCategoryReplyDTO", namespace="http://isolationsheet.ellipse.enterpriseservice.norlavio.com", 
    propOrder = {
	"lastModDate",
	"lastModTime",
	"lastModUser",
	"lastModUserName",
	"sheetModInd"
})
public class IsolationSheetServiceDeleteCategoryReplyDTO 
	extends AbstractReplyDTO 
    implements Serializable {

  // Keep this value unless Java-serialized instances that use it should stop deserializing.
  private static final long serialVersionUID = 1L;

	
	
	
    	    // Date and time are separate Strings. This class does no parsing or format check, so
    	    // callers get the text exactly as received.
    	    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String lastModDate;
        

	    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String lastModTime;
        

	    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String lastModUser;
        

	    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String lastModUserName;
        

	    // This is a Boolean wrapper, so an absent element stays null rather than becoming false.
	    // Unboxing it without a null check throws NullPointerException.
	    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean sheetModInd;
        
    

    
	// JAXB needs this no-argument constructor to instantiate the reply.
	public IsolationSheetServiceDeleteCategoryReplyDTO (){
        super();
        }
        

    
    
    
    
    /**
	 * Get lastModDate
	 * 
	 * @return the lastModDate
	 */
	public String getLastModDate() {
		return lastModDate;
	}


    
    
    
    
    /**
	 * Set lastModDate
	 * 
		 * @param lastModDate the lastModDate to set
	 */
	public void setLastModDate(String lastModDate) {
	this.lastModDate = lastModDate;
	}


    
    
    
    
    /**
	 * Get lastModTime
	 * 
	 * @return the lastModTime
	 */
	public String getLastModTime() {
		return lastModTime;
	}


    
    
    
    
    /**
	 * Set lastModTime
	 * 
		 * @param lastModTime the lastModTime to set
	 */
	public void setLastModTime(String lastModTime) {
	this.lastModTime = lastModTime;
	}


    
    
    
    
    /**
	 * Get lastModUser
	 * 
	 * @return the lastModUser
	 */
	public String getLastModUser() {
		return lastModUser;
	}


    
    
    
    
    /**
	 * Set lastModUser
	 * 
		 * @param lastModUser the lastModUser to set
	 */
	public void setLastModUser(String lastModUser) {
	this.lastModUser = lastModUser;
	}


    
    
    
    
    /**
	 * Get lastModUserName
	 * 
	 * @return the lastModUserName
	 */
	public String getLastModUserName() {
		return lastModUserName;
	}


    
    
    
    
    /**
	 * Set lastModUserName
	 * 
		 * @param lastModUserName the lastModUserName to set
	 */
	public void setLastModUserName(String lastModUserName) {
	this.lastModUserName = lastModUserName;
	}


    
    
    
    
    /**
	 * Get sheetModInd
	 * 
	 * @return the sheetModInd
	 */
	public Boolean getSheetModInd() {
		return sheetModInd;
	}


    
    
    
    
    /**
	 * Set sheetModInd
	 * 
		 * @param sheetModInd the sheetModInd to set
	 */
	public void setSheetModInd(Boolean sheetModInd) {
	this.sheetModInd = sheetModInd;
	}


    

    
}
