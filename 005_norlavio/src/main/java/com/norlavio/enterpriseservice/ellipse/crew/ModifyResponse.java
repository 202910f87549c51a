package com.norlavio.enterpriseservice.ellipse.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "modifyResponse", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {

    // Keep this value fixed so that Java-serialized instances stay readable after the class
    // changes.
    private static final long serialVersionUID = 1L;

    // The field name is the element name. Because the element is required but nillable, a null
    // reply still appears as an xsi:nil element.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CrewServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * possible object is {@link CrewServiceModifyReplyDTO }
     * 
     * @return
     *         the value of the out property.
     *         
     */
    public CrewServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * allowed object is {@link CrewServiceModifyReplyDTO }
     * 
     * @param value
     *              allowed object is {@link CrewServiceModifyReplyDTO }
     *          
     */
    public void setOut(CrewServiceModifyReplyDTO value) {
        this.out = value;
    }

}
