/*
 * Adds one optional Boolean flag, returnStdTextId, to the inherited required-attribute content. A
 * create request carries an instance of this type in its requiredAttributes element.
 */
package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdTextServiceCreateRequiredAttributesDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnStdTextId"
})
public class StdTextServiceCreateRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{
	private static final long	serialVersionUID	= 1L;
	// The wrapper Boolean is tri-state: true, false or null. Null leaves the element out of the
	// request entirely instead of sending false.
	@XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnStdTextId;
	
	public Boolean getReturnStdTextId() {
		return returnStdTextId;
	}
	
	public void setReturnStdTextId(final Boolean value) {
		this.returnStdTextId = value;
	}	

}
