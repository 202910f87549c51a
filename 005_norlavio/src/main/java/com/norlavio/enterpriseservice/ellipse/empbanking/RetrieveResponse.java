package com.norlavio.enterpriseservice.ellipse.empbanking;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the out field directly, so logic added to getOut or
 * setOut is not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveResponse", namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required but nillable: a null out is still written, as an element marked xsi:nil.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpBankingServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpBankingServiceRetrieveReplyCollectionDTO }
     *     
     */
    public EmpBankingServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpBankingServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(EmpBankingServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
