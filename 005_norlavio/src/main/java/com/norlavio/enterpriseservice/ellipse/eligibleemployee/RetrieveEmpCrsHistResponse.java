package com.norlavio.enterpriseservice.ellipse.eligibleemployee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One element, out, under the retrieveEmpCrsHistResponse root. The field name is the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveEmpCrsHistResponse", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
public class RetrieveEmpCrsHistResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null collection is written as an xsi:nil element, and a nil element
    // unmarshals to null.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EligibleEmployeeServiceRetrieveEmpCrsHistReplyCollectionDTO out;

    /**
     * Default no-arg constructor
     * 
     */
    public RetrieveEmpCrsHistResponse() {
        // Unmarshalling calls this constructor before it sets out.
        super();
    }

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EligibleEmployeeServiceRetrieveEmpCrsHistReplyCollectionDTO }
     *     
     */
    public EligibleEmployeeServiceRetrieveEmpCrsHistReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EligibleEmployeeServiceRetrieveEmpCrsHistReplyCollectionDTO }
     *     
     */
    public void setOut(EligibleEmployeeServiceRetrieveEmpCrsHistReplyCollectionDTO value) {
        this.out = value;
    }

}
