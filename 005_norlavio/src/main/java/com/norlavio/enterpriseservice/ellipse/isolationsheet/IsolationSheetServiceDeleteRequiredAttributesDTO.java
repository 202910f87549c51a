/*
 * Declares no flags of its own and no propOrder, so its XML holds only what
 * AbstractRequiredAttributesDTO defines. The delete request nests it as requiredAttributes, and
 * JAXB creates it through the no-argument constructor.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceDeleteRequiredAttributesDTO", namespace="http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class IsolationSheetServiceDeleteRequiredAttributesDTO 
	extends AbstractRequiredAttributesDTO 
    implements Serializable {

  private static final long serialVersionUID = 1L;

	
	
	
    

    
	public IsolationSheetServiceDeleteRequiredAttributesDTO (){
        super();
        }
        

    

    

    
}
