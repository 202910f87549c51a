package com.norlavio.ellipse.service.m3110.xmlconfigurationfileconversion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Used to store one or more XMLConfigurationFileConversionServiceResult Instances
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfXMLConfigurationFileConversionServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "xmlConfigurationFileConversionServiceResult"
})
public class ArrayOfXMLConfigurationFileConversionServiceResult
    implements Serializable
{

    // The fixed serialVersionUID keeps serialized instances readable after a rebuild. Changing it
    // breaks deserialization of instances stored or sent earlier.
    private static final long serialVersionUID = 1L;
    // Null entries are written as xsi:nil elements instead of being skipped, so the number of
    // result elements always equals the list size.
    @XmlElement(name = "XMLConfigurationFileConversionServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<XMLConfigurationFileConversionServiceResult> xmlConfigurationFileConversionServiceResult;

    /**
     * Gets the value of the xmlConfigurationFileConversionServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xmlConfigurationFileConversionServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXMLConfigurationFileConversionServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLConfigurationFileConversionServiceResult }
     *
     *
     */
    public List<XMLConfigurationFileConversionServiceResult> getXMLConfigurationFileConversionServiceResult() {
        // JAXB fills this field only when matching elements are present. This lazy creation makes
        // the getter never return null, and adding to the returned list changes what is written
        // out.
        if (xmlConfigurationFileConversionServiceResult == null) {
            xmlConfigurationFileConversionServiceResult = new ArrayList<XMLConfigurationFileConversionServiceResult>();
        }
        return this.xmlConfigurationFileConversionServiceResult;
    }

}
