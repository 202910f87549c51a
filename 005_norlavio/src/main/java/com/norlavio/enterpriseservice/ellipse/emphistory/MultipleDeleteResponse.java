package com.norlavio.enterpriseservice.ellipse.emphistory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to the batch delete. It wraps a reply collection rather than a single reply record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null collection still appears as an element marked xsi:nil.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpHistoryServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is {@link EmpHistoryServiceDeleteReplyCollectionDTO }
     *     
     */
    public EmpHistoryServiceDeleteReplyCollectionDTO getOut() {
        // Null when the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is {@link EmpHistoryServiceDeleteReplyCollectionDTO }
     *     
     */
    public void setOut(EmpHistoryServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}
