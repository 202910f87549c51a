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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    // Keep this value fixed so that Java-serialized instances stay readable after the class
    // changes.
    private static final long serialVersionUID = 1L;

    // The field name is the element name. Because the element is required but nillable, a null
    // collection still appears as an xsi:nil element.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CrewServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * possible object is {@link CrewServiceCreateReplyCollectionDTO }
     * 
     * @return
     *         the value of the out property.
     *         
     */
    public CrewServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * allowed object is {@link CrewServiceCreateReplyCollectionDTO }
     * 
     * @param value
     *              allowed object is {@link CrewServiceCreateReplyCollectionDTO }
     *          
     */
    public void setOut(CrewServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
