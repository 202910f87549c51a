/*
 * Lists six switches, one for each field of MilWoRequestServiceReopenReplyDTO: closedBy,
 * closedByDescription, closedDate, closedTime, status and statusDescription. JAXB marshals each
 * switch as an element of the milworequest namespace, in the propOrder sequence. Callers set the
 * switches they need before attaching this object to a MilWoRequestServiceReopenRequestDTO.
 */
package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries mirror the reply's field order one for one, so a field added to the reply
 * needs its flag added to both the fields and this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceReopenRequiredAttributesDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnClosedBy",
    "returnClosedByDescription",
    "returnClosedDate",
    "returnClosedTime",
    "returnStatus",
    "returnStatusDescription"
})
public class MilWoRequestServiceReopenRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The Boolean wrapper gives three states. Null omits the element, while TRUE or FALSE is
    // written as true or false. For example, after only setReturnStatus(Boolean.TRUE), the XML
    // holds just one returnStatus element with the value true.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedBy;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedByDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDescription;

    // Returns null for any flag never set. Assigning that result to a primitive boolean then
    // throws NullPointerException during unboxing.
    public Boolean getReturnClosedBy() {
        return returnClosedBy;
    }


    public void setReturnClosedBy(Boolean value) {
        this.returnClosedBy = value;
    }

    public Boolean getReturnClosedByDescription() {
        return returnClosedByDescription;
    }


    public void setReturnClosedByDescription(Boolean value) {
        this.returnClosedByDescription = value;
    }

    public Boolean getReturnClosedDate() {
        return returnClosedDate;
    }


    public void setReturnClosedDate(Boolean value) {
        this.returnClosedDate = value;
    }

    public Boolean getReturnClosedTime() {
        return returnClosedTime;
    }


    public void setReturnClosedTime(Boolean value) {
        this.returnClosedTime = value;
    }

    public Boolean getReturnStatus() {
        return returnStatus;
    }


    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

    public Boolean getReturnStatusDescription() {
        return returnStatusDescription;
    }


    public void setReturnStatusDescription(Boolean value) {
        this.returnStatusDescription = value;
    }

}
