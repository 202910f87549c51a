/*
 * Declares no elements of its own and no propOrder, so its XML holds only what AbstractReplyDTO
 * contributes. The no-argument constructor lets JAXB create it when unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceDeleteReplyDTO", namespace="http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class  IsolationSheetServiceDeleteReplyDTO 
	extends AbstractReplyDTO 
    implements Serializable {

  private static final long serialVersionUID = 1L;

	
	
	
    
    

    
	public IsolationSheetServiceDeleteReplyDTO (){
        super();
        }
        

    

    

    
}
