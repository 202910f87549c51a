/*
 * The JAXB root element for the reply to multipleRead, carrying an array of
 * IssueRequisitionItemServiceResult in out.
 */
package com.norlavio.ellipse.service.m3140.issuerequisitionitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")

public class MultipleReadResponse implements Serializable {
    /**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	// Required and nillable, so the out element appears even when it is null, marked xsi:nil.
	@XmlElement(namespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", nillable = true, required = true)
    protected ArrayOfIssueRequisitionItemServiceResult out;

    public ArrayOfIssueRequisitionItemServiceResult getOut() {
        return out;
    }

    // Stores the array reference as given; no copy is made.
    public void setOut(ArrayOfIssueRequisitionItemServiceResult value) {
        this.out = value;
    }

}
