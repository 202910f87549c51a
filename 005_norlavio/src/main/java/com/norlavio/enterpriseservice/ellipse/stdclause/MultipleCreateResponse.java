package com.norlavio.enterpriseservice.ellipse.stdclause;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply is a collection type, matching the array of requests in multipleCreate. The field name
 * "out" is the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable
{

    // Changing this value stops instances serialized with the current value from deserializing.
    private final static long serialVersionUID = 1L;
    
    /**
     * 
     * 						Reply structure for the  Create  operation.
     * 
     */
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdClauseServiceCreateReplyCollectionDTO out;

    /**
     * 
     * 						Reply structure for the  Create  operation.
     * 
     * @return
     *     possible object is
     *     {@link StdClauseServiceCreateReplyCollectionDTO }
     *     
     */
    public StdClauseServiceCreateReplyCollectionDTO getOut() {
        // May be null; it is then written as a nil element, not an empty collection.
        return out;
    }

    /**
     * 
     * 						Reply structure for the  Create  operation.
     * 
     * @param value
     *     allowed object is
     *     {@link StdClauseServiceCreateReplyCollectionDTO }
     *     
     */
    public void setOut(StdClauseServiceCreateReplyCollectionDTO value) {
        // Stores the reference as given, with no copy.
        this.out = value;
    }

}
