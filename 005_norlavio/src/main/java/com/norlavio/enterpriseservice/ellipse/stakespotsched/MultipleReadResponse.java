/*
 * Holds the reply to a batch read call as its root response element, with the replies grouped in a
 * collection DTO in the out field.
 */
package com.norlavio.enterpriseservice.ellipse.stakespotsched;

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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// Nillable as well as required, so a null collection is sent as an explicit nil element.
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeSpotSchedServiceReadReplyCollectionDTO out;

    public StakeSpotSchedServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(StakeSpotSchedServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
