/*
 * Wraps the delete reply entries under one replyElements element. JAXB marshals that element in
 * the isolation sheet namespace with the entries inside it.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceDeleteReplyCollectionDTO", namespace="http://isolationsheet.ellipse.enterpriseservice.norlavio.com", 
    propOrder = {
	"replyElements"
})
public class  IsolationSheetServiceDeleteReplyCollectionDTO 
	extends AbstractReplyCollectionDTO 
    implements Serializable {

  private static final long serialVersionUID = 1L;

	
	
	
    	    // Null until it is set or unmarshalled. A null value is left out of the XML, whereas
    	    // an empty wrapper is written as an empty element.
    	    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfIsolationSheetServiceDeleteReplyDTO replyElements;
        
    

    
	public IsolationSheetServiceDeleteReplyCollectionDTO (){
        super();
        }
        

    
    
    
    
    /**
	 * Get replyElements
	 * 
	 * @return the replyElements
	 */
	public ArrayOfIsolationSheetServiceDeleteReplyDTO getReplyElements() {
		// Hands back the stored wrapper object itself, not a copy.
		return replyElements;
	}


    
    
    
    
    /**
	 * Set replyElements
	 * 
		 * @param replyElements the replyElements to set
	 */
	public void setReplyElements(ArrayOfIsolationSheetServiceDeleteReplyDTO replyElements) {
	this.replyElements = replyElements;
	}


    

    
}
