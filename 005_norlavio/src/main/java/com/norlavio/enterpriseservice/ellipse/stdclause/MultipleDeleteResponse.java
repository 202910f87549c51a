package com.norlavio.enterpriseservice.ellipse.stdclause;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply is a collection type, matching the array of requests in multipleDelete. The field name
 * "out" is the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable
{

    // Changing this value stops instances serialized with the current value from deserializing.
    private final static long serialVersionUID = 1L;
    
    /**
     * 
     * 						Reply structure for the operation.
     * 						
     * 
     */
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdClauseServiceDeleteReplyCollectionDTO out;

    /**
     * 
     * 						Reply structure for the operation.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link StdClauseServiceDeleteReplyCollectionDTO }
     *     
     */
    public StdClauseServiceDeleteReplyCollectionDTO getOut() {
        // May be null; it is then written as a nil element, not as an empty collection.
        return out;
    }

    /**
     * 
     * 						Reply structure for the operation.
     * 						
     * 
     * @param value
     *     allowed object is
     *     {@link StdClauseServiceDeleteReplyCollectionDTO }
     *     
     */
    public void setOut(StdClauseServiceDeleteReplyCollectionDTO value) {
        // Stores the reference as given, with no copy.
        this.out = value;
    }

}
