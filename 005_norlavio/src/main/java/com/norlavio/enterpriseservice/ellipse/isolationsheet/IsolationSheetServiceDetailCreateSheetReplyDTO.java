package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills these fields directly. propOrder must list each bound field by its
 * exact name, and that order is the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceDetailCreateSheetReplyDTO", namespace="http://isolationsheet.ellipse.enterpriseservice.norlavio.com", 
    propOrder = {
	"guideNo",
	"sheetDeletedInd",
	"sheetNo",
	"sheetSoftStatus",
	"sheetSoftStatusDescription"
})
public class IsolationSheetServiceDetailCreateSheetReplyDTO 
	extends AbstractReplyDTO 
    implements Serializable {

  // Changing this value breaks Java deserialization of instances serialized with the current
  // value.
  private static final long serialVersionUID = 1L;

	
	
	
    	    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String guideNo;
        

	    // This is a Boolean wrapper that is null when the element is absent. Unboxing it without a
	    // null check throws NullPointerException.
	    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean sheetDeletedInd;
        

	    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String sheetNo;
        

	    // Status and description are separate Strings, and nothing in this class keeps them
	    // consistent with each other.
	    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String sheetSoftStatus;
        

	    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String sheetSoftStatusDescription;
        
    

    
	// JAXB needs this no-argument constructor to instantiate the reply.
	public IsolationSheetServiceDetailCreateSheetReplyDTO (){
        super();
        }
        

    
    
    
    
    /**
	 * Get guideNo
	 * 
	 * @return the guideNo
	 */
	public String getGuideNo() {
		return guideNo;
	}


    
    
    
    
    /**
	 * Set guideNo
	 * 
		 * @param guideNo the guideNo to set
	 */
	public void setGuideNo(String guideNo) {
	this.guideNo = guideNo;
	}


    
    
    
    
    /**
	 * Get sheetDeletedInd
	 * 
	 * @return the sheetDeletedInd
	 */
	public Boolean getSheetDeletedInd() {
		return sheetDeletedInd;
	}


    
    
    
    
    /**
	 * Set sheetDeletedInd
	 * 
		 * @param sheetDeletedInd the sheetDeletedInd to set
	 */
	public void setSheetDeletedInd(Boolean sheetDeletedInd) {
	this.sheetDeletedInd = sheetDeletedInd;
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


    
    
    
    
    /**
	 * Get sheetSoftStatus
	 * 
	 * @return the sheetSoftStatus
	 */
	public String getSheetSoftStatus() {
		return sheetSoftStatus;
	}


    
    
    
    
    /**
	 * Set sheetSoftStatus
	 * 
		 * @param sheetSoftStatus the sheetSoftStatus to set
	 */
	public void setSheetSoftStatus(String sheetSoftStatus) {
	this.sheetSoftStatus = sheetSoftStatus;
	}


    
    
    
    
    /**
	 * Get sheetSoftStatusDescription
	 * 
	 * @return the sheetSoftStatusDescription
	 */
	public String getSheetSoftStatusDescription() {
		return sheetSoftStatusDescription;
	}


    
    
    
    
    /**
	 * Set sheetSoftStatusDescription
	 * 
		 * @param sheetSoftStatusDescription the sheetSoftStatusDescription to set
	 */
	public void setSheetSoftStatusDescription(String sheetSoftStatusDescription) {
	this.sheetSoftStatusDescription = sheetSoftStatusDescription;
	}


    

    
}
