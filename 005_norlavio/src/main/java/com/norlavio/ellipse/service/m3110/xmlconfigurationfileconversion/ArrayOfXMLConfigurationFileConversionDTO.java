package com.norlavio.ellipse.service.m3110.xmlconfigurationfileconversion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Used to store one or more XMLConfigurationFileConversionDTO Instances
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfXMLConfigurationFileConversionDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "xmlConfigurationFileConversionDTO"
})
public class ArrayOfXMLConfigurationFileConversionDTO
    implements Serializable
{

    // The fixed serialVersionUID keeps Java serialization compatible across rebuilds. Changing it
    // makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Because the element is nillable, a null entry in the list is written as an element with
    // xsi:nil="true" rather than being dropped.
    @XmlElement(name = "XMLConfigurationFileConversionDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<XMLConfigurationFileConversionDTO> xmlConfigurationFileConversionDTO;

    /**
     * Gets the value of the xmlConfigurationFileConversionDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xmlConfigurationFileConversionDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXMLConfigurationFileConversionDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLConfigurationFileConversionDTO }
     *
     *
     */
    public List<XMLConfigurationFileConversionDTO> getXMLConfigurationFileConversionDTO() {
        // The field can stay null when the XML had no such elements. Creating the list here means
        // callers always get a non-null list they can change, and an empty list writes no
        // elements.
        if (xmlConfigurationFileConversionDTO == null) {
            xmlConfigurationFileConversionDTO = new ArrayList<XMLConfigurationFileConversionDTO>();
        }
        return this.xmlConfigurationFileConversionDTO;
    }

}
