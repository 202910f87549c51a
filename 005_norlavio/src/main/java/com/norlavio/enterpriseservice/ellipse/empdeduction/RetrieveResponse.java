package com.norlavio.enterpriseservice.ellipse.empdeduction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response root that carries exactly one out element in the empdeduction namespace. Field access
 * binds the field directly, so its name is the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is still written, marked xsi:nil, and never dropped.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpDeductionServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpDeductionServiceRetrieveReplyCollectionDTO }
     *     
     */
    public EmpDeductionServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpDeductionServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(EmpDeductionServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
