/*
 * Wraps the detail-create-sheet reply entries in one replyElements element. JAXB marshals that
 * element in the isolation sheet namespace with the entries nested inside it.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceDetailCreateSheetReplyCollectionDTO", namespace="http://isolationsheet.ellipse.enterpriseservice.norlavio.com", 
    propOrder = {
	"replyElements"
})
public class  IsolationSheetServiceDetailCreateSheetReplyCollectionDTO 
	extends AbstractReplyCollectionDTO 
    implements Serializable {

  private static final long serialVersionUID = 1L;

	
	
	
    	    // Stays null until it is set or unmarshalled; a null wrapper is omitted from the XML,
    	    // while an empty one is written as an empty element.
    	    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfIsolationSheetServiceDetailCreateSheetReplyDTO replyElements;
        
    

    
	public IsolationSheetServiceDetailCreateSheetReplyCollectionDTO (){
        super();
        }
        

    
    
    
    
    /**
	 * Get replyElements
	 * 
	 * @return the replyElements
	 */
	public ArrayOfIsolationSheetServiceDetailCreateSheetReplyDTO getReplyElements() {
		// Returns the stored wrapper reference itself, so edits made through it change this
		// collection too.
		return replyElements;
	}


    
    
    
    
    /**
	 * Set replyElements
	 * 
		 * @param replyElements the replyElements to set
	 */
	public void setReplyElements(ArrayOfIsolationSheetServiceDetailCreateSheetReplyDTO replyElements) {
	this.replyElements = replyElements;
	}


    

    
}
