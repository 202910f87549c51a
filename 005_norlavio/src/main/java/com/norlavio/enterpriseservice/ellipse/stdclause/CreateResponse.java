package com.norlavio.enterpriseservice.ellipse.stdclause;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the field name "out" is the XML element name and renaming it
 * changes the message. The root element name and namespace must match the createResponse element
 * of the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable
{

    // Changing this value stops instances serialized with the current value from deserializing.
    private final static long serialVersionUID = 1L;
    
    /**
     * 
     * 						Reply structure for the  Create  operation.
     * 
     */
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdClauseServiceCreateReplyDTO out;

    /**
     * 
     * 						Reply structure for the  Create  operation.
     * 
     * @return
     *     possible object is
     *     {@link StdClauseServiceCreateReplyDTO }
     *     
     */
    public StdClauseServiceCreateReplyDTO getOut() {
        // May be null. The element is required and nillable, so a null is written as an explicit
        // nil element rather than left out.
        return out;
    }

    /**
     * 
     * 						Reply structure for the  Create  operation.
     * 
     * @param value
     *     allowed object is
     *     {@link StdClauseServiceCreateReplyDTO }
     *     
     */
    public void setOut(StdClauseServiceCreateReplyDTO value) {
        // Keeps the reference as given, with no copy.
        this.out = value;
    }

}
