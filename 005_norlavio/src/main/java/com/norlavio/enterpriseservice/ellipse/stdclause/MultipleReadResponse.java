package com.norlavio.enterpriseservice.ellipse.stdclause;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply has the same collection type as multipleReadWithPartialResultsResponse. Only the root
 * element name separates the two replies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable
{

    // Changing this value stops instances serialized with the current value from deserializing.
    private final static long serialVersionUID = 1L;
    
    /**
     * 
     * 				Reply structure for the  Read  operation.
     * 			
     * 		  
     * 
     */
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdClauseServiceReadReplyCollectionDTO out;

    /**
     * 
     * 				Reply structure for the  Read  operation.
     * 			
     * 		  
     * 
     * @return
     *     possible object is
     *     {@link StdClauseServiceReadReplyCollectionDTO }
     *     
     */
    public StdClauseServiceReadReplyCollectionDTO getOut() {
        // May be null; it is then written as a nil element, not as an empty collection.
        return out;
    }

    /**
     * 
     * 				Reply structure for the  Read  operation.
     * 			
     * 		  
     * 
     * @param value
     *     allowed object is
     *     {@link StdClauseServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(StdClauseServiceReadReplyCollectionDTO value) {
        // Stores the reference as given, with no copy.
        this.out = value;
    }

}
