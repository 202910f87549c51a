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
@XmlRootElement(name = "modifyCrewRosterResponse", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class ModifyCrewRosterResponse implements Serializable {

    // Keep this value fixed so that Java-serialized instances stay readable after the class
    // changes.
    private static final long serialVersionUID = 1L;

    // The element name comes from the field name, so renaming the field changes the XML. When the
    // reply is null it is written as an xsi:nil element, not left out.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CrewServiceModifyCrewRosterReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * possible object is {@link CrewServiceModifyCrewRosterReplyDTO }
     * 
     * @return
     *         the value of the out property.
     *         
     */
    public CrewServiceModifyCrewRosterReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * allowed object is {@link CrewServiceModifyCrewRosterReplyDTO }
     * 
     * @param value
     *              allowed object is {@link CrewServiceModifyCrewRosterReplyDTO }
     *          
     */
    public void setOut(CrewServiceModifyCrewRosterReplyDTO value) {
        this.out = value;
    }

}
