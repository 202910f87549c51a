/*
 * Maps the root element createResponse to one EmpLeaveRequestServiceCreateReplyDTO, the out
 * element that JAXB fills when a create reply is unmarshalled.
 */
package com.norlavio.enterpriseservice.ellipse.empleaverequest;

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
@XmlRootElement(name = "createResponse", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable true means a reply that carries out as xsi:nil unmarshals to null here, so getOut
    // can return null.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveRequestServiceCreateReplyDTO out;

    /**
     * Getter method for out
     * 
     * @return
     *     out
     */
    public EmpLeaveRequestServiceCreateReplyDTO getOut() {
        // Returns the stored reply as is; null when the element was nil or never set.
        return out;
    }

    /**
     * Setter method for out
     * 
     * @param value
     *     value to set for out
     */
    public void setOut(EmpLeaveRequestServiceCreateReplyDTO value) {
        this.out = value;
    }

}
