/*
 * Root element "createResponse"; its single "out" child is the value that AccountUpdate.create
 * returns. JAXB accesses the field directly.
 */
package com.norlavio.enterpriseservice.ellipse.accountupdate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createResponse", namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
public class CreateResponse implements Serializable{

    private static final long serialVersionUID = 1;
    
    // Required and nillable: even a null reply produces an out element, which is then marked nil.
    @XmlElement(namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AccountUpdateServiceCreateReplyDTO out;
    
    public AccountUpdateServiceCreateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of out
     *
     * @param out
     */
    public void setOut(AccountUpdateServiceCreateReplyDTO out) {
        this.out = out;
    }
}
