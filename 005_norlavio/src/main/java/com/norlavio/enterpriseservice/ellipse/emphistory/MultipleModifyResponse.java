package com.norlavio.enterpriseservice.ellipse.emphistory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the field name is the element name and must match its
 * propOrder entry. Renaming only one of them makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required but nillable, so a null value is still written, as an element marked
    // xsi:nil, rather than left out.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpHistoryServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpHistoryServiceModifyReplyCollectionDTO }
     *     
     */
    public EmpHistoryServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpHistoryServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(EmpHistoryServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
