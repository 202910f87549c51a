/*
 * Wraps the reply to a delete-plan-dependant-link call as the root response element, holding one
 * reply object under the child element named out.
 */
package com.norlavio.enterpriseservice.ellipse.empplandependant;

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
@XmlRootElement(name = "deletePlanDepLinkResponse", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
public class DeletePlanDepLinkResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being required and nillable, a null reply is still written as a nil element, and a nil
    // element read back leaves this field null.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPlanDependantServiceDeletePlanDepLinkReplyDTO out;

    
    // The field is returned without any default, so callers must handle a null reply.
    public EmpPlanDependantServiceDeletePlanDepLinkReplyDTO getOut() {
        return out;
    }

    
    public void setOut(EmpPlanDependantServiceDeletePlanDepLinkReplyDTO value) {
        this.out = value;
    }

}
