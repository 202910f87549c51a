package com.norlavio.enterpriseservice.ellipse.accountdata;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The unmarshaller matches on the root element's namespace and name. The type itself is anonymous
 * and has no schema name of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleImportStatisticsResponse", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
public class MultipleImportStatisticsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AccountDataServiceImportStatisticsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AccountDataServiceImportStatisticsReplyCollectionDTO }
     *     
     */
    public AccountDataServiceImportStatisticsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDataServiceImportStatisticsReplyCollectionDTO }
     *     
     */
    public void setOut(AccountDataServiceImportStatisticsReplyCollectionDTO value) {
        // Stores the reference as given. Null is accepted and marshals as nil.
        this.out = value;
    }

}
