package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply root element for multipleUninstall. The result type is shared with the stock issue, stock
 * return and unconsume replies, so only the root element name differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUninstallResponse", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class MultipleUninstallResponse implements Serializable{

	// Serialization version. Change it only when older serialized forms can no longer be read.
	private static final long serialVersionUID = 1L;

    // Always present in the XML, written as xsi:nil when null.
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfImmediateIssueReturnServiceResult out;

    /**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfImmediateIssueReturnServiceResult }
	 * 
	 */
    public ArrayOfImmediateIssueReturnServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfImmediateIssueReturnServiceResult }
	 * 
	 */
    public void setOut(ArrayOfImmediateIssueReturnServiceResult value) {
		this.out = value;
	} 
}
