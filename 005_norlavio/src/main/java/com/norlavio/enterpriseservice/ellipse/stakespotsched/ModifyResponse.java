/*
 * Holds the single reply of a modify call as the root response element, exposing it through the
 * out field, which JAXB binds directly.
 */
package com.norlavio.enterpriseservice.ellipse.stakespotsched;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper class for the reply of stakeSpotSchedModify
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable{
	private static final long serialVersionUID = 1L;
    
	// Required and nillable: a null reply still appears in the XML as a nil element instead of
	// being left out.
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeSpotSchedServiceModifyReplyDTO out;

    public StakeSpotSchedServiceModifyReplyDTO getOut() {
        return out;
    }

    public void setOut(StakeSpotSchedServiceModifyReplyDTO value) {
        out = value;
    }

}
