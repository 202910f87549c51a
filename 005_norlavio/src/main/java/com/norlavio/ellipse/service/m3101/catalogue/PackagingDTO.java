package com.norlavio.ellipse.service.m3101.catalogue;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PackagingDTO complex type, holding an optional ID list and an
 * optional free form text group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagingDTO", 
            namespace = "http://instances.m3101.types.ellipse.norlavio.com", 
            propOrder = { "id", "freeFormTextGroup" })
public class PackagingDTO extends ServiceDTO
        implements Serializable {

    // Kept fixed at 1. Changing it makes PackagingDTO instances serialized before the change fail
    // to deserialize.
    private static final long serialVersionUID = 1L;

    // The element is named "ID", not "id". propOrder lists the field name "id", so renaming the
    // field means updating propOrder too. With FIELD access JAXB reads and writes the field
    // directly, so getID and setID are not used for XML.
    @XmlElement(name = "ID",
                         namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected ArrayOfString id;
    // An optional element: when null it is left out of the XML rather than written as nil.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected FreeFormTextGroupDTO freeFormTextGroup;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link ArrayOfString }
     * 
     */
    public ArrayOfString getID() {
        // Returns the held object, not a copy.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *        allowed object is {@link ArrayOfString }
     * 
     */
    public void setID(ArrayOfString value) {
        // Stores the given reference. Null is accepted and drops the ID element from the output.
        this.id = value;
    }

    /**
     * Gets the value of the freeFormTextGroup property.
     * 
     * @return possible object is {@link FreeFormTextGroupDTO }
     * 
     */
    public FreeFormTextGroupDTO getFreeFormTextGroup() {
        return freeFormTextGroup;
    }

    /**
     * Sets the value of the freeFormTextGroup property.
     * 
     * @param value
     *        allowed object is {@link FreeFormTextGroupDTO }
     * 
     */
    public void setFreeFormTextGroup(FreeFormTextGroupDTO value) {
        // Null is accepted and drops the element from the output.
        this.freeFormTextGroup = value;
    }

}
