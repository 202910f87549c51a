/*
 * Carries the reply elements of a cost collection read as one JAXB-bound value in the
 * costcollection namespace, with a plain getter and setter and no logic of its own.
 */
package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly and does not go through the
 * accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceReadReplyCollectionDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class CostCollectionServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {


            private static final long serialVersionUID = 1L;

            // Stays null until set; a null value is left out of the XML.
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected ArrayOfCostCollectionServiceReadReplyDTO replyElements;

            /**
	* An array of response data.
	*/
	public ArrayOfCostCollectionServiceReadReplyDTO getReplyElements() {
		// Hands back the stored wrapper itself, so changes made through it show up here.
		return this.replyElements;
	}

	/**
	* An array of response data.
	*/
	public void setReplyElements(ArrayOfCostCollectionServiceReadReplyDTO replyElements){
		// Keeps the caller's reference as given; passing null clears it.
		this.replyElements=replyElements;
	}
    
}
