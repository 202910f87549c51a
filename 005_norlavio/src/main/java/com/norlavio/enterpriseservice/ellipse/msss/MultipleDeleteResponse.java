package com.norlavio.enterpriseservice.ellipse.msss;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the multipleDelete reply. The single out element is a collection of delete
 * replies. A null out goes out as an xsi:nil element rather than being dropped, so readers must
 * check for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MSSSServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MSSSServiceDeleteReplyCollectionDTO }
     *     
     */
    public MSSSServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSSSServiceDeleteReplyCollectionDTO }
     *     
     */
    public void setOut(MSSSServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}
