/*
 * Wraps the list of modify replies in a single replyElements element, so the whole collection is
 * carried as one XML value.
 */
package com.norlavio.enterpriseservice.ellipse.empovertime;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EmpOvertimeServiceModifyReplyCollectionDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = {"replyElements"})
@XmlAccessorType(XmlAccessType.FIELD)
public class EmpOvertimeServiceModifyReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable{
	private static final long serialVersionUID = 1L;

	 // The array is its own wrapper type, not a java.util.List; when this field is null JAXB
	 // writes no replyElements element at all.
	 @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	 protected ArrayOfEmpOvertimeServiceModifyReplyDTO replyElements;

	 public ArrayOfEmpOvertimeServiceModifyReplyDTO getReplyElements() {
	        return replyElements;
	    }

	    // Stores the reference given, so later changes to that object show through this one.
	    public void setReplyElements(ArrayOfEmpOvertimeServiceModifyReplyDTO replyElements) {
	        this.replyElements = replyElements;
	    }
	 
}
