/*
 * Wraps the delete-category reply entries in one replyElements element. JAXB writes that wrapper
 * in the isolation sheet namespace with the entries nested inside it.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceDeleteCategoryReplyCollectionDTO", namespace="http://isolationsheet.ellipse.enterpriseservice.norlavio.com", 
    propOrder = {
	"replyElements"
})
public class  IsolationSheetServiceDeleteCategoryReplyCollectionDTO 
	extends AbstractReplyCollectionDTO 
    implements Serializable {

  private static final long serialVersionUID = 1L;

	
	
	
    	    // Stays null until it is set or unmarshalled. A null wrapper is left out of the XML
    	    // entirely, while an empty wrapper object is written as an empty element.
    	    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfIsolationSheetServiceDeleteCategoryReplyDTO replyElements;
        
    

    
	public IsolationSheetServiceDeleteCategoryReplyCollectionDTO (){
        super();
        }
        

    
    
    
    
    /**
	 * Get replyElements
	 * 
	 * @return the replyElements
	 */
	public ArrayOfIsolationSheetServiceDeleteCategoryReplyDTO getReplyElements() {
		// Returns the held wrapper itself, not a copy, so any change made through it shows in this
		// collection.
		return replyElements;
	}


    
    
    
    
    /**
	 * Set replyElements
	 * 
		 * @param replyElements the replyElements to set
	 */
	public void setReplyElements(ArrayOfIsolationSheetServiceDeleteCategoryReplyDTO replyElements) {
	this.replyElements = replyElements;
	}


    

    
}
