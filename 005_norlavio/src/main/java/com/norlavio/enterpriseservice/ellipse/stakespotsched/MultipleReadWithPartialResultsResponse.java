/*
 * Holds the reply to the partial-results read under its own root element; the payload type is the
 * same read reply collection that the plain multiple-read response carries.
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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// Required and nillable, so a missing reply still produces an element, marked nil.
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeSpotSchedServiceReadReplyCollectionDTO out;

    public StakeSpotSchedServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(StakeSpotSchedServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
