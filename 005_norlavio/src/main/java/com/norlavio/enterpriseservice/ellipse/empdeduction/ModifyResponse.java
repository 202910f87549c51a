/*
 * Root element modifyResponse in the empdeduction namespace, holding the reply DTO of a modify
 * call in its single out element.
 */
package com.norlavio.enterpriseservice.ellipse.empdeduction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * SYSTEM: Ellipse
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {
		
	private static final long serialVersionUID = 1L;
	
    // Required and nillable, so an unset reply is still written as a nil out element, and a nil
    // element read back gives null here.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpDeductionServiceModifyReplyDTO out;

    /**
     * Gets the out property.
     * 
     */
    public EmpDeductionServiceModifyReplyDTO getOut() {
        return out;
    }
    
    /**
     * Sets the out property.
     * 
     */
    public void setOut(EmpDeductionServiceModifyReplyDTO out) {
        this.out = out;
    }
}
