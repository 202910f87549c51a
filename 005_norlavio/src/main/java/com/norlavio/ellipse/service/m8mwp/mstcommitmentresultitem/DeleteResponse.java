/*
 * Response wrapper for delete. It holds the single element out, whose value the delete operation
 * returns.
 */
package com.norlavio.ellipse.service.m8mwp.mstcommitmentresultitem;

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
@XmlRootElement(name = "deleteResponse", namespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable{
	private static final long serialVersionUID = 1L;
	// Required and nillable, so a null result is written as an out element marked xsi:nil instead
	// of being omitted.
	@XmlElement(namespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MSTCommitmentResultItemServiceResult out;

    public MSTCommitmentResultItemServiceResult getOut() {
        return out;
    }

    public void setOut(MSTCommitmentResultItemServiceResult value) {
        this.out = value;
    }

}
