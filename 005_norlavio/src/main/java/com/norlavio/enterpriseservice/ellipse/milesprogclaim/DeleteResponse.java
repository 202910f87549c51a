/*
 * Binds the root "deleteResponse" element, with one "out" child holding the delete reply DTO. The
 * field is set during unmarshalling and read back through the getter.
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
@XmlRootElement(name= "deleteResponse", namespace= "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a nil "out" element shows up here as null.
    @XmlElement(namespace= "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", required= true, nillable= true)
    protected MilesProgClaimServiceDeleteReplyDTO out;

    public MilesProgClaimServiceDeleteReplyDTO getOut() {
        return out;
    }

    public void setOut(MilesProgClaimServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
