package com.norlavio.enterpriseservice.ellipse.stdclause;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field name "out" is the element name because fields are bound directly. The root name
 * deleteResponse and its namespace must match the reply element of the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable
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
    protected StdClauseServiceDeleteReplyDTO out;

    /**
     * 
     * 						Reply structure for the operation.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link StdClauseServiceDeleteReplyDTO }
     *     
     */
    public StdClauseServiceDeleteReplyDTO getOut() {
        // May be null; a null reply is written as a nil element.
        return out;
    }

    /**
     * 
     * 						Reply structure for the operation.
     * 						
     * 
     * @param value
     *     allowed object is
     *     {@link StdClauseServiceDeleteReplyDTO }
     *     
     */
    public void setOut(StdClauseServiceDeleteReplyDTO value) {
        // Stores the reference as given, with no copy.
        this.out = value;
    }

}
