package com.norlavio.enterpriseservice.ellipse.emphistory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type of the retrieveEmpStatusHistResponse root element. Unmarshalling matches on that
 * name and namespace, and the field name out is the child element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveEmpStatusHistResponse", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
public class RetrieveEmpStatusHistResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Carries the reply collection. When null it is written as an xsi:nil element, not omitted.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpHistoryServiceRetrieveEmpStatusHistReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpHistoryServiceRetrieveEmpStatusHistReplyCollectionDTO }
     *     
     */
    public EmpHistoryServiceRetrieveEmpStatusHistReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpHistoryServiceRetrieveEmpStatusHistReplyCollectionDTO }
     *     
     */
    public void setOut(EmpHistoryServiceRetrieveEmpStatusHistReplyCollectionDTO value) {
        this.out = value;
    }

}
