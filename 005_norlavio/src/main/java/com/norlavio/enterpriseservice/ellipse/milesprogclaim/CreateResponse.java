/*
 * Binds the root "createResponse" element, whose single "out" child holds the create reply DTO.
 * JAXB fills the field on unmarshalling, and callers read it through the getter.
 */
package com.norlavio.enterpriseservice.ellipse.milesprogclaim;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name= "", propOrder= {
    "out"
})
@XmlRootElement(name= "createResponse", namespace= "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required but nillable, so a nil "out" unmarshals to null, which callers
    // should check.
    @XmlElement(namespace= "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", required= true, nillable= true)
    protected MilesProgClaimServiceCreateReplyDTO out;

    public MilesProgClaimServiceCreateReplyDTO getOut() {
        return out;
    }

    public void setOut(MilesProgClaimServiceCreateReplyDTO value) {
        this.out = value;
    }

}
