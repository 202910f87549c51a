package com.norlavio.enterpriseservice.ellipse.stdclause;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field name "out" is the element name because fields are bound directly. The root element
 * name and namespace must match the modifyResponse element of the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable
{

    // Changing this value stops instances serialized with the current value from deserializing.
    private final static long serialVersionUID = 1L;
    
    /**
     * 
     * 					Reply structure for the  Modify   operation.
     * 
     */
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdClauseServiceModifyReplyDTO out;

    /**
     * 
     * 					Reply structure for the  Modify   operation.
     * 
     * @return
     *     possible object is
     *     {@link StdClauseServiceModifyReplyDTO }
     *     
     */
    public StdClauseServiceModifyReplyDTO getOut() {
        // May be null; the element is still written, as nil.
        return out;
    }

    /**
     * 
     * 					Reply structure for the  Modify   operation.
     * 
     * @param value
     *     allowed object is
     *     {@link StdClauseServiceModifyReplyDTO }
     *     
     */
    public void setOut(StdClauseServiceModifyReplyDTO value) {
        // Stores the reference as given, with no copy.
        this.out = value;
    }

}
