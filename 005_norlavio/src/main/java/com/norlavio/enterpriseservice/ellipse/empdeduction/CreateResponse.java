package com.norlavio.enterpriseservice.ellipse.empdeduction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the out field directly, so logic added to getOut or setOut is
 * skipped when the createResponse element is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createResponse", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required but nillable: a null out is still written, as an element marked xsi:nil.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpDeductionServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpDeductionServiceCreateReplyDTO }
     *     
     */
    public EmpDeductionServiceCreateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpDeductionServiceCreateReplyDTO }
     *     
     */
    public void setOut(EmpDeductionServiceCreateReplyDTO value) {
        this.out = value;
    }

}
