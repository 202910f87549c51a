/*
 * Holds the reply to a batch modify call as the root response element, using a collection reply
 * type rather than the array wrapper used for the requests.
 */
package com.norlavio.enterpriseservice.ellipse.stakespotsched;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper class for the reply of stakeSpotSchedMultipleModify
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable{
	private static final long serialVersionUID = 1L;
    
	// Always emitted because it is required; a null value is marked nil instead of omitted.
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeSpotSchedServiceModifyReplyCollectionDTO out;

    public StakeSpotSchedServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(StakeSpotSchedServiceModifyReplyCollectionDTO value) {
        out = value;
    }

}
