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
@XmlRootElement(name = "multipleCreateCrewMemberResponse", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateCrewMemberResponse implements Serializable {

    // Keep this value fixed so that Java-serialized instances stay readable after the class
    // changes.
    private static final long serialVersionUID = 1L;

    // The field name is the element name, so renaming the field changes the XML. A null collection
    // is written as an xsi:nil element, not left out.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CrewServiceCreateCrewMemberReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * possible object is {@link CrewServiceCreateCrewMemberReplyCollectionDTO }
     * 
     * @return
     *         the value of the out property.
     *         
     */
    public CrewServiceCreateCrewMemberReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * allowed object is {@link CrewServiceCreateCrewMemberReplyCollectionDTO }
     * 
     * @param value
     *              allowed object is {@link CrewServiceCreateCrewMemberReplyCollectionDTO }
     *          
     */
    public void setOut(CrewServiceCreateCrewMemberReplyCollectionDTO value) {
        this.out = value;
    }

}
