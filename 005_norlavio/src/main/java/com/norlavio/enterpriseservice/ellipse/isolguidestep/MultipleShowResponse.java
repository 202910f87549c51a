package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field out directly, not through getOut and setOut; the empty type name
 * leaves this type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleShowResponse", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Because the element is nillable, a null out is written as an xsi:nil element rather than
	// left out.
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolGuideStepServiceShowReplyCollectionDTO out;
    
	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IsolGuideStepServiceShowReplyCollectionDTO }
	 *     
	 */
	public IsolGuideStepServiceShowReplyCollectionDTO getOut() {
	    return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IsolGuideStepServiceShowReplyCollectionDTO }
	 *     
	 */
	public void setOut(IsolGuideStepServiceShowReplyCollectionDTO value) {
	    this.out = value;
	}
}
