/*
 * The JAXB root element for the reply to multipleAcquit, holding an array of
 * IssueRequisitionItemServiceResult in the out element.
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
@XmlRootElement(name = "multipleAcquitResponse", namespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")

public class MultipleAcquitResponse implements Serializable {
    /**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	// Required and nillable, so a null out is still written, marked xsi:nil.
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
