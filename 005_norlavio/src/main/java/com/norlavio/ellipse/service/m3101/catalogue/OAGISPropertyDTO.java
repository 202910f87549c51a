package com.norlavio.ellipse.service.m3101.catalogue;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OAGISPropertyDTO complex type.
 * <p/>
 * <p>Holds the ID, extension, free form text group and name value of an OAGIS property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OAGISPropertyDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com",
         propOrder = {"id", "extension", "freeFormTextGroup",
                      "nameValue"})
public class OAGISPropertyDTO extends ServiceDTO implements Serializable {

    // Changing this value breaks Java deserialization of previously serialized instances.
    private static final long serialVersionUID = 1L;
    // The element is named "ID" while propOrder lists the field name "id"; propOrder refers to
    // fields, so a field rename must update it too. With field access the getID and setID names
    // play no part in the XML.
    @XmlElement(name = "ID", namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected ArrayOfString id;
    // Unlike the request wrappers, these elements are neither required nor nillable, so a null
    // field is simply left out of the output.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected ArrayOfExtensionDTO extension;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected FreeFormTextGroupDTO freeFormTextGroup;
    // Bound in the types namespace, not the catalogue service namespace used by the request and
    // response wrappers; changing it changes the expected XML.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String nameValue;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     */
    public ArrayOfString getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setID(ArrayOfString value) {
        this.id = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is
     * {@link ArrayOfExtensionDTO }
     */
    public ArrayOfExtensionDTO getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is
     *              {@link ArrayOfExtensionDTO }
     */
    public void setExtension(ArrayOfExtensionDTO value) {
        this.extension = value;
    }

    /**
     * Gets the value of the freeFormTextGroup property.
     *
     * @return possible object is
     * {@link FreeFormTextGroupDTO }
     */
    public FreeFormTextGroupDTO getFreeFormTextGroup() {
        return freeFormTextGroup;
    }

    /**
     * Sets the value of the freeFormTextGroup property.
     *
     * @param value allowed object is
     *              {@link FreeFormTextGroupDTO }
     */
    public void setFreeFormTextGroup(FreeFormTextGroupDTO value) {
        this.freeFormTextGroup = value;
    }

    /**
     * Gets the value of the nameValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameValue() {
        return nameValue;
    }

    /**
     * Sets the value of the nameValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameValue(String value) {
        this.nameValue = value;
    }
}
