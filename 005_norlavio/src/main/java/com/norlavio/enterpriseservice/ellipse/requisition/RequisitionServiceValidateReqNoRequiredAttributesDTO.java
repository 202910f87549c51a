/*
 * Holds two Boolean flags, returnIreqNo and returnPreqNo, which match the two fields of the
 * request-number validation reply. JAXB writes each flag under its field name in the requisition
 * namespace.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RequisitionServiceValidateReqNoRequiredAttributesDTO", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder={
    "returnIreqNo",
    "returnPreqNo"
})
public class RequisitionServiceValidateReqNoRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null flag is omitted from the XML, and unboxing a null result from the getter into a
    // boolean throws NullPointerException.
    @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIreqNo;
    @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreqNo;

    public Boolean getReturnIreqNo() {
        return returnIreqNo;
    }

    public void setReturnIreqNo(Boolean value) {
        this.returnIreqNo = value;
    }

    public Boolean getReturnPreqNo() {
        return returnPreqNo;
    }

    public void setReturnPreqNo(Boolean value) {
        this.returnPreqNo = value;
    }

}
